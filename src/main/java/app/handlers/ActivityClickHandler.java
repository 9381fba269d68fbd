/*
 * Handles a click by running one fixed sequence chosen by the action code given at construction:
 * codes 0 to 8 each have their own sequence, and every other code uses a fallback. The sequences
 * mix several steps. Short writes go to private SQLite databases through SchemaOpenHelper, and
 * each database is opened, used once and closed in a finally block. Activities in the same package
 * are launched by class name. Files in the app's files directory are probed. SleepRunnable or
 * SleepTask jobs are handed to short-lived executors. Everything except those jobs runs on the
 * main thread that delivers the click, and one branch posts a UiUpdateRunnable that reads this
 * handler's activity field.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.SleepRunnable;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ChecklistActivity;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The action is final, so one instance runs the same branch on every click; attaching it to
 * several views repeats that branch for each.
 */
public final class ActivityClickHandler implements View.OnClickListener {

    /**
     * This field is public so UiUpdateRunnable kind 0 can read it after casting its listener back
     * to this class; it also serves as the Context for databases, files and intents.
     */
    public final ChecklistActivity activity;
    /**
     * Codes 0 to 8 select their own branch, and any other value, negatives included, falls to
     * default.
     */
    public final int action;

    public ActivityClickHandler(ChecklistActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reassigned for each database a branch touches, and each assignment is closed in its own
        // finally before the next one, so at most one helper is open at any time.
        SQLiteOpenHelper store;
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getWritableDatabase creates the database file on first use if it is absent.
                store = new SchemaOpenHelper(activity, "fyperzlgczoszcohgiull.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db0 = store.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, first the new value and then
                    // the name to match. An UPDATE that matches zero rows is not an error. A
                    // SQLException still runs the finally, which closes both objects, and the
                    // exception then leaves onClick.
                    db0.execSQL("UPDATE ololbppfugwsjrsauclq SET value = ? WHERE name = ?",
                            new String[]{"zybbmormuywadgpm", "wehbmacdixfmqqeurh"});
                } finally { db0.close(); store.close(); }
                break;
            }
            case 1: {
                // The path resolves under the app's private files directory. The boolean from
                // delete is ignored, so a failed delete passes silently and the branch continues.
                File file = new File(activity.getFilesDir(), "cowvykfdugsiqlagr.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(512, 656);
                String.valueOf(512);
                android.content.Context ctx = activity;
                store = new SchemaOpenHelper(ctx, "dkjiciruylodbqzvcyr.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db0 = store.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE qtnlmnogxchqatsivvdzgquge SET value = ? WHERE name = ?",
                            new String[]{"vqktretdnvszizvwmoh", "ssswglvycpmoqsx"});
                } finally { db0.close(); store.close(); }
                // startActivity only queues the launch and returns. The second write below
                // still runs in this same click, before the screen
                // appears.
                Intent intent = new Intent();
                // The component is given explicitly by package and class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WulmifhmnuvdyfomxcyActivity");
                ctx.startActivity(intent);
                store = new SchemaOpenHelper(ctx, "fvrxsjcidfnnujomtdixnm.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db1 = store.getWritableDatabase();
                try {
                    // This INSERT has no conflict clause, so whether repeated clicks add another
                    // row or fail depends on the table's own constraints.
                    db1.execSQL("INSERT INTO rgvkyvcrzengqyvmnbqm (name, value) VALUES (?, ?)",
                            new String[]{"kybekrguadjyssylrbqcx", "mmrlkzumrzetuovruopncmpjy"});
                } finally { db1.close(); store.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WulmifhmnuvdyfomxcyActivity");
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.GwghwxodnxkpdjeyykActivity");
                // The launch is queued here, and the toast posted below still comes from this same
                // click.
                activity.startActivity(intent);
                Math.max(256, 635);
                String.valueOf(256);
                File file = new File(activity.getFilesDir(), "uszfthochnyisvvnkehuoojsz.txt");
                Intent intent3b = new Intent();
                intent3b.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.GwghwxodnxkpdjeyykActivity");
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it. Kind 0 makes UiUpdateRunnable cast its
                // listener to ActivityClickHandler, so that kind needs this handler passed as the
                // listener.
                activity.runOnUiThread(new UiUpdateRunnable(0, this));
                break;
            }
            case 3: {
                android.content.Context ctx = activity;
                store = new SchemaOpenHelper(ctx, "qcchmdqesgeemnqnl.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db0 = store.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE wyxfguulvlwoevhil SET value = ? WHERE name = ?",
                            new String[]{"qwpkanlrolwhxap", "roijfaxgjtvaqftnwgi"});
                } finally { db0.close(); store.close(); }
                File file = new File(ctx.getFilesDir(), "ehxncssiovbrxoxvrmsv.txt");
                // Opening a FileReader and closing it at once only checks that the file can be
                // opened; nothing is read. An IOException from opening, for example a
                // FileNotFoundException when the file disappears between exists and open, is
                // printed and swallowed, and the branch carries on.
                try {
                    // Stays null when the file is absent, which skips the close below.
                    java.io.Reader r = null;
                    if (file.exists()) {
                        r = new java.io.FileReader(file);
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException ignore) { ignore.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // A new one-thread executor per click runs the job off the main thread. shutdown
                // lets the queued task finish but refuses new tasks and does not wait, so onClick
                // returns at once and the thread ends after the task.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new SleepRunnable(23));
                ex.shutdown();
                break;
            }
            case 4: {
                android.content.Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "mcajcpjmrgpvbahbqekqdjf.txt");
                // Same open-and-close probe as branch 3, but here it runs before the database
                // write instead of after it.
                try {
                    java.io.Reader r = null;
                    if (file.exists()) {
                        r = new java.io.FileReader(file);
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException ignore) { ignore.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                store = new SchemaOpenHelper(ctx, "rqdsunmorkhovjswe.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db0 = store.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE xkqjkvocbwjtcazbpfc SET value = ? WHERE name = ?",
                            new String[]{"bpgfeidugfstbvtznejfn", "uolujpukopqmabwpmrgar"});
                } finally { db0.close(); store.close(); }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.YjwnmmptfcxegqgnrkvwvyActivity");
                ctx.startActivity(intent);
                File file2 = new File(ctx.getFilesDir(), "uvmpinmnexhuoopp.txt");
                // With a single task submitted, the pool starts only one thread, whatever its core
                // size.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new SleepRunnable(24));
                ex.shutdown();
                break;
            }
            case 5: {
                android.content.Context ctx = activity;
                store = new SchemaOpenHelper(ctx, "xauxdpgjypjcuasmpc.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db0 = store.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when no row matches, the statement
                    // succeeds and changes nothing.
                    db0.execSQL("DELETE FROM wwxmdyhblqujsiuzoonsnujp WHERE name = ?",
                            new String[]{"ikeesswtgtwgbhhom"});
                } finally { db0.close(); store.close(); }
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new SleepRunnable(22));
                ex.shutdown();
                break;
            }
            case 6: {
                String x = "jO5TM6Mza3wapPN6Uk9bovIoz3iYvcEsV5dLkb63EC2HMNStTqie7V2V6YDYcydyVZeKZGFImK3iCvhghhm72pGJl3O10mrnQdQZTvtP4A6kjMgAPA8".replace('l', 'z');
                store = new SchemaOpenHelper(activity, "okwijijocotdpee.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db0 = store.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM ekjfzumobxtwsgqctys WHERE name = ?",
                            new String[]{"fbaklxuoyfetndq"});
                } finally { db0.close(); store.close(); }
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new SleepRunnable(25));
                ex3.shutdown();
                break;
            }
            case 7: {
                Intent intent = new Intent();
                android.content.Context ctx2 = activity;
                intent.setClassName(ctx2.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LabxgdgdmifvpoflihtclccerActivity");
                // The launch is only queued, so the three background submissions and the database
                // delete below all run within this click.
                ctx2.startActivity(intent);
                String fragment = "kYPCnD6ekvEQ5isZvwt0wKonRJMIOCVYEWScDNpE4i4AQ36unXs8ULaBfCcgHozYUY0UGO"
                        .replace('o', 'e');
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(4);
                ex4.execute(new SleepRunnable(28));
                ex4.shutdown();
                String mod = "nHwgm0cRWf3xlAi0BltWlJje24wBidBSKchbsBbuQWKu3Ql0521hC9o3QuDoRRiTQIMUb5Fn7edWQ5KqpULzvAKToU2HvYbv5sEZpuIMk45uKhZmExJmuujzaKJBO4AHF1cyM9gqgpDtDBiWoXI7"
                        .replace('n', 'l');
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(3);
                ex5.execute(new SleepRunnable(29));
                ex5.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ctx2.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LabxgdgdmifvpoflihtclccerActivity");
                String decoy = "KQAE4jXYJBqNliwEE1rB1fNJOxh".replace('n', 'f');
                ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(3);
                ex6.execute(new SleepTask(0));
                ex6.shutdown();
                // The delete comes last, so if it fails, the launch and all three background jobs
                // have already been issued.
                store = new SchemaOpenHelper(ctx2, "ylylnexwomzzbwlua.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db2 = store.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM gchhhdthbijmoyxjswtzb WHERE name = ?",
                            new String[]{"piqjjgivtwogsyc"});
                } finally { db2.close(); store.close(); }
                break;
            }
            case 8: {
                Math.max(156, 437);
                String.valueOf(156);
                android.content.Context ctx = activity;
                store = new SchemaOpenHelper(ctx, "lmvybjzheylabgakhqz.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db2 = store.getWritableDatabase();
                try {
                    // execSQL outside a transaction commits on its own, so the row is stored and
                    // the database closed before the launch below is requested.
                    db2.execSQL("INSERT INTO apjfenqjjnvqtkfhplc (name, value) VALUES (?, ?)",
                            new String[]{"zdwdvgcrfrvubsywxr", "ddtnafoskfmsomklgnx"});
                } finally { db2.close(); store.close(); }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.GvgcsgyybcupfnaijibwmqelActivity");
                ctx.startActivity(intent);
                break;
            }
            // Reached for any action outside 0 to 8. It only submits SleepTask(1) and builds a
            // File path, which does not touch the disk.
            default: {
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new SleepTask(1));
                ex.shutdown();
                File file = new File(activity.getFilesDir(), "ldpmcqrwbdosrlzal.txt");
                break;
            }
        }
    }
}

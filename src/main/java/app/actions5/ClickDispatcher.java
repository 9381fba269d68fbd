/*
 * Routes a click to one fixed action sequence chosen by the mode given at construction. Modes 0 to
 * 10 each have their own case, and any other value falls to the default branch. The sequences
 * combine several kinds of step: starting activities in the app's own package by class name,
 * one-row SQL writes or lookups through helpers opened and closed within the click, animations on
 * the stored view, small file reads or writes in the private files directory, and tasks handed to
 * short-lived executors. Nothing carries over between clicks except the three final fields, so
 * each click repeats the same steps.
 */
package app.actions5;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LayoutPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickDispatcher implements View.OnClickListener {

    /** Selects which action {@link #onClick(View)} runs. */
    public final int mode;
    /**
     * Supplies the package name, the files directory and startActivity, and is passed to every
     * database helper, so it must stay valid for as long as the dispatcher can receive clicks.
     */
    public final LayoutPanelActivity context;
    /**
     * The view that the animations act on. The view passed to onClick is never read, so a
     * dispatcher attached to one view can animate another.
     */
    public final View view;

    /**
     * Stores the arguments without checking them. A null context or view only fails later, inside
     * the branch that uses it.
     */
    public ClickDispatcher(LayoutPanelActivity context, View view, int mode) {
        this.mode = mode;
        this.context = context;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case closes its own database helpers in finally blocks before the next step runs.
        // An SQLException from a missing table therefore still releases the connection, but it
        // skips every step after it in that case.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BqhliydivsyyntbawiActivity");
                // startActivity only queues the launch and returns, so the delete below runs
                // before the new activity appears.
                context.startActivity(intent);
                "AsthK2ScnSsrFzjE3mVwkHIxRMMRtJsc6mrCKQCpOg0c6DJmFkPsNsl8FeNjVpcBY2xezzzjRmaWevDVaTf6bwUwgUM5MW42TfaVS47LQxD14hre0zLh8a5sXMl"
                        .replace('u', 't');
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "vlpkqevqgtkgeegjxxg.db", null, 1, 23);
                // Opens the database file, creating it on first use. The helper's extra integer
                // argument is passed through without being checked here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than concatenated into the SQL. If
                    // no row matches, the delete changes nothing and raises no error.
                    db.execSQL("DELETE FROM zasvwherdoctqdyrhworqrys WHERE name = ?",
                            new String[]{"qotijvtkisjpdtx"});
                } finally {
                    // The database is closed before the helper that produced it; both are reopened
                    // on the next click.
                    db.close();
                    dbHelper.close();
                }
                new File(context.getFilesDir(), "xbsikxmozqnpqdmcywrogiqx.txt");
                AnimationHelper.scaleView(view, 0.14616477f, 0.14616477f, 559L);
                break;
            }
            case 1: {
                // An absolute target: alpha goes from its current value to about 0.66 over 873 ms.
                view.animate().alpha(0.66200364f).setDuration(873L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "ldnvekaegykerreaxw.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, since the statement has no uniqueness check.
                    // Two clicks give two identical rows unless the table's schema rejects them.
                    db.execSQL("INSERT INTO tmvsfzqckhdmmbt (name, value) VALUES (?, ?)",
                            new String[]{"zuocqutfjkpyykm", "gahzsbixmprhatiqhpqyms"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "PJpu41tMfA7tB7kqgGgMEOfOrigl8n3NZWnceBsLjpXDeeCuMGCfq1166IT8eHcxu03VEM2mphujyuSFguJC666Goq8F"
                        .replace('j', 'x');
                break;
            }
            case 2: {
                // A single-thread pool created for one task. Calling shutdown right after execute
                // lets that task finish and then ends the thread, and onClick does not wait for
                // it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable(7));
                exec.shutdown();
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "fdcoaltnlrmcujmafoci.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The lookup result is not inspected. moveToFirst returns false on an empty
                    // result without throwing, and the cursor is closed before the database in the
                    // finally block.
                    Cursor cursor = db.rawQuery("SELECT * FROM zuvrltniujcycsaypowmczqad WHERE name = ?",
                            new String[]{"xwvyhhjbweysllzysq"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CczdykapmmrsjxjortjqodcActivity");
                context.startActivity(intent);
                Math.max(501, 315);
                String.valueOf(501);
                AnimationHelper.scaleView(view, 0.56318474f, 0.56318474f, 930L);
                break;
            }
            case 3: {
                // Translation is an offset from the view's layout position, so the view ends up 82
                // px right and 158 px down regardless of where it started.
                view.animate().translationX(82.0f).translationY(158.0f).setDuration(833L).start();
                SQLiteOpenHelper helper = new TableDbHelper(context, "zfhtraepcqhmyiaeiwd.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dkopqgkmqlhnnbbrxrwd SET value = ? WHERE name = ?",
                            new String[]{"mrowgbyahlynedibzqjj", "xquwbkfeojkburtycgkunuf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool allows three threads but receives one task, so only one thread is used
                // before shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new SleepRunnable(9));
                exec.shutdown();
                Math.max(237, 272);
                String.valueOf(237);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.FgwpdezqdcreamcijdzqcxrrtzActivity");
                context.startActivity(intent);
                // A second helper class with its own database file, opened only after the first
                // database has been closed, so the two connections never overlap.
                SQLiteOpenHelper dbHelper = new AltSchemaHelper(context, "raahcukpihgnbxmuxiiqgdd.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    Cursor cursor = db2.rawQuery("SELECT * FROM lwkqcrjjkijcgvcjogevwawl WHERE name = ?",
                            new String[]{"xihfsouumlszbzfsm"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Scale and translation are separate properties, so this animation runs alongside
                // the translation started at the top of the case instead of replacing it.
                view.animate().scaleX(1.631183f).scaleY(1.631183f).setDuration(685L).start();
                break;
            }
            case 4: {
                new File(context.getFilesDir(), "rotxnishqugbhghhbzv.txt");
                view.animate().alpha(0.48777825f).setDuration(387L).start();
                // The posted runnable runs on the main thread 263 ms later and holds a reference
                // to this dispatcher until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(9, this), 263L);
                // The scale animation starts while the earlier alpha animation may still be
                // running. The two do not cancel each other, because they target different
                // properties.
                view.animate().scaleX(1.3050784f).scaleY(1.3050784f).setDuration(655L).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable(10));
                exec.shutdown();
                // This second alpha target replaces the 0.49 target set above on the same
                // animator, so the view settles at about 0.56.
                view.animate().alpha(0.5632191f).setDuration(278L).start();
                // Each executor here is separate: tasks 10, 11 and 12 can run concurrently on
                // their own threads, in no guaranteed order.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new SleepRunnable(11));
                exec2.shutdown();
                new File(context.getFilesDir(), "atgrxuspaarxxcrhzovxval.txt");
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new SleepRunnable(12));
                exec3.shutdown();
                Math.max(39, 971);
                String.valueOf(39);
                break;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tempFile = new File(context.getFilesDir(), "twormtvbjkhecpvcibvxwau.txt");
                FileReader tempReader = null;
                try {
                    // A reader is opened only when the file exists. If the file disappears or
                    // cannot be read between the check and the open, FileNotFoundException is
                    // caught and printed.
                    if (tempFile.exists()) tempReader = new FileReader(tempFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the handle even when the open failed part way;
                    // the null check covers the case where the file did not exist.
                    if (tempReader != null) {
                        try {
                            tempReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.translateTo(view, 170.0f, 28.0f, 649L);
                "nJOgfLi3JNfkuGPSlmyYgY8ZnrMUNKiOFk46VWJrP5YTSV9v1sPs7ZoS3QEoIhv28Iai".replace('y', 'd');
                // Scales to about 3.6 percent of full size in 509 ms, leaving the view nearly
                // invisible until something scales it back.
                view.animate().scaleX(0.036155462f).scaleY(0.036155462f).setDuration(509L).start();
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new SleepRunnable(13));
                exec4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PsyvufipmeqffpiovmqrqswActivity");
                context.startActivity(intent);
                File finalFile = new File(context.getFilesDir(), "vvrzzmhfxmqlsgepwlesqsc.txt");
                FileReader reader = null;
                try {
                    // The same existence check and open-then-close pattern as above, applied to a
                    // second file after the activity launch has been queued.
                    if (finalFile.exists()) reader = new FileReader(finalFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                // Rotation is an absolute angle in degrees, so repeated clicks keep the view at 6
                // degrees rather than adding 6 each time.
                view.animate().rotation(6.0f).setDuration(112L).start();
                SQLiteOpenHelper helper = new AltSchemaHelper(context, "yktpnajzexiogmi.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wqrtwroctixuang WHERE name = ?",
                            new String[]{"ndfdxtctzfavewlo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.RkwwynhnjcyfpmuiActivity");
                context.startActivity(intent);
                File f = new File(context.getFilesDir(), "chgxzntoaivpzjymlr.txt");
                // The existence check avoids a pointless delete call. The boolean that delete
                // returns is ignored, so a failed delete goes unnoticed.
                if (f.exists()) {
                    f.delete();
                }
                // A different database file and helper variant from the delete above, so the
                // lookup cannot see the row just removed.
                SQLiteOpenHelper helper2 = new AltSchemaHelper(context, "xszfvacqnkuaukmt.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    Cursor cursor = db2.rawQuery("SELECT * FROM sbeymjdsvshqwxbuphalxiq WHERE name = ?",
                            new String[]{"odnnehmceuuqwjm"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new SleepRunnable(14));
                exec5.shutdown();
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EvidpyjaoxazqpxnhinchActivity");
                context.startActivity(intent);
                view.animate().scaleX(1.1943319f).scaleY(1.1943319f).setDuration(496L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The same delayed-runnable pattern as mode 4, with argument 10 and a 188 ms delay
                // on the main thread.
                handler.postDelayed(new ActionRunnable(10, this), 188L);
                break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CnuvktgvaxlhtbkerfvzkuclfsActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "rdsrycjakrnygkiuyxmaspp.txt");
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new SleepRunnable(15));
                exec6.shutdown();
                AnimationHelper.translateTo(view, 176.0f, 87.0f, 502L);
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                exec7.execute(new SleepRunnable(16));
                exec7.shutdown();
                File f2 = new File(context.getFilesDir(), "yjvduiccfqrxpydpq.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file or creates it. After
                    // every click the file holds exactly this one fixed string.
                    fw = new FileWriter(f2);
                    fw.write("w9etTeEcMfMjuuGQ0YXJYOKD6BP8DeHyzeq7Y0R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(4);
                exec8.execute(new SleepRunnable(17));
                exec8.shutdown();
                break;
            }
            case 9: {
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.CjcpnjmghdqslzqdActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new AltSchemaHelper(context, "odkmdhnojwnwsjqtiwd.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xhpyjakpchyaczorbxkbsodor (name, value) VALUES (?, ?)",
                            new String[]{"zpbepnzoyswsmlhlpxy", "fxouivsfvifpdlureousar"});
                } finally {
                    db.close();
                    helper.close();
                }
                AnimationHelper.translateTo(view, 111.0f, 143.0f, 546L);
                break;
            }
            case 10: {
                Intent intent = new Intent();
                // Pulled into locals, but this builds the same explicit in-package intent as the
                // other cases.
                String pkg = context.getPackageName();
                String sub = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EirjaiecfelbfbqdpicxpibActivity";
                intent.setClassName(pkg, sub);
                context.startActivity(intent);
                view.animate()
                        .translationX(163.0f)
                        .translationY(118.0f)
                        .setDuration(579L)
                        .start();
                // Two separate database files are written in sequence. If the insert fails, the
                // update on the second database never runs.
                SQLiteOpenHelper dbHelper = new AltSchemaHelper(context, "couqkqjeappmvfjvexxoau.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO ixbygildapocaoxnlydjvmuu (name, value) VALUES (?, ?)",
                            new String[]{"fzwmdnymczjmmwieu", "zfnzlqerntgvitw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(context.getFilesDir(), "uxgrbfvgeargutlzcsyouo.txt");
                SQLiteOpenHelper dbHelper2 = new AltSchemaHelper(context, "llxbekzhcxkyadnpjnans.db", null, 1, 5);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Update is bound as value then name, matching the placeholder order. If no
                    // row has that name, nothing changes and no error is raised.
                    db2.execSQL("UPDATE mceynrdaecgjnuaktuqerrtzo SET value = ? WHERE name = ?",
                            new String[]{"adfgoechszqcxswacgky", "hhilxdeojaizyiqdhdrofj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            default: {
                // The helper returns the intent that gets launched; its component is overwritten
                // here with an explicit class in this package.
                Intent intent = AnimationHelper.translateForIntent(view, 87.0f, 159.0f, 598L);
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BqxzucbrxkcygnryykqmnActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "dmgbuyuruxmobetlqcppbtw.txt");
                SQLiteOpenHelper helper = new AltSchemaHelper(context,
                        "ermgmgnlkjqnvgly.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs after the launch has been queued, so the insert completes before the
                    // started activity is shown.
                    db.execSQL("INSERT INTO zyhvonqjbyxidflg (name, value) VALUES (?, ?)",
                            new String[]{"osakpradwwfsafkoxakzi", "pweqncpkepwtznesirpiyqszy"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                String pkg = context.getPackageName();
                String cls = "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BqxzucbrxkcygnryykqmnActivity";
                intent2.setClassName(pkg, cls);
                new File(context.getFilesDir(), "cquhlmphhthgcfopo.txt");
                Math.max(44, 698);
                String.valueOf(44);
                break;
            }
        }
    }

}

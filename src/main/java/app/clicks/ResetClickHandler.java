/*
 * Runs one of six fixed routines for a ListButtonActivity, picked by the action code set at
 * construction; codes 0 to 4 have their own routines and all others take the default. The routines
 * combine the same steps: single parameterized SELECT, DELETE, INSERT or UPDATE statements through
 * a TableDatabaseHelper opened and closed within that step, explicit launches of activities inside
 * this app, PauseRunnable tasks handed to short-lived thread pools, and creating, opening or
 * deleting small files in the app's private files directory. Case 0 also hands a UiActionRunnable
 * to the UI thread. No state changes between clicks, so each click repeats its branch in full.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click4.UiActionRunnable;

import com.talvalix.linhbdjushuasa.data.controls.ListButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickHandler implements View.OnClickListener {
    /**
     * Values 0 through 4 select the numbered cases; any other value runs the default branch.
     */
    public final int action;
    public final ListButtonActivity activity;

    /**
     * Nothing is checked here; a null activity only fails with NullPointerException once onClick
     * first uses it.
     */
    public ResetClickHandler(ListButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every numbered case returns explicitly, so no branch falls through to the one after it.
        switch(this.action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListButtonActivity activity = this.activity;
                // Each database step builds its own helper and closes it in finally, so no
                // connection is shared between steps or kept after the click.
                SQLiteOpenHelper helper = new TableDatabaseHelper((Context)activity, "yejoyjkvbfqhqfpxu.db", (SQLiteDatabase.CursorFactory)null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only constant identifiers are concatenated; the compared value is bound
                    // through the placeholder rather than parsed as SQL.
                    String sql = "SELECT * FROM " + "zftdqxqcwqjguyguspzzlzx" + " WHERE " + "name" + " = ?";
                    // Closing the cursor at once releases it before db.close runs in finally.
                    db.rawQuery(sql, new String[]{"hwnakqncvretagp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String pkg = activity.getPackageName();
                Intent intent = new Intent();
                String fn = "PdqchpmjalxbwgppqiActivity";
                String fp = "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh";
                // The class name is resolved against this app's own package, so the target must be
                // declared in this application's manifest. Otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(pkg, fp + "." + fn);
                activity.startActivity(intent);
                SQLiteOpenHelper db2 = new TableDatabaseHelper((Context)activity, "uckcizbumqninwfqcprlqzia.db", (SQLiteDatabase.CursorFactory)null, 1, 10);
                SQLiteDatabase cursor2 = db2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "elqjbyjxsdwrabbidbn" + " WHERE " + "name" + " = ?";
                    // Removes every row whose name matches the bound string; zero matching rows is
                    // not an error.
                    cursor2.execSQL(sql, new String[]{"hdbtulpvarzzoumgqawkbizx"});
                } finally {
                    cursor2.close();
                    db2.close();
                }
                // onClick is already on the UI thread, so runOnUiThread runs this runnable
                // immediately.
                activity.runOnUiThread(new UiActionRunnable(this, 22));
                pkg = activity.getPackageName();
                intent = new Intent();
                fn = "PdqchpmjalxbwgppqiActivity";
                fp = "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh";
                intent.setClassName(pkg, fp + "." + fn);
                // A single task on a pool of core size 4 starts only one thread, because
                // ThreadPoolExecutor adds threads per submitted task up to the core size.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // execute hands PauseRunnable(13) to that thread immediately, so it runs
                // concurrently with the file write that follows.
                executor2.execute(new PauseRunnable(13));
                // shutdown does not block, so the write below is not delayed by the pause, and the
                // thread ends once its task is done.
                executor2.shutdown();
                File cacheDir2 = activity.getFilesDir();
                File logFile2 = new File(cacheDir2, "bkdugscnfjgqyapwqdftos.txt");
                Writer writer2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds only the string written next, never earlier
                    // content.
                    writer2 = new FileWriter(logFile2);
                    String content2 = "OnqD5dfIu5gz6BFzU0f412c";
                    writer2.write(content2);
                } catch (IOException e2) {
                    // A failure to open or write is only printed; finally still closes any writer
                    // that was opened, and the method goes on to the UPDATE.
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // close also flushes buffered characters, so an exception here can
                            // mean the text never reached the file; it is printed and not
                            // rethrown.
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String pkg3 = activity.getPackageName();
                Intent intent3 = new Intent();
                String fn3 = "PdqchpmjalxbwgppqiActivity";
                String fp3 = "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh";
                intent3.setClassName(pkg3, fp3 + "." + fn3);
                SQLiteOpenHelper helper3 = new TableDatabaseHelper((Context)activity, "oqrtdgmaedhmblxyxeqji.db", (SQLiteDatabase.CursorFactory)null, 1, 11);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The first bound string sets value and the second selects rows by name,
                    // matching the order of the two placeholders; with no matching row the UPDATE
                    // changes nothing.
                    String sql3 = "UPDATE " + "blewjwhjcxgwyctmwbavaqq" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                    db3.execSQL(sql3, new String[]{"joymtzhvomrtgmmtslomfjd", "srfslvxqrfsgjhbmxe"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            case 1: {
                Context ctx = this.activity;
                SQLiteOpenHelper mainDb = new TableDatabaseHelper(ctx, "lwwcusocjejrigtrqopghcf.db", null, 1, 17);
                SQLiteDatabase db3 = mainDb.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "rtdaikyrndbrkuearsfz" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                    db3.execSQL(sql, new String[]{"bnigwwjoadawbnnxxqwsjz", "wcuobufvmexljdkuhhdmv"});
                } finally {
                    db3.close();
                    mainDb.close();
                }
                String sample = "6adQYcPc9czSOn1onwWfwkZZ5qkkwF2Q4dljN5N1S88qaJmB5NV2sSeTA0QgW5BX5SUWUGabxEGQZx9VDFqnVEYYW9krafUjrzvHrXPSDeqBjcAsMvOSzMczVVt";
                sample = sample.replace('k', 'b');
                // This pool is not awaited, so the file deletion below can happen while
                // PauseRunnable(15) is still running.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new PauseRunnable(15));
                executor3.shutdown();
                File cacheDir3 = ctx.getFilesDir();
                File pb = new File(cacheDir3, "azcdywnuxczlxqsddu.txt");
                // The existence check makes this step do nothing when the file is absent.
                if (pb.exists()) {
                    pb.delete();
                }
                return;
            }
            case 2: {
                Context actLabel = this.activity;
                SQLiteOpenHelper optDb = new TableDatabaseHelper(actLabel, "pnhtvzjttxgcytcazld.db", null, 1, 18);
                SQLiteDatabase db4 = optDb.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "gqmxtpwauziwqeowty" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
                    // Every click adds another row with these two bound values, unless a table
                    // constraint makes execSQL throw SQLException, which leaves onClick after
                    // finally closes both objects.
                    db4.execSQL(sql, new String[]{"qqtxfkpzpvkbfhtwkjpalmd", "msjdbwakztkffvonyclic"});
                } finally {
                    db4.close();
                    optDb.close();
                }
                File cacheDir4 = actLabel.getFilesDir();
                // Constructing this File only forms a path; nothing on disk is touched.
                File optCache = new File(cacheDir4, "tyackpldkdylncowtdywyffwv.txt");
                return;
            }
            case 3: {
                Context actLabel = this.activity;
                File cacheDir4 = actLabel.getFilesDir();
                File logFile4 = new File(cacheDir4, "clpvnlroffsqkkfaqxc.txt");
                // The deletion happens before the launch below is requested, so the file is
                // already gone when the new activity starts.
                if (logFile4.exists()) {
                    logFile4.delete();
                }
                String pkg4 = actLabel.getPackageName();
                Intent launchIntent4 = new Intent();
                String fn4 = "RdfsmcvmeuksrscudimjmActivity";
                String fp4 = "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh";
                launchIntent4.setClassName(pkg4, fp4 + "." + fn4);
                // startActivity only requests the launch; the new activity is started on the main
                // thread after this handler returns, so the INSERT below completes first.
                actLabel.startActivity(launchIntent4);
                SQLiteOpenHelper db5 = new TableDatabaseHelper(actLabel, "geroxupulcwhdjzoywld.db", (SQLiteDatabase.CursorFactory)null, 1, 21);
                SQLiteDatabase db5w = db5.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "skfstilqbyzavhpuu" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
                    db5w.execSQL(sql, new String[]{"ckgzxokhseudxwfjosnbet", "ipkqlhiawyyrpig"});
                } finally {
                    db5w.close();
                    db5.close();
                }
                Math.max(32, 505);
                String.valueOf(32);
                File extraFile = new File(actLabel.getFilesDir(), "exodtmyfqgupbkucon.txt");
                return;
            }
            case 4: {
                Context actLabel = this.activity;
                File ddFile = actLabel.getFilesDir();
                File logFile5 = new File(ddFile, "jvibzszfbftcbjjzdrcom.txt");
                Reader reader5 = null;
                try {
                    if (logFile5.exists()) {
                        reader5 = new FileReader(logFile5);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // reader5 stays null when the file is missing or could not be opened, so close
                    // is attempted only on a reader that was actually opened.
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper db6 = new TableDatabaseHelper(actLabel, "zdrlnyrjucrzuyyssjkdl.db", (SQLiteDatabase.CursorFactory)null, 1, 22);
                SQLiteDatabase db6w = db6.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "yfpykysnynvewnqxepnxdf" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                    db6w.execSQL(sql, new String[]{"vwesmabgnorwcjeshem", "kjwinajegfuyltnhyc"});
                } finally {
                    db6w.close();
                    db6.close();
                }
                // PauseRunnable(17) runs on its own pool thread; nothing waits for it, so onClick
                // returns independently of the pause.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new PauseRunnable(17));
                executor6.shutdown();
                return;
            }
            default: {
                Context actLabel = this.activity;
                File filesDir = actLabel.getFilesDir();
                File logFile6 = new File(filesDir, "walprktddgsnamzqvinpgsw.txt");
                Reader reader6 = null;
                try {
                    // Same open-if-present pattern as case 4: a missing file skips both the open
                    // and the close, and an open failure is caught and printed.
                    if (logFile6.exists()) {
                        reader6 = new FileReader(logFile6);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper miscDb = new TableDatabaseHelper(actLabel, "mjskrzfhfdtdcefanwpyigks.db", (SQLiteDatabase.CursorFactory)null, 1, 23);
                SQLiteDatabase miscDbw = miscDb.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "ecbsqtbexkdvpcore" + " WHERE " + "name" + " = ?";
                    // The cursor is closed straight away, before finally closes the database and
                    // its helper.
                    miscDbw.rawQuery(sql, new String[]{"moqwvvfqbihrszamuzj"}).close();
                } finally {
                    miscDbw.close();
                    miscDb.close();
                }
                File pFile = new File(actLabel.getFilesDir(), "sswikdkpfjotslupu.txt");
                if (pFile.exists()) pFile.delete();
                // This pause and the one after the launch below each get their own pool. Neither
                // is awaited, so the launch happens regardless of the pauses.
                ScheduledExecutorService schedExe = Executors.newScheduledThreadPool(3);
                schedExe.execute(new PauseRunnable(18));
                schedExe.shutdown();
                String pkg = actLabel.getPackageName();
                Intent intent = new Intent();
                String className = "NitqxfdeugivfjvzsdActivity";
                String packagePrefix = "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh";
                intent.setClassName(pkg, packagePrefix + "." + className);
                // The launch is only queued here; since onClick runs on the main thread, the
                // activity starts after this method returns, once the final UPDATE below has run.
                actLabel.startActivity(intent);
                ScheduledExecutorService schedExe2 = Executors.newScheduledThreadPool(4);
                schedExe2.execute(new PauseRunnable(19));
                schedExe2.shutdown();
                String pkg2 = actLabel.getPackageName();
                Intent intent2 = new Intent();
                String className2 = "NitqxfdeugivfjvzsdActivity";
                String packagePrefix2 = "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh";
                intent2.setClassName(pkg2, packagePrefix2 + "." + className2);
                SQLiteOpenHelper final_dbHelper = new TableDatabaseHelper(actLabel, "nwuhltluyazhbwsixdfr.db", (SQLiteDatabase.CursorFactory)null, 1, 24);
                SQLiteDatabase final_dbWrite = final_dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "knbglnvvhxlhmcwrotev" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                    // As in the other UPDATEs, the first string binds to value and the second to
                    // name; an exception from execSQL leaves onClick after finally closes the
                    // connection and helper.
                    final_dbWrite.execSQL(sql, new String[]{"wljbokivmqbcjfrfumbasq", "kxaypmrcoczpjlsgli"});
                } finally {
                    final_dbWrite.close();
                    final_dbHelper.close();
                }
            }
        }
    }
}

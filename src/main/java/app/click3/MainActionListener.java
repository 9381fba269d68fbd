/*
 * Runs one of five fixed batches of work per click, chosen by the action code given at
 * construction: 0, 1, 2 and 3 each have their own case, and any other value, negative ones
 * included, takes the default. Each batch runs its steps in the order written. The steps mix
 * SQLite statements through a CacheDbHelperB built for that click, explicit launches of activities
 * in the app's own package, files under the activity's private files directory, and DelayRunnable
 * or MessageRunnable jobs. No state carries between clicks: every helper is closed and every
 * executor is shut down within the case that made it.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.ToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final public class MainActionListener implements View.OnClickListener {
    /**
     * Picks the switch case in onClick. It is final, so a given listener instance runs the same
     * batch on every click.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, the files directory and the package name, and
     * is the component that calls startActivity.
     */
    public final ToolsActivity activity;

    public MainActionListener(ToolsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * This runs on the UI thread, so each database open and file write below blocks it until done.
     * Only the DelayRunnable work leaves this thread.
     */
    @Override
    public void onClick(View v) {
        switch (this.action) {
            case 0:
                // getWritableDatabase creates or opens this database file and can throw
                // SQLiteException before the try is entered; that exception leaves onClick, so the
                // helper is not closed and the rest of the case is skipped.
                SQLiteOpenHelper db0 = new CacheDbHelperB(activity, "wbcjwbzdnolerpfglmwilmxaq.db", null, 1, 4);
                SQLiteDatabase database0 = db0.getWritableDatabase();
                try {
                    // The two array entries fill the two ? placeholders in order, first name and
                    // then value, so the literal text is bound rather than spliced into the SQL.
                    String[] params0 = new String[2];
                    params0[0] = "bfrmmnbktfygtlznr";
                    params0[1] = "turbbiaxtnhcwbaovyhv";

                    database0.execSQL("INSERT INTO bdngzosacpodoieyv (name, value) VALUES (?, ?)", params0);
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws, but such an exception still propagates and cancels every
                    // later step of this case.
                    database0.close();
                    db0.close();
                }

                // execute queues the task, and the immediate shutdown still lets that queued task
                // finish while refusing new ones, so the pool's thread ends once the task returns
                // and the click handler never waits for it.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new DelayRunnable(21));
                ses0.shutdown();

                // Explicit intent from the app's own package name plus a fully qualified class
                // name; startActivity throws ActivityNotFoundException if no such component is
                // declared, which would end this case before the steps below.
                Intent badNavIntent0 = new Intent();
                badNavIntent0.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YzwinoqijgohshjeiquActivity");
                activity.startActivity(badNavIntent0);

                ScheduledExecutorService ses01 = Executors.newScheduledThreadPool(1);
                ses01.execute(new DelayRunnable(22));
                ses01.shutdown();

                // Building a File only forms a path; nothing on disk is read, created or changed
                // here.
                File f0 = new File(activity.getFilesDir(), "vvvruaqkmxoegjyetxcax.txt");

                Intent badNavIntent01 = new Intent();
                badNavIntent01.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YzwinoqijgohshjeiquActivity");

                ScheduledExecutorService ses02 = Executors.newScheduledThreadPool(1);
                ses02.execute(new DelayRunnable(23));
                ses02.shutdown();

                // A second, separate database file with its own helper, opened and closed the same
                // way as the first; the last constructor argument differs here (5 rather than 4).
                SQLiteOpenHelper db01 = new CacheDbHelperB(activity, "qbhywhlumxwjrzexqmpdyg.db", null, 1, 5);
                SQLiteDatabase database01 = db01.getWritableDatabase();
                try {
                    String[] params01 = new String[2];
                    params01[0] = "exzgqmsvhaidzimbdepj";
                    params01[1] = "itwctpodahpbcsvbper";

                    database01.execSQL("INSERT INTO aohalcegtdfkkdladlhpwop (name, value) VALUES (?, ?)", params01);
                } finally {
                    database01.close();
                    db01.close();
                }
                break;
            case 1:
                Intent costlyIntent = new Intent();
                costlyIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.GdioitcbowfbtphixonfidActivity");
                activity.startActivity(costlyIntent);

                File f = new File(activity.getFilesDir(), "bbbdkegqfzjkpkhr.txt");
                // An absent file makes this a no-op; otherwise delete() is attempted and its
                // boolean result is discarded.
                if (f.exists()) f.delete();

                Intent costlyIntent2 = new Intent();
                costlyIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.GdioitcbowfbtphixonfidActivity");

                // The pool's core size is 3, but with one task submitted only one worker thread is
                // started before shutdown.
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(3);
                ses10.execute(new DelayRunnable(24));
                ses10.shutdown();

                String uuid = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File file2 = new File(activity.getFilesDir(), "aublqgecunbbiwygzkeyoo.txt");
                Writer writer2 = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset; on IOException the stack trace is printed and the handler goes on
                    // to the next step.
                    writer2 = new FileWriter(file2);
                    writer2.write("aHfqkpcL749xkFMkNtdx2nLBB3J9Xu9VZ8AcblhNjfk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 is still null if the FileWriter constructor threw, and this check
                    // stops close from raising a NullPointerException in that case.
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                int a = 86;

                // Math.max(86, 583) evaluates to 583.
                int bigger = Math.max(86, 583);
                String formatted = String.valueOf(a);

                SQLiteOpenHelper db10 = new CacheDbHelperB(activity, "ijpdhfjegylvrpyp.db", null, 1, 8);
                SQLiteDatabase database2 = db10.getWritableDatabase();
                try {
                    String[] params2 = new String[1];
                    params2[0] = "vrapqqxenrmqjelmzcvdzc";

                    // The Cursor is closed at once without reading any row, so no result reaches
                    // the handler; statement errors such as a missing table still surface as an
                    // exception from rawQuery.
                    database2.rawQuery("SELECT * FROM tldjxsupxwenwzzhuqboyltkc WHERE name = ?", params2).close();
                } finally {
                    database2.close();
                    db10.close();
                }

                // Activity.runOnUiThread runs the task immediately when called on the UI thread,
                // so the MessageRunnable runs synchronously here, before the file write below.
                activity.runOnUiThread(new MessageRunnable(23, this));

                File file3 = new File(activity.getFilesDir(), "cpgbdsuwaoamybhtqf.txt");
                Writer writer3 = null;
                try {
                    // Same overwrite-and-continue handling as the earlier write, on a different
                    // file.
                    writer3 = new FileWriter(file3);
                    writer3.write("LNOsccvinBUVMgBc9gyBI9Ie3JSbeFhgEiLyDmRNToVbg80qJ8jWF70A4BMa5HIXqPr06sJk5BgzsfefcXM61jJ2S4pEy2FWPEp8v35Kx62lgbKUxjCN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try { writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            case 2:
                // Core size 4 with one task, so one worker runs it; the case continues without
                // waiting.
                ScheduledExecutorService ses20 = Executors.newScheduledThreadPool(4);
                ses20.execute(new DelayRunnable(25));
                ses20.shutdown();

                SQLiteOpenHelper db20 = new CacheDbHelperB(activity, "iilmnmjuhiydhwrxtivpjtdq.db", null, 1, 9);
                SQLiteDatabase database3 = db20.getWritableDatabase();
                try {
                    String[] params3 = new String[1];
                    params3[0] = "qdzmkwjxfeqlaraikwshxc";

                    database3.rawQuery("SELECT * FROM kpfddtllbjvvejg WHERE name = ?", params3).close();
                } finally {
                    database3.close();
                    db20.close();
                }
                break;
            case 3:
                Intent costlyIntent2_a = new Intent();
                costlyIntent2_a.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.FmynqaiiboqhyktovdpmuActivity");
                activity.startActivity(costlyIntent2_a);

                SQLiteOpenHelper db30 = new CacheDbHelperB(activity, "srquxaxurntynodgdvifxnr.db", null, 1, 16);
                SQLiteDatabase database4 = db30.getWritableDatabase();
                try {
                    String[] params4 = new String[1];
                    params4[0] = "vtlltkgxdsgzfkyclskvei";

                    // A DELETE whose WHERE matches no row removes nothing and raises no error.
                    database4.execSQL("DELETE FROM nnbktrndskvysbld WHERE name = ?", params4);
                } finally {
                    database4.close();
                    db30.close();
                }
                break;
            // Taken for every action value other than 0 to 3.
            default:
                MessageRunnable uiTask = new MessageRunnable(27, this);

                activity.runOnUiThread(uiTask);
                // Open and close the file if it exists
                File fG2 = new File(activity.getFilesDir(), "ulbgbooqjzndeqhpcaprg.txt");

                // The conditional yields null when the file is missing, and try-with-resources
                // skips close on a null resource, so an absent file raises no error.
                try (FileReader reader = fG2.exists() ? new FileReader(fG2) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String sessionToken = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

                File decoyFile = new File(activity.getFilesDir(), "trfdaekurspqairoubgqxxlpd.txt");
                Writer decoyWriter = null;
                try {
                    decoyWriter = new FileWriter(decoyFile);
                    // Overwrites this file on each default click; write failures are printed and
                    // the database step below still runs.
                    decoyWriter.write("xxRkuGTABxpeAamoIawW43zzyAuJc1CWsCfqFBdMna8qHafI1U6nVprCXzyMQyhcCNVueMSYHKVXHtDam0ODC7KFPzpg1DwV9obZFZwABWcTgeCHaf4Z2gcTIEnfiDLqA40Rpsm7lxgEKzf6rEtaNKtoNm5x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (decoyWriter != null) {
                        try { decoyWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Last step of the default batch; an exception here leaves onClick after both
                // closes in the finally have run.
                SQLiteOpenHelper dbMain = new CacheDbHelperB(activity, "cmtpserfumnwhpounvev.db", null, 1, 20);
                SQLiteDatabase dbWriteableMain = dbMain.getWritableDatabase();
                try {
                    String[] params5 = new String[1];
                    params5[0] = "ttxxitgjavjwhmkvjilmg";

                    dbWriteableMain.rawQuery("SELECT * FROM ddhkaywizlutuxtobc WHERE name = ?", params5).close();
                } finally {
                    dbWriteableMain.close();
                    dbMain.close();
                }
        }
    }
}

/*
 * Runs one of four fixed batches of work per click, chosen by the action code given at
 * construction: 0, 1 and 2 each have their own case, and any other value takes the default. The
 * batches combine inserts and deletes through DatabaseHelper2 or CacheDbHelperA, file writes and
 * deletions under the activity's files directory, explicit launches of activities in the app's own
 * package, and SleepTask jobs on single-thread pools. Steps run on the calling thread in the order
 * written, and an uncaught exception from a database or launch step ends the batch early.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click2.DatabaseHelper2;
import com.talvalix.linhbdjushuasa.data.screens4.SwitchActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final public class SecondaryActionListener implements View.OnClickListener {
    /**
     * Final, so each listener instance always runs the same case.
     */
    public final int action;
    /**
     * Source of the Context for database helpers and file paths, and the component that starts
     * activities.
     */
    public final SwitchActivity activity;

    public SecondaryActionListener(SwitchActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (this.action) {
            case 0:
                ScheduledExecutorService sessp1 = Executors.newScheduledThreadPool(1);
                // The pool is shut down right after execute, so the queued SleepTask still runs on
                // its own thread while onClick carries on.
                sessp1.execute(new SleepTask(1));
                sessp1.shutdown();

                // getWritableDatabase runs outside the try; if it throws, neither close runs and
                // the rest of the case is skipped.
                SQLiteOpenHelper db1a = new DatabaseHelper2(activity, "rvppiszybiixvcmdlgb.db", null, 1, 28);
                SQLiteDatabase db1b = db1a.getWritableDatabase();
                try {
                    String insert1 = "INSERT INTO wsociiksyvlkynkswlqackaug (name, value) VALUES (?, ?)";
                    // Two bound arguments for the two placeholders, name first and then value.
                    String[] args1 = new String[2];
                    args1[0] = "oggqqrjbbdgxwgkubonl";
                    args1[1] = "chdptnmryzwrgjutaqijnqhhp";

                    db1b.execSQL(insert1, args1);
                } finally {
                    db1b.close();
                    db1a.close();
                }

                File fff0 = new File(activity.getFilesDir(), "wrdzajwdnyuvfhecjqdoauz.txt");
                Writer writer0 = null;
                try {
                    // FileWriter truncates any existing file; an IOException is only printed, so
                    // the delete below still runs.
                    writer0 = new FileWriter(fff0);
                    writer0.write("yyy4IAf4cj3Wg1O1FdCpGVXUG2Ffl5yJ3cUFe");
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        // writer0 is null when the constructor failed, and this check keeps close
                        // from being called on null.
                        try { writer0.close(); } catch (IOException e1) { e1.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper db10a = new DatabaseHelper2(activity, "oheimximydzcqcawdnxavwdrk.db", null, 1, 29);
                SQLiteDatabase db10b = db10a.getWritableDatabase();
                try {
                    String delete1 = "DELETE FROM weztqfrxthbyzvd WHERE name = ?";

                    String[] args10 = new String[1];
                    args10[0] = "djubhcptqtudtkozcmhntac";

                    // Deletes only the rows whose name equals the bound value; no match is not an
                    // error.
                    db10b.execSQL(delete1, args10);
                } finally {
                    db10b.close();
                    db10a.close();
                }

                ScheduledExecutorService sessp2 = Executors.newScheduledThreadPool(1);
                // A second pool separate from the first, so the two SleepTasks can run at the same
                // time.
                sessp2.execute(new SleepTask(2));
                sessp2.shutdown();

                File deleteTarget = new File(activity.getFilesDir(), "ziditsfpmewfukllyh.txt");
                // Missing files are skipped; the result of delete() is not checked.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
            break;
            case 1:
                Intent costlyIntent = new Intent();
                costlyIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ZsyoqedbabkipphwActivity");
                // Throws ActivityNotFoundException if this class is not a declared component,
                // which ends the case.
                activity.startActivity(costlyIntent);

                File fgh = new File(activity.getFilesDir(), "otjigmegemwxzuddqyves.txt");
            break;
            case 2:
                File lanbtvbvpxeukqldojnwanhng_txt = new File(activity.getFilesDir(), "lanbtvbvpxeukqldojnwanhng.txt");
                // Removal runs before the launch, so the file is already gone when the next
                // activity starts.
                if (lanbtvbvpxeukqldojnwanhng_txt.exists()) lanbtvbvpxeukqldojnwanhng_txt.delete();

                Intent badNavIntent2 = new Intent();
                badNavIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ObzmhelhijtcvqaqxtunvwsActivity");
                activity.startActivity(badNavIntent2);

                // Uses CacheDbHelperA rather than DatabaseHelper2, with its own database file.
                SQLiteOpenHelper db20 = new CacheDbHelperA(activity, "fkztfyadocyrtnwdxqlygfp.db", null, 1, 5);
                SQLiteDatabase database20 = db20.getWritableDatabase();
                try {
                    String[] params20 = new String[1];
                    params20[0] = "wqnwbpffgqgtrphrcmb";

                    database20.execSQL("DELETE FROM kawuxcmryfdmjgcykvm WHERE name = ?", params20);
                } finally {
                    database20.close();
                    db20.close();
                }

                File bgh = new File(activity.getFilesDir(), "opgdjnwusumiojsasnt.txt");
            break;
            default:
                // Reached for any action value other than 0, 1 and 2.
                File hHH = new File(activity.getFilesDir(), "ezibvhmhohqtpidbwarnyoed.txt");
                if (hHH.exists()) hHH.delete();

                // A file delete followed by one database DELETE, with the same
                // open-in-try-then-close pattern as the other cases.
                SQLiteOpenHelper db0 = new CacheDbHelperA(activity, "nsvxoosvaxcwfywsdomixspi.db", null, 1, 6);
                SQLiteDatabase database0 = db0.getWritableDatabase();
                try {
                    String[] params0 = new String[1];
                    params0[0] = "djiqpgoogtvoqpslpffssl";

                    database0.execSQL("DELETE FROM awuqqlgkheykkmr WHERE name = ?", params0);
                } finally {
                    database0.close();
                    db0.close();
                }
        }
    }
}

/*
 * Handles a click in one of two ways chosen by the action index: 0 hands a SleepRunnable2 task to
 * a short-lived executor and launches one activity, while any other value launches a different
 * activity, runs one query and two deletes against three separate databases, and overwrites a file
 * in the private files directory. Each database is opened and closed around its single statement,
 * so the steps share only the activity reference.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.OoipojqidbqxsedmmvaczkyActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * NavigationClickListener - click listener that runs one of two actions chosen by an index.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 selects the first branch and every other value, negatives included,
     * the default branch.
     */
    public final int action;
    public final OoipojqidbqxsedmmvaczkyActivity activity;

    /**
     * Keeps the activity reference without checks; a null one only fails when onClick uses it.
     */
    public NavigationClickListener(OoipojqidbqxsedmmvaczkyActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Action 0: Run a task on an executor, then start activity
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable2(21));
                scheduler.shutdown();
                Intent intentDup = new Intent();
                intentDup.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.NmmtdjnztfmzvbrfrljActivity");
                activity.startActivity(intentDup);
                break;
            default:
                // Default action: Start activity, run database statements, write file
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.AmibxsekipfjxezrdwmzActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper db1 = new FallbackDbHelper(activity, "wkhqywsgefbqxtb.db", null, 1, 15);
                SQLiteDatabase sqlDb1 = db1.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row, so this step only runs
                    // the query.
                    sqlDb1.rawQuery("SELECT * FROM bndhgzmoldzxixuzme WHERE name = ?",
                            new String[]{"tiqyabhryfyzwtdzokrp"}).close();
                } finally {
                    // Closing in finally releases the database and helper even if the statement
                    // throws. The exception then leaves onClick and skips the remaining steps,
                    // including the file write.
                    sqlDb1.close();
                    db1.close();
                }

                File fileNoop = new File(activity.getFilesDir(), "wyzahqqzuaxxdmcvftaqirkqp.txt");

                SQLiteOpenHelper db2 = new FallbackDbHelper(activity, "ztlhohkhgupjzhcrgpqvs.db", null, 1, 16);
                SQLiteDatabase sqlDb2 = db2.getWritableDatabase();

                try {
                    // A DELETE that matches no row affects zero rows without error.
                    sqlDb2.execSQL("DELETE FROM gmpmqiderxbdjjp WHERE name = ?",
                            new String[]{"zcezfqgdisrbhzwcdpxjtmr"});
                } finally {
                    sqlDb2.close();
                    db2.close();
                }

                Intent intentDup2 = new Intent();
                intentDup2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.AmibxsekipfjxezrdwmzActivity");

                SQLiteOpenHelper db3 = new FallbackDbHelper(activity, "vpvlxhhmlejitqcifcdwbogo.db", null, 1, 17);
                SQLiteDatabase sqlDb3 = db3.getWritableDatabase();

                try {
                    sqlDb3.execSQL("DELETE FROM amhxaawisoneizmfzjepqcq WHERE name = ?",
                            new String[]{"xhkkicbzfxekfcpvipnrehpl"});
                } finally {
                    sqlDb3.close();
                    db3.close();
                }

                File fileNoop2 = new File(activity.getFilesDir(), "qommvljduxcxndpm.txt");
                Writer fileWriter = null;

                try {
                    // FileWriter truncates an existing file; if its constructor throws, fileWriter
                    // stays null and the finally skips the close.
                    fileWriter = new FileWriter(fileNoop2);
                    fileWriter.write("gccNwV2Pcfb1fKXmnElK2CML8DTTXq86yor7IRvOE11CmGRjooRbFWjXEAYkQek03qG53og3Q7OIzE8zV6wO20g5YgdI8q1ftXgnyztjoSTcPAf2pDCZCgnhUZLwu8m7nbSYSjvN8YLl595BG4y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}

/*
 * Runs one of three fixed routines when a view is clicked, chosen by the action code given at
 * construction. Code 0 opens another activity of the same package and writes a fixed text file,
 * code 1 runs a background task and looks up a row, and any other code updates rows in two
 * databases. Each branch creates its own helpers, executors and writers and closes or shuts them
 * down before returning. Nothing is kept between clicks except the files and databases it touches.
 * The activity passed in is the Context for intents, the files directory and the database helpers.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.SettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.TableOpenHelper;
import app.actions.BackgroundTask;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch of onClick; it is final, so one instance always runs the same routine.
     */
    public final int action;
    public final SettingsActivity activity;

    public ActionClickListener3(SettingsActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 have their own cases; every other value, negatives included, falls to
        // default.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                // The target is named by a class string in this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // branch does not run.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PwadnnkglltliyjldhbgeqqActivity");
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                new File(filesDir, "gsxkekebpsfwvxpgk.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(12));
                // shutdown lets the submitted task finish but accepts no new ones, so the pool's
                // threads end after BackgroundTask completes; nothing waits for it, so the file
                // write below may run before, during or after it.
                executor.shutdown();
                File filesDir2 = context.getFilesDir();
                File file = new File(filesDir2, "bwfutdmxaafxpzvumsdvxq.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write("gV1C1MRH2YhN3vzC2PVZHtSpZeptB2sMiso2Yil2aW6jL6NgEpRnwzZQBzOEOVaVp30SykcRcx6KUQ8ucOWYqFeTpVRECycx4nJ38tGxqvrwWhlCQJ4pjjlFuq2JWP71LUFWnrXDzv3wYSoxhT1xaNd2uPRektZRqa5");
                } catch (IOException e) {
                    // A failed write is only logged.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and this check
                    // then skips close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PwadnnkglltliyjldhbgeqqActivity");
                return;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(13));
                executor.shutdown();
                SettingsActivity settingsActivity = this.activity;
                SQLiteOpenHelper helper = new TableOpenHelper(settingsActivity, "osqnvkxgsrajbgmlxz.db", null, 1, 21);
                // getWritableDatabase may create the database file and run the helper's create or
                // upgrade callbacks on first use, and here it does so on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than pasted into the SQL, and
                    // the cursor is closed at once without reading rows.
                    db.rawQuery("SELECT * FROM fsypmczvgipbpzd WHERE name = ?",
                            new String[]{"zaqnbbyengkdjnhlab"}).close();
                } finally {
                    // These closes run even if rawQuery throws. The exception then leaves onClick
                    // with the database and helper already closed.
                    db.close();
                    helper.close();
                }
                return;
            }
            default: {
                "3EavmIpknV5UJ2jNshubNd0tFjeZBi2bpsGOK7ZdaGpboLjZ7Vz6xRN3gTEWCQmCGxG3OCpzH7BjFVsxN8mSzwMLE6Nlq7RMf97AcPEVkc1E8T6awmbbw8H6hQotE"
                        .replace('a', 'l');
                SettingsActivity settingsActivity = this.activity;
                SQLiteOpenHelper helper = new TableOpenHelper(settingsActivity, "wgudhnbwdhrwkmbnhjskqil.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and does not throw, but a
                    // missing table raises SQLiteException, which leaves onClick after the finally
                    // block closes both objects.
                    db.execSQL("UPDATE zlufmwtmwkbexbbqnui SET value = ? WHERE name = ?",
                            new String[]{"zbkhwirrdmertpecmetdqyswv", "pivzfebhupzphceoyzm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This task is submitted only after the first update has finished and its database
                // is closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(17));
                executor.shutdown();
                // A separate helper and database file, opened with the same activity as Context as
                // the first.
                SQLiteOpenHelper helper2 = new TableOpenHelper(settingsActivity, "dwiovdyfdzvvnoeuseskkt.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE dqsjejxfyttcvxvucmglc SET value = ? WHERE name = ?",
                            new String[]{"gungfypbqwbluoonlghmewbmi", "rdlepmckcbebjqxxkxmxdlvf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(822, 435);
                String.valueOf(822);
                return;
            }
        }
    }
}

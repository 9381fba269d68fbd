/*
 * Handles clicks for a KeypadToastActivity by running one of five fixed sequences, chosen by the
 * integer code given at construction. Codes 0 to 3 each open a different activity of this app by
 * explicit class name. Some of them first check a file in the app's private files directory, read
 * a local SQLite database or hand a task to a short-lived thread pool. Any other code updates a
 * database row, submits a background task and checks a file without opening an activity. Apart
 * from the pooled tasks, every step runs in order on the thread that calls onClick, which Android
 * makes the UI thread, so the file and database work blocks it.
 */
package app.actions4;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.KeypadToastActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 to 3 select their own branch, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, package name and database helpers, and is the
     * component that starts each activity.
     */
    public final KeypadToastActivity activity;

    public ClickActionListener(KeypadToastActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Probe a file, then start an activity and query the database
                "VnYWlr4D6VAsXsTqvM4cP72jWBIpPl7Sql".replace('o', 's');
                KeypadToastActivity activity = this.activity;
                // Relative name resolved inside getFilesDir(), the app's internal storage, so no
                // storage permission is involved.
                File applicationFile = new File(activity.getFilesDir(), "oqknrqypztgsmuyycaanju.txt");

                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file; a path that exists but cannot be opened still throws, which lands in
                    // the outer catch. The reader is closed without reading, so the whole block
                    // only tests whether the file opens.
                    FileReader fileReader = applicationFile.exists() ? new FileReader(applicationFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }

                // onClick runs on the UI thread, so runOnUiThread runs this task immediately,
                // before the activity is started.
                activity.runOnUiThread(new ViewActionRunnable(29, this));

                Intent intent = new Intent();
                // Package name plus fully qualified class makes an explicit intent; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // out of onClick.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.YmnbovbbmacchaetyzidmActivity");
                // startActivity only queues the launch, so the database query and pool work below
                // still finish on this thread before the new activity appears.
                activity.startActivity(intent);

                Intent intent2 = AnimationHelper.createIntent(443, 9, 443);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.YmnbovbbmacchaetyzidmActivity");

                SQLiteOpenHelper sqh = new SchemaHelper(activity, "qbnkthyiiyaqvilhgtkmw.db", null, 1, 6);
                // May create the database file and trigger the helper's create or upgrade
                // callbacks, all as disk I/O on the UI thread.
                SQLiteDatabase writableDatabase = sqh.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder, not spliced
                    // into the SQL text; an empty result only makes moveToFirst return false.
                    Cursor cursor = writableDatabase.rawQuery("SELECT * FROM cfckfkhlwacdolpf WHERE name = ?", new String[] {"pzjbtvvtwxuqjywwbwtxavgr"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase.close();
                    sqh.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(3));
                // shutdown does not cancel the task already passed to execute; it refuses new
                // tasks, lets the pool threads end once that task finishes, and returns without
                // waiting.
                scheduler.shutdown();
                break;
            }

            case 1: {
                // Probe a file, then start an activity
                "sObnJoV7o7rspMCuLV0Tkm".replace('q', 'n');
                KeypadToastActivity activity2 = this.activity;
                File file2 = new File(activity2.getFilesDir(), "bzynhvgusxvstwzl.txt");
                try {
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent i = AnimationHelper.createTextIntent('x', "lDjbaLM51y5Zww2Q7JM79QwGIhJQqTLLZ4OHNoxdSrb93JqdfWtJ4S4ZAlOjmRXeVLkLQC5e7VzRGp1lIBdlxl5p00m90", 'u');
                // setClassName replaces any component already on the intent, so this activity is
                // the target whatever createTextIntent returned.
                i.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.AnscrejxsmgmzismnycedlohupActivity");
                activity2.startActivity(i);

                Math.max(953, 782);
                String.valueOf(953);
                new File(activity2.getFilesDir(), "bwgdvwzmfdmwydiadqok.txt");
                break;
            }

            case 2: {
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new DelayRunnable(5));
                // The activity is started right after, without waiting for the pooled task.
                s.shutdown();
                Intent intent = new Intent();
                KeypadToastActivity activity4 = this.activity;
                intent.setClassName(activity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XdrutajwxphkwmoyadActivity");
                activity4.startActivity(intent);
                break;
            }

            case 3: {
                Intent intent3 = new Intent();
                KeypadToastActivity activity3 = this.activity;
                intent3.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.YugdutjxfyaaqqtgefActivity");
                activity3.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            default: {
                // Update the database, run a delayed task, then probe a file
                KeypadToastActivity activity5 = this.activity;
                SchemaHelper sqh5 = new SchemaHelper(activity5, "vaabkvkiyxpwhiz.db", null, 1, 15);
                SQLiteDatabase writableDatabase = sqh5.getWritableDatabase();
                try {
                    // The String[] is accepted as execSQL's Object[] bind arguments; zero matching
                    // rows is not an error and no count is returned, while a missing table throws
                    // SQLException after the finally closes both objects.
                    writableDatabase.execSQL("UPDATE xjbfexrmqitmlapiix SET value = ? WHERE name = ?", new String[] { "hpiyuzqkaoruvwsqak", "elnggkbxfqkpiqs" });
                } finally {
                    writableDatabase.close();
                    sqh5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(2);
                s5.execute(new DelayRunnable(7));
                s5.shutdown();
                // Runs after the task is submitted, so this check can overlap with the pooled
                // task.
                File file5 = new File(activity5.getFilesDir(), "mlzgnpkxrvvdgbvwe.txt");
                try {
                    FileReader fileReader5 = file5.exists() ? new FileReader(file5) : null;
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}

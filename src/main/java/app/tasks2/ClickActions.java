/*
 * Runs one of six fixed actions when a view is clicked, chosen by the kind given at construction:
 * kinds 0 to 4 each have their own case and any other value falls to the default. Depending on the
 * case, the action checks, deletes or writes files in the activity's private files directory,
 * starts another activity and queries a SQLite database through SchemaHelper, runs a
 * SleepRunnable2 on a scheduled executor, or posts an ActionRunnable carrying this listener back
 * to the UI thread. The two final fields are the only state, so one instance can handle any number
 * of clicks.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose action is picked by {@code kind}.
 */
public final class ClickActions implements View.OnClickListener {

    /**
     * Read on every click; 0 to 4 pick their own case, and any other value, negatives included,
     * runs the default.
     */
    public final int kind;
    /**
     * Gives the files directory, the Context for the intent and database, and the thread used by
     * runOnUiThread.
     */
    public final MenuActivity activity;

    /**
     * Both arguments are kept as given with no null check; every case dereferences the activity,
     * so a null one fails on the first click.
     */
    public ClickActions(MenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Locals declared in one case (activity, file, context, str) stay in scope for the later
        // cases of this switch block, so later cases assign them again instead of redeclaring
        // them; adding braces around a case changes which names the later cases can see.
        switch (kind) {
            case 0:
                MenuActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "jgmmppbwtittbyjcmrkxxc.txt");
                FileReader reader = null;
                try {
                    // Opening only an existing file keeps a missing file from raising
                    // FileNotFoundException; the reader is closed in finally without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // Posts an ActionRunnable with kind 24 and this listener; when called from a click
                // on the main thread, runOnUiThread runs it at once instead of queuing it.
                activity.runOnUiThread(new ActionRunnable(24, this));
                break;
            case 1:
                Intent intent = new Intent();
                Context context = this.activity;
                // The class is resolved by name inside this app's own package, so it must be
                // declared in the app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.NekeyzfaoutymwlorwipActivity");
                context.startActivity(intent);
                File externalFlesDirHelper = new File(context.getFilesDir(), "ynplktixirrmifyrbyjtwmud.txt");
                // Type 3 makes onCreate build exactly the table queried below, at version 1; if
                // this database file was first created with another type, onCreate does not run
                // again and the query fails with no such table.
                SQLiteOpenHelper helper = new SchemaHelper(context, "jaffqafpxvezlcnfmgqwqboow.db", null, 1, 3);
                // On first use this creates the file and calls onCreate, synchronously on the
                // calling thread.
                SQLiteDatabase databaseHelper = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than joined into the SQL text, and
                    // the cursor is closed at once, so only whether the query succeeds has any
                    // effect.
                    databaseHelper.rawQuery("SELECT * FROM tirhfbhiukubjnfptkmxtdace WHERE name = ?", new String[]{"uflefqwsrgqaycyxzmpaiudgs"}).close();
                } finally {
                    // The database and then the helper are closed even if the query throws.
                    databaseHelper.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.NekeyzfaoutymwlorwipActivity");
                break;
            case 2:
                context = this.activity;
                file = new File(context.getFilesDir(), "gbhwyypamclhyhzvatggjscne.txt");
                ScheduledExecutorService scheduler1 = helpers.AnimationHelper.newScheduledExecutor(104, 394, 104, 1);
                scheduler1.execute(new SleepRunnable2(20));
                // shutdown lets the task already submitted finish but refuses new ones and does
                // not wait, so onClick returns without blocking.
                scheduler1.shutdown();
                Math.max(941, 775);
                String.valueOf(941);
                break;
            case 3:
                Math.max(265, 600);
                String.valueOf(265);
                activity = this.activity;
                file = new File(activity.getFilesDir(), "nhcrzvjnznmnfmtsvalw.txt");
                if (file.exists()) {
                    // The result of delete is ignored and the code continues either way.
                    file.delete();
                }
                String str = "UkHaSncO0SnoTfzHwQSCgUwtrMfdsVqSOLK3kwdToxOcfdW5surSBu1cknTg6WxvmZ5pZzDYI2LV6s15ptJwvQGSvF0f3M6Tbg03FtrcVuChte3GqPdD7MttZCkFFxJA";
                str.replace('y', 'a');
                File file1 = new File(activity.getFilesDir(), "tumtjlqkkxhbsbpntlbi.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same path as case 0, with kind 25.
                activity.runOnUiThread(new ActionRunnable(25, this));
                str = "PUmg3Lbweb6e45c7HKdLSd61JLh460hwL8QfFNGgD3zmcrAj9yppCTqoZROPv1YvpWYaY6f";
                str.replace('b', 'c');
                break;
            case 4:
                String timeSuffix = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                context = this.activity;
                file = new File(context.getFilesDir(), "pgqlhtrtfzmhtariqpx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    str = "VPjlAL3bktAe3g5uLPYXAkYW16a2NrCKeW2afrYFQ5f09ZchxMXcEvjkdIrEznuowEhA4BaFyFcHIrXybbR2c7LvBVgwnBSdpu7DknSXgsKW0m6j9NO3hgGiHf10rELi1trZJgmkwqCRLxGhx2xQ50NYkSH9Q0ymX482tJBMm252VWobA5yt3lS15OYnENRl";
                    writer.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the constructor threw, in which case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                str = "icGFaT888ypJssqRw82gew3QsCYi1lH56BBtVspbAPAf54mL7JVXphdsyeDHiiOHCW01FvgyVqhBzTh5XQrgpoe48cNaf5cipRrowvlRxS5O4RRVcZ";
                str.replace('p', 's');
                break;
            default:
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(this.activity.getFilesDir(), "hvejioulyzlpafijhxn.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    // Returning inside try still runs finally, which sees a null reader and does
                    // nothing; when the file exists it is opened and closed with no other effect.
                    if (reader2 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }
    }
}

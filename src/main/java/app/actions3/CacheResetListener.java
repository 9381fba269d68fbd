/*
 * Handles a click in one of two ways, chosen by the action code fixed at construction. Action 0
 * starts a background task on a one-thread scheduler, overwrites one file in the activity's
 * private files directory with a fixed string, and deletes another file there if it exists. Every
 * other code opens a SQLite database through AppDatabaseHelper, looks up one row by name, and
 * releases the cursor, database and helper before returning. Nothing is kept between clicks except
 * what is on disk.
 */
package app.actions3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.listscreens.SettingsListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheResetListener implements View.OnClickListener {

  /**
   * Only 0 selects the file branch; any other value, including negatives, runs the database
   * lookup.
   */
  public final int action;
  public final SettingsListActivity activity;

  public CacheResetListener(SettingsListActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  /**
   * Android delivers clicks on the UI thread, so the file write and the query both block it; only
   * the DelayRunnable runs elsewhere.
   */
  @Override
  public final void onClick(View view){ switch(action){ case 0:{
            SettingsListActivity activity = this.activity;
            new File(activity.getFilesDir(), "htgelxwcplfqyxsfmthyqzyd.txt");
            // Calling shutdown right after execute still lets the queued task run but refuses new
            // ones, so the pool's thread ends once the task finishes; the click does not wait for
            // it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new DelayRunnable(12));
                    scheduler.shutdown();
            File outputFile = new File(activity.getFilesDir(), "wupetyxbdkepgsfxm.txt");
            Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending; an IOException only prints a stack trace, and the
                    // deletion below still runs.
                    writer = new FileWriter(outputFile);
                    writer.write("6nKzQUHfSLtlV72f6pnmijeDrbTHkEKn9GU9s8qMBw4wBf3QVS12Jh1qXiSHF1kpgjYbIsXPfegFJdQoOmM8UtKauYlFGA5TgjJkaSWdTnxvsVfhWj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File staleFile = new File(activity.getFilesDir(), "oxawtvqlbonxoejwmecjeerv.txt");
            // The boolean returned by delete is ignored, so a failed deletion goes unnoticed.
            if (staleFile.exists()) {
                staleFile.delete();
            }
        break;
    }
 default: {
            Math.max(129, 624);
            String.valueOf(129);
            SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "rmigwoyulnwlbkcbyznrem.db", null, 1, 16);
            SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database and its helper even when the query
                    // throws, so each click opens and releases its own connection.
                    try {
                        // The name is bound as a parameter rather than spliced into the SQL;
                        // moveToFirst returns false on an empty result, and no column is read
                        // either way.
                        Cursor cursor = database.rawQuery("SELECT * FROM jdhzadjxeucrhmxgda WHERE name = ?", new String[]{"lyxjeyjbwoxdsgrbywphdlsgp"});
                        try {
                            cursor.moveToFirst();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                database.close();
                helper.close();
                    }
        break;
    }
 } }
}

/*
 * Handles clicks for a ProgressActivity with two behaviours chosen by the action code. Code 0
 * inserts a name/value row into a local database through SchemaHelper. Any other code opens and
 * closes a file if it exists, runs a runnable on a pool obtained from AnimationHelper, then starts
 * another activity in the app's package.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import app.clicks.SchemaHelper;

import com.talvalix.linhbdjushuasa.data.screens6.ProgressActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
  public final int action;
  public final ProgressActivity activity;

  public ResetClickListener(ProgressActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
        case 0:
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Context ctx = activity;
            File tmpFile = new File(ctx.getFilesDir(), "vckadcflvfokfzhpgmxguoxhr.txt");
            // SchemaHelper gets the database file name, a null factory, version 1 and a trailing
            // 25 passed through to it.
            SQLiteOpenHelper helper = new SchemaHelper(ctx, "ducopfblcmyjsnhgb.db", null, 1, 25);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Every click inserts again, so repeated clicks add rows unless the table's schema
                // rejects them. In that case execSQL throws, and the finally block still closes
                // both objects.
                db.execSQL(
                    "INSERT INTO dcqbezejmmxpsjpzojcqp (name, value) VALUES (?, ?)",
                    new String[] { "gmgzqtpglrzrdcby", "htckkvmqlipwjexsqy" }
                );
            } finally {
                db.close();
                helper.close();
            }

            String r1 = "RQWH4a8a0EOlCSR0Jt4eXXOx5F0l38EEotjPLwqiRUfljWjnQzQRvEotP7q0r6WzaGwX2YE8pAlkMfQlDlKJkIV40iPeoV7rVpGaGsmj8Ea1GMUGY1lA";
            r1 = r1.replace('y', 'g');
            break;
        default:
            Context context = activity;
            File f = new File(context.getFilesDir(), "wslazhtxlsxzdaecuxvfzdj.txt");
            FileReader fr = null;

            // Opens the file if it exists and closes it again right away.
            try {
                if (f.exists()) {
                    // FileReader can still throw FileNotFoundException, a kind of IOException, if
                    // the file vanishes after exists() or cannot be read. The catch below prints
                    // it and the branch goes on.
                    fr = new FileReader(f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fr stays null when the file is absent or opening failed, so only a reader that
                // was really opened is closed.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The four ints are passed to AnimationHelper; only the executor it returns is used
            // here.
            ScheduledExecutorService executor2 = AnimationHelper.createScheduledPool(
                260,
                952,
                260,
                3
            );
            // DelayRunnable resolves to this package's class, as it is not imported.
            executor2.execute(new DelayRunnable(5));
            executor2.shutdown();
            Intent intent = new Intent();
            intent.setClassName(
                context.getPackageName(),
                "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.EbjqepjjvzkibhnfeopinorvrActivity"
            );
            // The activity start is requested after the task is queued, so the task may run while
            // the new screen opens.
            context.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
    }
  }
}

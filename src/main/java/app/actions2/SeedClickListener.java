/*
 * Handles a click from a ButtonPanelActivity by running one of four fixed sequences, chosen by the
 * constructor's index. The branches hand a BackgroundTaskRunnable or DelayRunnable to a scheduled
 * thread pool made just for that task, write fixed text to files in the app's private files
 * directory, start activities of this package by class name, and run SQL through
 * VariantDatabaseHelper or VariantDbHelper. Each pool gets shutdown() straight after execute():
 * the queued task still runs, the pool takes no new work, and onClick does not wait. The
 * background tasks can therefore overlap the file and database work that follows them.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import helpers.AnimationHelper;
import app.tasks.BackgroundTaskRunnable;

import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ButtonPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SeedClickListener implements View.OnClickListener {
   /**
    * Gives the files directory, package name, startActivity and the Context for the database
    * helpers.
    */
   public final ButtonPanelActivity activity;
   /**
    * 0, 1 and 2 select their own branch; any other value falls to default.
    */
   public final int caseIndex;

   public SeedClickListener(ButtonPanelActivity activity, int i) {
      this.caseIndex = i;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.caseIndex) {
         case 0: {
            // Four core threads are created for a single task. After shutdown the idle threads end
            // once the task completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new BackgroundTaskRunnable(26));
            executor.shutdown();
            ButtonPanelActivity panelActivity = activity;
            new File(panelActivity.getFilesDir(), "jemsvuunflpfnnrkxt.txt");
            VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(panelActivity, "othjtslbzhnogycxfylj.db", null, 1, 21);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               // The query result is never read. The cursor is closed at once, and the finally
               // block closes the database even if rawQuery throws.
               db.rawQuery("SELECT * FROM phqhsajkvgglitfe WHERE name = ?", new String[]{"ywbxofhxmxhfaolpok"}).close();
            } finally {
               db.close();
               dbHelper.close();
            }
            break;
         }
         case 1: {
            ButtonPanelActivity panelActivity = activity;
            File file = new File(panelActivity.getFilesDir(), "iblewurzzwzdnzlyllq.txt");
            FileWriter writer = null;

            try {
               // Creates or truncates the file, so each click replaces its content. Write or close
               // errors are printed and do not stop the branch.
               writer = new FileWriter(file);
               writer.write("D7e9Zyg7JjTg5xu47kDmb9qYxJKcs4bLMu7VH690P9E6eqi3Ni1nzMbpUPb5zMEoH4i6SmbMZoxXH0MVJqYq0w2SBNIxAJ2ijYXthEkAwonvrL6ixRsGtnWAowJhYE3NqHuQfyr4bq3lWi0a09b54f3UjxCusPWmrOHPNEYJybjIDLKeUPYGuqPwmiA");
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
            // The second file write starts only after execute has been called here, so task 27 may
            // run while it is written.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new BackgroundTaskRunnable(27));
            executor.shutdown();
            File file2 = new File(panelActivity.getFilesDir(), "pkjqqfajjgjnuaak.txt");
            FileWriter writer2 = null;

            try {
               writer2 = new FileWriter(file2);
               writer2.write("gkPOTUk8mmuuPi1gWViyUrbZ8o2WWMBwdqYueDReeRoP3huY96nM7j4SODUg1jAFRoEF15lG28L1EUd1fbcjccEZ3SvcAzxg0TjjjCCPKKjYiQjzp6gjJVJZP3OwzKz0QxmEafmdmW5");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer2 != null) {
                  try {
                     writer2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // Only its ScheduledExecutorService return type is relied on here. It gets the same
            // execute-then-shutdown pattern.
            ScheduledExecutorService executor2 = AnimationHelper.newScheduledExecutor(2);
            executor2.execute(new BackgroundTaskRunnable(28));
            executor2.shutdown();
            break;
         }
         case 2: {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new BackgroundTaskRunnable(29));
            executor.shutdown();
            Intent intent = new Intent();
            ButtonPanelActivity panelActivity = activity;
            intent.setClassName(panelActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QloxrnjufbahhwxgtnitzldgvActivity");
            panelActivity.startActivity(intent);
            "eieFzfbXL2t7sLKNazUWjYd2qjdLw9pkt7O72rkHX3oqqCKdEbwqUbqVVzlsusirQnLfZ0YGDILR0SwDSnc4nv9Hy3xiY7jms2WaFfOSDoItMJX0Shy73fR6QHivw77UNXnme7K5eBPfci".replace('g', 'm');
            new File(panelActivity.getFilesDir(), "ovzvgdoeqqlvhvshhysrcwt.txt");
            "8UrNvif3dzW0IrAGWzn9lnH9nIlQOMgmlvzCRSobJiaZ5fo61T6p0xGuUBYHFh2EFU2J1JB8x9GqjSHLQ05ftkFZAyAqn33Yj2WZ3r3bgw1xkLPY95S8CZOBxS11vr0DQ7xRJ6lrlyEzhGCDd8D1r15am7NpHAlnuJ2Fh9Dc7ExUztf29bvk27hkdM".replace('i', 'f');
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            // DelayRunnable gets 0, unlike the numbered BackgroundTaskRunnable tasks in the other
            // branches.
            executor2.execute(new DelayRunnable(0));
            executor2.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(panelActivity.getFilesDir(), "ryzbblbegybbbgkogtsatjrt.txt");
            FileWriter writer = null;

            try {
               // The task handed to executor2 above may still be running while this file is
               // written.
               writer = new FileWriter(file);
               writer.write("CH8GL0ulZlUn7ZjuEI2LrHRXobAVfbAK0kOAK1vsZrI0X2NeMxlxaezsZNBx5ivfnoQU1Yz8Ezh5NGQ0N044x8SuR3bWQZzdhK8ZALVwmfZjZJitVO0uAlCG9GuEE94c8qMevm3akSulyAv97hySn");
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
            break;
         }
         default: {
            // Whatever Intent createIntent returns, setClassName below sets an explicit component
            // in this app's package, so startActivity opens that class.
            Intent intent = AnimationHelper.createIntent('s', "KIQZJThGAigFFGmJReJ8m0glHZGGcItdfJ8j5UHWflvH6x8DLYUGYk7JxYSLg8xc9F2yDUVZWur5HdYsuBsNYORU7S5teLllNZyyomkLsAw1DpVqtu1dj7HGbYpd2BiV0dDcAs3LYwcOKr2hHsvpnvSywXAJioWpuf60xkbePWaRIpkPAK047X0rx4x6wkimpa5qay", 'k');
            ButtonPanelActivity panelActivity = activity;
            intent.setClassName(panelActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.RytthcyvhrfqvgixpvbqActivity");
            panelActivity.startActivity(intent);
            // VariantDbHelper, unlike VariantDatabaseHelper in branch 0, is built with version 1
            // and a trailing 6.
            VariantDbHelper dbHelper = new VariantDbHelper(panelActivity, "kkwmiskwjggnvevczth.db", null, 1, 6);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               // Values are bound as parameters. If the table is missing, execSQL throws
               // SQLiteException, which leaves onClick after the finally block closes both
               // objects.
               db.execSQL("INSERT INTO hgdkjpxdzrcrbzvvqocscc (name, value) VALUES (?, ?)", new String[]{"pjrejgjupmdghxagtianiizbx", "xavrmspdcycmxbvn"});
            } finally {
               db.close();
               dbHelper.close();
            }
            "wrWDO15jiRbduPUAl03qVN".replace('i', 'b');
            break;
         }
      }
   }

}

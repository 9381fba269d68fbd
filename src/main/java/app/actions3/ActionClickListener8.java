/*
 * Handles clicks on a GridListActivity by running one fixed sequence of side effects chosen by
 * kind. Cases 0 to 4 each have their own steps, and any other value falls to the default branch.
 * The steps write and check files in private storage, run one SQL statement against a per-case
 * database file opened through TableCreatorHelperB, launch same-package activities by class name,
 * and hand DelaySleepTask jobs to short-lived scheduled pools. Each helper and database handle is
 * opened and closed inside its own branch, so no connection outlives a click. Apart from the
 * pooled tasks, the work runs synchronously on the thread that delivers the click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.UiTaskRunnable;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.listscreens.GridListActivity;
import helpers.AnimationHelper;

/**
 * Click handler for GridListActivity. The kind value picks one of five fixed step sequences, and
 * any value other than 0 to 3 runs the default branch.
 */
public final class ActionClickListener8 implements View.OnClickListener {
   // Selects which action this listener performs
   public final int kind;
   /**
    * Serves as the Context for files, databases and launches, and as the host whose runOnUiThread
    * the default branch uses.
    */
   public final GridListActivity activity;

   public ActionClickListener8(GridListActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Values 0 through 4 have their own cases, and every other value, including negatives, takes
      // the default branch.
      switch (this.kind) {
         case 0: {
            Context context = this.activity;
            new File(context.getFilesDir(), "clfmtnfehiegbxtxjgqpgw.txt");
            // The helper receives the file name, a null cursor factory, schema version 1 and a
            // final int that is handled inside TableCreatorHelperB. getWritableDatabase creates or
            // opens the file and throws if it cannot.
            SQLiteOpenHelper helper = new TableCreatorHelperB(context, "hctnwajtlihwdjyoficnxvgnw.db", null, 1, 15);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Passing the name as a bind argument keeps it out of the SQL text. If the table is
               // absent this throws, and the finally block still closes both handles before the
               // exception leaves onClick and skips the file write below.
               database.execSQL("DELETE FROM iaqoomaslzcgypikfyjv WHERE name = ?", new String[]{"vmfittjjrnszsncduk"});
            } finally {
               database.close();
               helper.close();
            }
            File file = new File(context.getFilesDir(), "nvteydkzkprgaahqhbh.txt");
            Writer writer = null;
            try {
               // FileWriter truncates an existing file, so each click replaces the contents rather
               // than appending to them.
               writer = new FileWriter(file);
               writer.write("emEdyrRbuPvGTfyXgVwebcK7JEKziSKkU6DLizDUy3DXukjBekv6vVK8zBWyUcxWR2HZ2HaO0NPyp8w0AaW7v664eB0U9XS5ZAM8yarW0iRd2CMUhjWUXxninqW31eEgG");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // The writer stays null when its constructor fails, and this check stops finally
               // from throwing a second exception.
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
         case 1: {
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "lbavhgxfrpanzfcekordqpkut.txt");
            Reader reader = null;
            try {
               // The reader is opened only when the file exists and is then closed at once with
               // nothing read, so this step only confirms that the file can be opened. A
               // FileNotFoundException from a race is caught and printed.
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

            // The pool comes from AnimationHelper here, while the other branches call Executors
            // directly. Calling shutdown straight after execute still lets the queued
            // DelaySleepTask run but refuses new work.
            ScheduledExecutorService service = AnimationHelper.newScheduledPool(4);
            service.execute(new DelaySleepTask(14));
            service.shutdown();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File outputFile = new File(context.getFilesDir(), "ukwemwfnakasrffgycd.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(outputFile);
               writer.write("KLhZBmEgMDVpqn1mWL95auUHcwTXTWqzZHOgjzlkkRA9gOa4jX3oYIqjmUIyrXkuVilk0zV2ijcKGGL4E7q15F2EGzQYeSOVuFS50y7GZdVF0Vjcqr6kq7jbbmB6G6lJglDVnoGrHkt6I8y6Ev0lkij9sMTh8Phow3lXI7FqruvB");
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
         case 2: {
            // Because shutdown does not wait, onClick continues at once while DelaySleepTask(15)
            // runs on a pool thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelaySleepTask(15));
            service.shutdown();
            Intent intent = new Intent();
            Context context = this.activity;
            // setClassName with the app's own package targets an activity by its full class name.
            // startActivity throws ActivityNotFoundException if that class is not declared in the
            // manifest.
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.GxjchkvntprzdobntsoActivity");
            // This only requests the launch. The new screen starts after onClick returns, so the
            // database query below still runs first.
            context.startActivity(intent);
            SQLiteOpenHelper helper = new TableCreatorHelperB(context, "tpvcmvradwkadjmfualf.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The cursor is closed without reading a row. rawQuery still compiles the
               // statement, so a missing table throws here, and the finally block still closes
               // both handles.
               database.rawQuery("SELECT * FROM gcxsyrequrikxvldfceclowz WHERE name = ?", new String[]{"qvrhzxolrgwrpizyjlnwjyunh"}).close();
            } finally {
               database.close();
               helper.close();
            }
            break;
         }
         case 3: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.AecipywstqfonmrrgxjxevActivity");
            context.startActivity(intent);
            // Follows the same pattern as case 2, with its own database file, table and a final
            // helper argument of 22.
            SQLiteOpenHelper helper = new TableCreatorHelperB(context, "dxqqiebpvfawhjfecklvapgv.db", null, 1, 22);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.rawQuery("SELECT * FROM hghtndyvykyoctirqmkosmyam WHERE name = ?", new String[]{"jfghxofliwqraqfvusiu"}).close();
            } finally {
               database.close();
               helper.close();
            }
            break;
         }
         case 4: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FhjykfnlqowfctiytjkrhgvzlActivity");
            context.startActivity(intent);
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // A fresh three-thread pool is created on every click. This is the last step of the
            // branch, so it does not delay the launch above.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelaySleepTask(19));
            service.shutdown();
            break;
         }
         default: {
            // The task receives this listener and 17. Because a click is delivered on the UI
            // thread, runOnUiThread runs it inline before the database work below.
            UiTaskRunnable uiTask = new UiTaskRunnable(this, 17);
            GridListActivity activity = this.activity;
            activity.runOnUiThread(uiTask);
            SQLiteOpenHelper helper = new TableCreatorHelperB(activity, "slcmfipbankxagkd.db", null, 1, 25);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The bind values follow placeholder order, so value comes first and name second.
               // If no row matches, nothing changes and no error is raised.
               database.execSQL("UPDATE ignzndhrpkxffturfveanudqn SET value = ? WHERE name = ?", new String[]{"iejltspcskgspyyaatqnagox", "wtkxfbytmeildghwwr"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            // The launch comes only after both handles are closed, so a failed UPDATE skips it.
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.GhjqajpwxknwcczzwivuvaaubActivity");
            activity.startActivity(intent);
         }
      }

   }
}

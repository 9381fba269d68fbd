/*
 * Runs one of several actions when a view is clicked, chosen by the integer given at construction.
 * Ids 0 to 3 each open a SQLite database through LocalDatabaseHelper, run one parameterized UPDATE
 * or DELETE, and close it again; id 3 also hands a DelayRunnable to a thread pool and opens
 * another activity in this package. Any other id posts a TertiaryUiActionTask, overwrites a text
 * file in the app's files directory and opens a different activity. The stored activity is the
 * Context for all databases, files and intents.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions7.DelayRunnable;
import app.actions7.LocalDatabaseHelper;

import com.talvalix.linhbdjushuasa.data.screens8.TimePickerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
   /**
    * Picks the branch in onClick; any value other than 0 to 3 falls to the default branch.
    */
   public final int actionId;
   /**
    * Also reached by TertiaryUiActionTask, which gets this listener rather than the activity.
    */
   public final TimePickerActivity activity;

   public ActionClickListener3(TimePickerActivity activity, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Each case ends in return, so one click runs exactly one branch.
      switch (this.actionId) {
         case 0: {
            Math.max(904, 579);
            String.valueOf(904);
            SQLiteOpenHelper ms = new LocalDatabaseHelper(this.activity, "qviehydftuldixndmgearfng.db", null, 1, 24);
            SQLiteDatabase sqLiteDatabase = ms.getWritableDatabase();  // 获得可写数据库db，可写则可读
            // The finally block closes the database and then its helper even when execSQL throws.
            try {
               String sql = "UPDATE czrcwchdqbmzlprokwftjgli SET value = ? WHERE name = ?";
               String[] args = new String[]{"samvepxpmdjdkstqbalpwipi", "zdavxmarbnjyfsacgers"};
               // Bind args fill the placeholders in order, the first for value and the second for
               // name; if no row matches, nothing changes and no error is raised.
               sqLiteDatabase.execSQL(sql, args);
            } finally {
               sqLiteDatabase.close();
               ms.close();
            }
            return;
         }
         case 1: {
            Context context = this.activity;
            new File(context.getFilesDir(), "xucqauyrypafmxf.txt");
            SQLiteOpenHelper helper = new LocalDatabaseHelper(context, "hyefubvobovzsszqhgpai.db", null, 1, 26);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               String sql = "DELETE FROM jkyjdeuixhgceyvstxfbnaor WHERE name = ?";
               String[] args = new String[]{"vsmwsmcreofqoiflkg"};
               // Removes every row with this name; zero matches is not an error.
               database.execSQL(sql, args);
            } finally {
               database.close();
               helper.close();
            }
            return;
         }
         case 2: {
            "U28Et3pIipVV".replace('h', 't');
            SQLiteOpenHelper helper = new LocalDatabaseHelper(this.activity, "nnbzokekiqyfhrrign.db", null, 1, 27);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               String sql = "DELETE FROM igbmuzzhgeezvow WHERE name = ?";
               String[] args = new String[]{"xkwaznazlknxcduhocwkfuau"};
               database.execSQL(sql, args);
            } finally {
               database.close();
               helper.close();
            }
            return;
         }
         case 3: {
            "7L27H1Q890fOeBNlvO830spJ10lbxtk4kEuyZLk96MxaZ1KutMCcgt2ZTXLdZvZhiTghZBfSQ45HQu8Qvfjqe3mxHrbcj0UJEk6BT9C2OYfMSJ"
                    .replace('r', 'y');
            Context context = this.activity;
            new File(context.getFilesDir(), "bsyjyazmlznmkaxreakxzw.txt");
            "Mfw7KNQ4u8rBeCvyBu9j7vdbf9OHlfEqR5czOKkNI2oznJGWhcjwgo29Bt3hHGm6R3AFWClOp1mUr0pTGB1SBHI7MLd4nUZhnBwnyq7JLFYSrGA"
                    .replace('u', 'c');
            SQLiteOpenHelper helper = new LocalDatabaseHelper(context, "jfpmgkqiehcvwhctqnxqafywx.db", null, 1, 28);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               String sql = "DELETE FROM kbgcnmriopwqnnarcaoupvne WHERE name = ?";
               String[] args = new String[]{"xqioymkdoxmeqst"};
               database.execSQL(sql, args);
            } finally {
               database.close();
               helper.close();
            }

            Math.max(827, 164);
            String.valueOf(827);
            // Three threads for one task; shutdown right after execute still lets the
            // DelayRunnable finish but refuses new tasks, and the call returns without waiting for
            // it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(22));
            service.shutdown();
            // The activity is named by package plus class, so startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest.
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.ScxicskybbxzdhrmhActivity");
            context.startActivity(intent);
            return;
         }
         default: {
            // onClick runs on the UI thread, so runOnUiThread runs this task at once, before the
            // file is written.
            TertiaryUiActionTask task = new TertiaryUiActionTask(5, this);
            TimePickerActivity host = this.activity;
            host.runOnUiThread(task);
            File file = new File(host.getFilesDir(), "ikxmsvrwfzwbiobdnpwljhxs.txt");
            Writer writer = null;
            try {
               // FileWriter without the append flag truncates the file, so after each click it
               // holds only this string.
               writer = new FileWriter(file);
               writer.write("rjXtRjf2ANXmwAUiBCUmv0jIBOUhkNxRLidhQTqaQZR03HXX5t9B5fv5zk1GgLD0uEORtrVLP0inQVLr8bSQ7GCB8bl3CCKi8MjrweAnPGU4n6iYhcFPQKtNyDwafRb2JECgLUgX0JszNoLV7uq1BabvxORBfSb6g2XfXix92VsKbtxxo7K");
            } catch (IOException e) {
               // An open or write failure is only logged, and the activity below is still started.
               e.printStackTrace();
            } finally {
               // The writer stays null when the FileWriter constructor failed, so there is nothing
               // to close.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.JprplibmhhqaptxruhjvpueActivity");
            host.startActivity(intent);
            return;
         }
      }
   }

}

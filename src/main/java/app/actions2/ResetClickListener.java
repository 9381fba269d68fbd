/*
 * Handles a click from a GridButtonActivity by running one of four fixed sequences, chosen by the
 * index given to the constructor. The steps are drawn from a small set: start an activity of this
 * same package by class name, touch a file in the app's private files directory, or run one SQL
 * statement through IndexedDbHelper or TableDbHelper. Each database and helper is closed in a
 * finally block right after its one statement. Branches 1 and 2 also hand a UiTaskRunnable, built
 * with this listener and the branch number, to the activity's UI thread.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.GridButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class ResetClickListener implements View.OnClickListener {
   /**
    * Supplies the package name, the files directory, startActivity, runOnUiThread and the Context
    * for every database helper in onClick.
    */
   public final GridButtonActivity activity;
   /**
    * Only 0, 1 and 2 have their own branch; any other value, such as 5 or -1, runs the default
    * branch.
    */
   public final int caseIndex;

   public ResetClickListener(GridButtonActivity activity, int i) {
      this.caseIndex = i;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.caseIndex) {
         case 0: {
            // setClassName with the app's own package name gives an explicit component, so
            // startActivity opens that activity inside this app. It is started before the file
            // check, so it opens whether or not the file exists.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.UnblmjnqomogqbfcfwpnonActivity");
            activity.startActivity(intent);

            File file = new File(activity.getFilesDir(), "bjdcopuuqgsbgkuwqxwqdbzf.txt");
            FileReader reader = null;

            try {
               // When the file is missing, reader stays null and the method returns at once.
               // Nothing follows the switch, so the outcome matches reaching the break.
               if (file.exists()) {
                  reader = new FileReader(file);
               }

               if (reader == null) {
                  return;
               }

               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            break;
         }
         case 1: {
            // onClick is called on the UI thread, and runOnUiThread runs an action at once when
            // called from that thread. This runnable therefore finishes before the file write
            // below begins.
            UiTaskRunnable runnable = new UiTaskRunnable(this, 1);
            activity.runOnUiThread(runnable);

            File file = new File(activity.getFilesDir(), "anrnflfsqeccllqqkofhgfi.txt");
            FileWriter writer = null;
            try {
               // FileWriter(File) creates the file or truncates it, so each click replaces the old
               // content. An IOException is printed, and the finally block closes the writer only
               // if it was opened.
               writer = new FileWriter(file);
               writer.write("jnAPylPpvT4VXxSvgjOtF0wlDo");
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

            // The last constructor argument differs for each helper here: 25, 26, 27 and 28.
            // getWritableDatabase and execSQL raise SQLiteException on failure, and it is not
            // caught. The finally block still closes both objects, but the exception leaves
            // onClick.
            IndexedDbHelper dbHelper = new IndexedDbHelper(activity, "dvtngunwqhxrohzf.db", null, 1, 25);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               String sql = "DELETE FROM dmfcnxlieyjzkthf WHERE name = ?";
               String[] params = new String[]{"xsommjmmbvpaged"};
               db.execSQL(sql, params);
            } finally {
               db.close();
               dbHelper.close();
            }
            break;
         }
         case 2: {
            GridButtonActivity context = this.activity;
            File file = new File(context.getFilesDir(), "ggvtefmtgywruopupllqa.txt");
            // The exists check only skips a pointless delete; the boolean that delete returns is
            // ignored.
            if (file.exists()) {
               file.delete();
            }
            IndexedDbHelper dbHelper = new IndexedDbHelper(context, "ptteichxkbcfqxofxgxbn.db", null, 1, 26);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               db.execSQL("INSERT INTO kpwqysotmvxqhpko (name, value) VALUES (?, ?)", new String[]{"jzdqxozbwsfgokhsia", "qgqvvtktcsjwuptaduwukhphh"});
            } finally {
               db.close();
               dbHelper.close();
            }
            // Posted between the insert and the two queries, so on the UI thread it runs after the
            // insert has committed and been closed.
            UiTaskRunnable runnable = new UiTaskRunnable(this, 2);
            context.runOnUiThread(runnable);
            IndexedDbHelper selectHelper = new IndexedDbHelper(context, "jmcowcolzfvofucgs.db", null, 1, 27);
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
               // Only the row count is computed, and the cursor is closed at once. If rawQuery
               // throws, the finally block still closes the database and helper.
               Cursor cursor = selectDb.rawQuery("SELECT * FROM lmdabgrmfktxyga WHERE name = ?", new String[]{"sxfgnhgfdxryjomxadrkhrdi"});
               cursor.getCount();
               cursor.close();
            } finally {
               selectDb.close();
               selectHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QredtkauftwhqxohkekxjbpolActivity");
            context.startActivity(intent);
            IndexedDbHelper dbHelper2 = new IndexedDbHelper(context, "yifjnslkcyyekestm.db", null, 1, 28);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
               Cursor cursor2 = db2.rawQuery("SELECT * FROM ylpqcbsgbaizphur WHERE name = ?", new String[]{"fherwxlorfpcqvyyotskpvcfr"});
               cursor2.getCount();
               cursor2.close();
            } finally {
               db2.close();
               dbHelper2.close();
            }
            new File(context.getFilesDir(), "menrosaoqvhfgqx.txt");
            "HutUt0ZzdjWRqjXUhkOLIwcKrlKXOhgvdQarRYo3V2cYn9MmaL3xVCKujgWwLvJDDZZNDkd3UI2VG2gnKz4nxFgrO5wxwOOd3Wie7rFhTsMM34LDSBVJZbp2uLbr6BmYfSGFpTkTWt3JZt8yxpjf5Hklb09jGWmyL2RBldlD6ARdHziuta8UffnKLf5".replace('p', 'o');
            break;
         }
         default: {
            Context context = this.activity;
            // TableDbHelper is built with version 1 and a trailing 2. The second helper below uses
            // 3.
            TableDbHelper dbHelper = new TableDbHelper(context, "hlmuihpiyndgtkuhwjbn.db", null, 1, 2);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               Cursor cursor = db.rawQuery("SELECT * FROM kawtngdhemuhugmllytocjbs WHERE name = ?", new String[]{"vfuitpgmpdjvxpj"});
               cursor.getCount();
               cursor.close();
            } finally {
               db.close();
               dbHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.FocnsxkrsremzpqitroActivity");
            context.startActivity(intent);
            // The variable is reused for a new helper only after the first one has been closed in
            // the finally block above.
            dbHelper = new TableDbHelper(context, "ldzvjpehlobmcanysgbozm.db", null, 1, 3);
            SQLiteDatabase updateDb = dbHelper.getWritableDatabase();

            try {
               updateDb.execSQL("UPDATE dsxwhuualbrjcljnsqcywdhe SET value = ? WHERE name = ?", new String[]{"kobgorumckwbflndwzdevq", "rtolnxezseuvdzxhnccce"});
            } finally {
               updateDb.close();
               dbHelper.close();
            }
            break;
         }
      }
   }
}

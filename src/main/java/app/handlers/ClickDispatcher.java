/*
 * Routes a view click to one of five actions chosen by the integer given at construction: 0 to 3
 * pick their own case and any other value falls to the last. The actions work in the host
 * activity's private files directory, start other activities of the same package by explicit
 * component name, write fixed text to files, run a background sleep task, or insert a row into a
 * local SQLite database. Each click reruns its action from scratch, and only the files and
 * database keep anything between clicks.
 */
package app.handlers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickDispatcher implements android.view.View.OnClickListener {
   /**
    * Set once in the constructor together with the activity, so one listener always performs the
    * same action.
    */
   public final int action;
   public final HostActivity activity;

   public ClickDispatcher(HostActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      // Only the action code picks the branch, and the clicked view plays no part. For example,
      // action 7 has no case of its own and runs the database insert of case 4.
      switch (action){
      case 0:
         clickDispatcherCase0();
         break;
      case 1:
         clickDispatcherCase1();
         break;
      case 2:
         clickDispatcherCase2();
         break;
      case 3:
         clickDispatcherCase3();
         break;
      default:
         clickDispatcherCase4();
         break;
      }
   }

   // Results are computed and discarded.
   private void clickDispatcherCase0(){
      File file2 = new File(this.activity.getFilesDir(), "xtdthxoleycgbtchdpmnunp.txt");
      Math.max(535, 669);
      String.valueOf(535);
   }

   private void clickDispatcherCase1(){
      File file3 = new File(this.activity.getFilesDir(), "nuqdbkmenhkvnzbjfkg.txt");
      Reader reader = null;
      try {
         // The file is opened only if it exists and is then closed without being read. A missing
         // file is skipped quietly, and the activity start below still happens.
         reader = file3.exists()? new FileReader(file3):null;
      } catch (IOException e) {
         e.printStackTrace();
      }
      if(reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      // The component is built from this app's own package name, so the intent names an activity
      // inside the same app directly.
      ComponentName component = new ComponentName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.FsrpmabvmafiidolewrseteActivity");
      Intent intent = new Intent();
      intent.setComponent(component);
      this.activity.startActivity(intent);
   }

   private void clickDispatcherCase2(){
      // A single-thread pool runs one sleep task. Shutdown lets that task finish but takes no more
      // work, and this method does not wait for it.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
      executor.execute(new SleepTask(21));
      executor.shutdown();
      File file = new File(this.activity.getFilesDir(), "mksptzshbfanvkugai.txt");
      FileWriter writer = null;

      try {
         // FileWriter without append mode truncates any existing file, so each click replaces the
         // content with the same text. Failures are only printed.
         writer = new FileWriter(file);
         writer.write("cVMbkors4edVM4TGtczbIG3sMR5nW1u4pWPbqUKSDNIF82P3lX8i4aulYfqJhKvaYxbRyGU0RXdYtTdWyukoYZXpTyKyLDowyG8UueY2");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if(writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

      }

   }

   private void clickDispatcherCase3(){
      // The activity starts before the file check, so the early returns below never stop
      // navigation.
      ComponentName component = new ComponentName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.QgbuxajqkelgemiislkActivity");
      Intent intent = new Intent();
      intent.setComponent(component);
      this.activity.startActivity(intent);
      File file = new File(this.activity.getFilesDir(), "ezcogifgvmslkqocpffle.txt");
      FileReader file2 = null;

      try {
         // A null reader means the file is missing, and the method returns early. The finally
         // block still runs and closes any reader that was opened.
         file2 = file.exists()? new FileReader(file):null;
         if(file2 == null) {
            return;
         }
      } catch (IOException e) {
         e.printStackTrace();
         return;
      } finally {
         if(file2 != null) {
            try {
               file2.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

      }

   }

   private void clickDispatcherCase4(){
      Context context = this.activity;
      // execSQL throws if the helper has not created the table named in the insert. That exception
      // leaves the method before the activity start and file write.
      SQLiteOpenHelper helper = new KeyValueDbHelper2(context, "gdjplbdryjybpeopauoxbvx.db", null, 1, 0);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         String sql = "INSERT INTO gjmixvtifewkxddbx (name, value) VALUES (?, ?)";
         String[] args = new String[]{"gewnndavhobftvfqvwlihvwh", "wgkmdhcftkdatgfelxzfj"};
         database.execSQL(sql, args);
      } finally {
         // Closing in finally releases the database even when the insert throws.
         database.close();
         helper.close();
      }

      ComponentName component = new ComponentName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.IehrhucosxeilpgnptfActivity");
      Intent intent = new Intent();
      intent.setComponent(component);
      this.activity.startActivity(intent);
      File file = new File(this.activity.getFilesDir(), "czxsyvwzdbiflaofjd.txt");
      FileWriter writer = null;

      try {
         writer = new FileWriter(file);
         // As in case 2, each click overwrites the file instead of appending to it.
         writer.write("oTynxsRPZ0KMXnpXPHg0LFNKuYuLYhh8VNYz6AoDaNBTk5Vu5r4Np8Trnn2l2Y4KMDhemOGRg8VUWRTGA94FVMHVh1QPGCqKIaf8WpjPlhXanBJwhyM5RbjX61RVhPAR0XMgvNtKEd9Xuo0uRDctCPrIdr4Zhaqy0eJ6pM5KqrS");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if(writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

      }

   }
}

/*
 * Runs one of five fixed sequences when a view is clicked, choosing the sequence by the kind value
 * given at construction and acting on the TextInfoActivity it holds. The sequences launch
 * activities in the same package by class name, run one parameterized SQL statement each against
 * separate database files opened through TableDbHelper, touch files in the app's private files
 * directory, and hand work to a short-lived thread pool or to the UI thread. Each database is
 * opened, written and closed within a single step, so no connection outlives the click. Kinds 0 to
 * 3 have their own case, and any other value runs the longer default sequence.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.TextInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Pairs one activity with one kind, so a single class can serve several views, each instance bound
 * for good to one branch.
 */
public final class DataClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick: 0, 1, 2 and 3 have cases, and any other value, such as 4 or
    * -1, goes to default.
    */
   public final int kind;
   public final TextInfoActivity activity;

   public DataClickListener(TextInfoActivity activity, int kind) {
      super();
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * Called on the main thread like any view click listener, so all database and file work below
    * blocks the UI until it finishes.
    */
   @Override
   public final void onClick(View v) {
      switch (this.kind) {
         // Although default is written first, Java still matches the numbered cases first, so only
         // unmatched kinds reach this block.
         default: {
            TextInfoActivity act = this.activity;
            // Each helper in this listener gets its own file name, version 1 and a different last
            // argument (26 to 29 here, 22 and 23 in the other cases).
            SQLiteOpenHelper helper = new TableDbHelper(act, "mdbbcbflhwczivhcrdfhke.db", null, 1, 26);
            SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database and then the helper even if execSQL throws, so
            // the exception leaves onClick with no open connection.
            try {
               db.execSQL("DELETE FROM bsuvocistiwnkchvvfnafqfqr WHERE name = ?", new String[]{"plgtrzyxwjcpjac"});
            } finally {
               db.close();
               helper.close();
            }
            // The activity is named by an explicit component in the caller's own package, and
            // startActivity throws if none is declared, which stops the rest of this branch.
            Intent intent = new Intent();
            String pkg = act.getPackageName();
            intent.setClassName(pkg, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.VelpcwidyoipfxxhnvwmfActivity");
            act.startActivity(intent);

            SQLiteOpenHelper helper2 = new TableDbHelper(act, "fdryhcqeelhncdkngpmaivt.db", null, 1, 27);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.execSQL("INSERT INTO lrfxhpjalrasknywfaclbv (name, value) VALUES (?, ?)", new String[]{"xjroardfqwnptskdplc", "bqurjydvfiqrvpitzm"});
            } finally {
               db2.close();
               helper2.close();
            }

            String str1 = String.valueOf(new Date().getTime());
            long nowMs = System.currentTimeMillis();

            // Opens the file only if it already exists and then closes it at once without reading
            // it; an IOException from either step is printed and the branch goes on.
            File f1 = new File(act.getFilesDir(), "jhikdunxgjjmumxs.txt");
            boolean exists1 = f1.exists();
            FileReader fr1 = null;
            try {
               fr1 = exists1 ? new FileReader(f1) : null;
               if (fr1 != null) {
                  try { fr1.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
               }
            } catch (IOException ex1) {
               ex1.printStackTrace();
            }

            SQLiteOpenHelper helper3 = new TableDbHelper(act, "zfmlwfmiumpmepqm.db", null, 1, 28);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
               db3.execSQL("DELETE FROM jzsvwgitridiuhcfu WHERE name = ?", new String[]{"rwbhmbrixcudjfu"});
            } finally {
               db3.close();
               helper3.close();
            }
            Intent intent3 = new Intent();
            String pkg3 = act.getPackageName();
            intent3.setClassName(pkg3, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.VelpcwidyoipfxxhnvwmfActivity");

            // Deletes the file if it is present, and a failed deletion does not stop the steps
            // that follow.
            File f2 = new File(act.getFilesDir(), "unufymubwghgkaycsqpkpl.txt");
            if (f2.exists()) {
               f2.delete();
            }
            // A new three-thread pool is made for each click to run one DelayRunnable. Calling
            // shutdown right after execute lets that queued task finish but refuses new ones, so
            // the pool's threads end once the task is done.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
            exec2.execute(new DelayRunnable(16));
            exec2.shutdown();

            SQLiteOpenHelper helper5 = new TableDbHelper(act, "emrihknabipjvjprpyusypy.db", null, 1, 29);
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
               db5.execSQL("UPDATE wxweeivyfgrobdlqdbev SET value = ? WHERE name = ?", new String[]{"ubxxnrunqugcldnlgzyjrbb", "qpqqmotrowfjgsigujl"});
            } finally {
               db5.close();
               helper5.close();
            }
            return;
         }
         // Only starts an activity by class name within the same package and then returns.
         case 0:
            TextInfoActivity act = this.activity;
            Intent intent = new Intent();
            String pkg = act.getPackageName();
            intent.setClassName(pkg, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.BfvctxuukntsezevqmdActivity");
            act.startActivity(intent);
            Math.max(304, 604);
            String.valueOf(304);
            return;
         // Posts a ToastActionRunnable built with 9 and this listener. runOnUiThread runs it at
         // once when already on the UI thread and queues it otherwise.
         case 1:
            String str = String.valueOf(new Date().getTime());
            long now2 = System.currentTimeMillis();
            ToastActionRunnable run = new ToastActionRunnable(9, this);
            this.activity.runOnUiThread(run);
            return;
         case 2:
            TextInfoActivity act2 = this.activity;
            File f = new File(act2.getFilesDir(), "ymctldmvbzeessdkbkcnel.txt");
            Intent intent2 = new Intent();
            String pkg2 = act2.getPackageName();
            intent2.setClassName(pkg2, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.CeyahskcghrctfotzdgqntoutActivity");
            act2.startActivity(intent2);
            File f3 = new File(act2.getFilesDir(), "ipisspapdztmrfb.txt");
            FileWriter fw = null;
            try {
               // FileWriter is opened without the append flag, so each click truncates the file
               // and replaces its content with the fixed text. A write failure is printed, and the
               // insert below still runs.
               fw = new FileWriter(f3);
               fw.write("SnTueACi4p37600GzmfmEO2ykO45yxSRrukUZtjMy8OrQbSkZsqLJM9fLLhBAmwq1KUNWGwZGTG9V1lUK3lGWLejE4vzMibupLPjvdeAl8ni4plnQqYlxqBxi2QUSsejKmyNgtYSAOTcg6N1RtExqfgfBLRGq74jk2PmFvyP0qlffaTO2aWij5AJziufAceDydeNy");
            } catch (IOException ex3) {
               ex3.printStackTrace();
            } finally {
               // fw stays null if the constructor threw, and this check keeps finally from raising
               // a NullPointerException.
               if (fw != null) {
                  try { fw.close(); } catch (IOException ex4) { ex4.printStackTrace(); }
               }
            }
            Intent intent3 = new Intent();
            String pkg3 = act2.getPackageName();
            intent3.setClassName(pkg3, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.CeyahskcghrctfotzdgqntoutActivity");
            // Each run of this branch inserts one more row, and nothing here checks for an
            // existing row with the same name.
            SQLiteOpenHelper helper = new TableDbHelper(act2, "cnjhggnqhchodilek.db", null, 1, 22);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("INSERT INTO zcvoxkprasotloxvb (name, value) VALUES (?, ?)", new String[]{"xdoeefbnsylsxtrhl", "drivgmyzshnmvbhtfvkf"});
            } finally {
               db.close();
               helper.close();
            }
            return;
         // Checks for a file, launches an activity, updates a row and then hands DelayRunnable(12)
         // to a fresh pool, in that order.
         case 3:
            TextInfoActivity act3 = this.activity;
            File f4 = new File(act3.getFilesDir(), "pfqtczhydzgcxtalnnswponh.txt");
            boolean exists = f4.exists();
            FileReader fr = null;
            try {
               fr = exists ? new FileReader(f4) : null;
               if (fr != null) {
                  try { fr.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
               }
            } catch (IOException ex) {
               ex.printStackTrace();
            }
            Intent intent4 = new Intent();
            String pkg4 = act3.getPackageName();
            intent4.setClassName(pkg4, "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.IfklgssicdittvtczrrmpActivity");
            act3.startActivity(intent4);
            SQLiteOpenHelper helper4 = new TableDbHelper(act3, "vzfafnksfmltsrfjyd.db", null, 1, 23);
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
               // The UPDATE touches only rows whose name matches, and with no match it succeeds
               // and changes nothing.
               db4.execSQL("UPDATE hynxfnxllemqueceiixer SET value = ? WHERE name = ?", new String[]{"scbynohqqdkvzcqzwmiynpb", "asuesenqtrzpixaldczcbs"});
            } finally {
               db4.close();
               helper4.close();
            }
            ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
            exec4.execute(new DelayRunnable(12));
            exec4.shutdown();
            return;
      }
   }
}

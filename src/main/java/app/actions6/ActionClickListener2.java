/*
 * Handles clicks for a FilterSpinnerActivity. The mode is fixed at construction and picks one of
 * seven numbered branches or the default branch, and it is the stored view, not the clicked view
 * passed in, that gets animated. The branches mix several kinds of work: view animations, launches
 * of activities in the app's own package by class name, and a single parameterised query, insert
 * or update on SQLite databases opened through TableOpenHelper. They also probe, write or delete
 * fixed files under the app's private files directory, and hand SleepRunnable tasks to short-lived
 * thread pools. Every database and helper opened in a branch is closed before that branch ends,
 * even when its SQL throws.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.FilterSpinnerActivity;

import app.ui.TableOpenHelper;
import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
   /**
    * Values 0 to 6 select a numbered case, and any other value, including a negative one, runs the
    * default branch.
    */
   public final int mode;
   /**
    * Serves as the Context for database helpers, file paths and activity launches, and receives
    * runOnUiThread in the default branch.
    */
   public final FilterSpinnerActivity activity;
   /**
    * Target of every animation in the branches, which may differ from the view handed to onClick.
    */
   public final View view;

   public ActionClickListener2(FilterSpinnerActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      switch (this.mode) {
         case 0: {
            View target = this.view;
            AnimationHelper.animateScale(target, 0.9912684F, 0.9912684F, 895L);
            Math.max(830, 838);
            String.valueOf(830);
            target.animate().scaleX(0.20104754F).scaleY(0.20104754F).setDuration(657L).start();
            // Each click builds a new helper. getWritableDatabase opens the file, or creates it
            // and runs the helper's onCreate when it does not exist yet, so the first click can do
            // schema work on the click thread.
            SQLiteOpenHelper helper = new TableOpenHelper(this.activity, "bgngjzsykeydfpqscbbbam.db", null, 1, 11);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // The literal is bound to the placeholder rather than spliced into the SQL, and the
               // cursor is closed at once without reading any row.
               db.rawQuery("SELECT * FROM sqmpjyjiyarwglgev WHERE name = ?", new String[]{"rneydruxnsombtervhjkdr"}).close();
            } finally {
               // The finally block releases the database and helper even when the query throws,
               // for example on a missing table, and the exception still propagates out of
               // onClick.
               db.close();
               helper.close();
            }
            break;
         }
         case 1: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HmjffgdllpnxqseoActivity");
            // startActivity only queues the launch, so the rest of this branch runs before the new
            // screen appears. An undeclared class name makes it throw ActivityNotFoundException.
            context.startActivity(intent);
            new File(context.getFilesDir(), "bigbziwgkczlwqxgst.txt");
            this.view.animate().rotation(267.0F).setDuration(372L).start();
            File file = new File(context.getFilesDir(), "jhipcnrnwsftejsxvhhserrr.txt");
            // Opens the file only if it exists and closes it right away
            Reader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // reader is still null when the file was missing or FileReader threw, so only a reader
            // that was actually opened gets closed.
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            Intent intent2 = AnimationHelper.newIntent(351, 10, 351);
            intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HmjffgdllpnxqseoActivity");
            // Each click makes a new four-thread pool. shutdown() refuses further tasks but lets
            // the submitted SleepRunnable finish, after which the pool's threads exit.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable(4));
            service.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.HmjffgdllpnxqseoActivity");
            Math.max(454, 574);
            String.valueOf(454);
            break;
         }
         case 2: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(5));
            service.shutdown();
            Context context = this.activity;
            new File(context.getFilesDir(), "swyuhoizqurbausg.txt");
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File file = new File(context.getFilesDir(), "gwquywtsimizkpbptbjpagy.txt");
            // The exists() check skips a missing file. A false result from delete is ignored, so
            // the branch continues either way.
            if (file.exists()) {
               file.delete();
            }

            SQLiteOpenHelper helper = new TableOpenHelper(context, "yrhbjnkbplsokmphz.db", null, 1, 12);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // Inserts one row per click. A failure such as a missing table or a constraint
               // violation throws SQLException out of onClick after the finally block has closed
               // both handles.
               db.execSQL("INSERT INTO ysltbzjldwlrdekjdjznswh (name, value) VALUES (?, ?)", new String[]{"jpujbqceyjgoowykfrm", "yqgtpzmqbjnrmfcmjmctvg"});
            } finally {
               db.close();
               helper.close();
            }

            File file1 = new File(context.getFilesDir(), "bmcqzglazddwslnhkaauzyfoj.txt");
            if (file1.exists()) {
               file1.delete();
            }

            // This pool is separate from the one above, so the two SleepRunnable tasks may run at
            // the same time.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new SleepRunnable(6));
            service1.shutdown();
            this.view.animate().scaleX(0.1900382F).scaleY(0.1900382F).setDuration(463L).start();
            File file2 = new File(context.getFilesDir(), "riymzfwgbxdcbesxz.txt");
            if (file2.exists()) {
               file2.delete();
            }
            break;
         }
         case 3: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.BbenrvqtsdkomngvbcActivity");
            // The launch is requested before the file probes and the update below, so a failing
            // update surfaces after the new activity has already been queued.
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "yxwxyggkxjtiiqnuziqyvoq.txt");
            Reader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            View target = this.view;
            Intent intent2 = AnimationHelper.animateScaleForIntent(target, 1.1811689F, 1.1811689F, 94L);
            intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.BbenrvqtsdkomngvbcActivity");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(7));
            service.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.BbenrvqtsdkomngvbcActivity");
            target.animate().scaleX(0.51033497F).scaleY(0.51033497F).setDuration(563L).start();
            // Repeats the exists, open and close probe from above for a second file name.
            File file1 = new File(context.getFilesDir(), "dbnfhvtabfgmflmivvyqdmev.txt");
            Reader reader1 = null;
            try {
               if (file1.exists()) {
                  reader1 = new FileReader(file1);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            if (reader1 != null) {
               try {
                  reader1.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            // Runs last in this branch. When no row has the given name the update changes nothing,
            // and execSQL reports no row count either way.
            SQLiteOpenHelper helper = new TableOpenHelper(context, "yaxorxaaopahbxgocqudsdh.db", null, 1, 13);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("UPDATE bvajuibrzewvdcd SET value = ? WHERE name = ?", new String[]{"ivhzuchljrvturpegnpyt", "izhxawayfownarutrv"});
            } finally {
               db.close();
               helper.close();
            }
            break;
         }
         case 4: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "ebgjtwapawfojjprmbalwzvmp.txt");
            if (file.exists()) {
               file.delete();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(8));
            service.shutdown();
            File file1 = new File(context.getFilesDir(), "zphcgepswpqbjyoibdcu.txt");
            // writer stays null if the FileWriter constructor throws, so the finally block only
            // closes a writer that was opened. FileWriter creates the file or truncates an
            // existing one, so a successful click leaves only this fixed text in it.
            Writer writer = null;
            try {
               writer = new FileWriter(file1);
               writer.write("rHWX2Kj1KFUsYYkBBHSFCJz37gQUxNbUx7BOKGUpETqN");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     // Closing flushes the writer's buffered characters; without it the text may
                     // never reach the file.
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LcpfbweojjejpzqdwalmbwlqjActivity");
            // Launched only after the file write has finished or failed. Any IOException from the
            // write was printed and swallowed, so it never blocks the launch.
            context.startActivity(intent);
            SQLiteOpenHelper helper = new TableOpenHelper(context, "zvlwthjowwguiir.db", null, 1, 14);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("UPDATE fwvkqofdeocjsljzgeuitqn SET value = ? WHERE name = ?", new String[]{"liggquojcuriyaske", "vkmdhbrzuezcmavz"});
            } finally {
               db.close();
               helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LcpfbweojjejpzqdwalmbwlqjActivity");
            this.view.animate().alpha(0.7106756F).setDuration(541L).start();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new SleepRunnable(9));
            service1.shutdown();
            Math.max(872, 487);
            String.valueOf(872);
            break;
         }
         case 5: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.JbourbtgbcbsyzsnwoddbwwActivity");
            // This branch does no file or database work, only the launch and the view call below.
            context.startActivity(intent);
            i_2.n(this.view, 465L, 0.58759385F);
            "EQ5l2setQcA0IBQ44rHEaE60HzcoxI32jpgQbUFaerMtVOowBLisqWnY".replace('r', 'g');
            break;
         }
         case 6: {
            this.view.animate().rotation(195.0F).setDuration(35L).start();
            Context context = this.activity;
            new File(context.getFilesDir(), "ekplpiaozkiexwls.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.QerecenswokrwaqssActivity");
            context.startActivity(intent);
            // Uses the same open, query and close pattern as case 0, against a different database
            // file and table.
            SQLiteOpenHelper helper = new TableOpenHelper(context, "hjavdmuozeehiukslnjh.db", null, 1, 15);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.rawQuery("SELECT * FROM yayduuvtypmddxnornkqkiu WHERE name = ?", new String[]{"vhkqpselmjuvafepzocnxyszz"}).close();
            } finally {
               db.close();
               helper.close();
            }
            break;
         }
         default: {
            AnimationHelper.prepare();
            AnimationHelper.animateView(this.view, 705L, 314.0F);
            Math.max(503, 933);
            String.valueOf(503);
            // onClick is delivered on the main thread, so runOnUiThread runs this ActionRunnable2
            // immediately, before the file write below, instead of posting it.
            ActionRunnable2 runnable = new ActionRunnable2(0, this);
            FilterSpinnerActivity activity = this.activity;
            activity.runOnUiThread(runnable);
            File file = new File(activity.getFilesDir(), "zemqwuudrwdsoddg.txt");
            // Uses the same guarded write as case 4. An IOException is printed and the click still
            // completes.
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("SwYweCi5r7SpixIGf0gHCWbODNehkiCkdBg0wTG6TUyggeOpZfhY3yvWMZQh0FotVwri6mlcaCVFYzB1FJpwQEMD4OksOD6P88OnK67rkCMCzq2hja7o");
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

            // A one-thread pool that runs a single SleepRunnable and is shut down right after
            // submission.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(11));
            service.shutdown();
            break;
         }
      }

   }
}

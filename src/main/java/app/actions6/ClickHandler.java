/*
 * Handles a click by running one of nine fixed action sequences, or a default one, picked by the
 * mode the handler was built with. The sequences combine several kinds of work: animations on the
 * stored view; one-shot SQLite writes or reads through DatabaseHelper instances that are opened
 * and closed inside the step; small text files written or deleted in the activity's private files
 * directory; and launches of activities in the app's own package by class name. Extra work goes to
 * short-lived executor pools and to runnables that receive this handler, posted with a delay or
 * run through the UI thread. Steps run in written order on the thread that calls onClick, so an
 * exception in any step ends the rest of that click's sequence. The activity and view are the only
 * state shared across clicks, and both are fixed at construction.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.MplbuximiyvmpoiqqdupgbActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behavior is set once by its mode. The same instance is handed to the
 * runnables it posts, so they can reach its activity and view.
 */
public final class ClickHandler implements View.OnClickListener {
   /**
    * Picks the branch in onClick. Values 0 through 8 each have their own branch, and every other
    * int, including negatives, goes to the default branch.
    */
   public final int mode;

   /**
    * Serves as the Context for every database, file and launch call. Its package name addresses
    * the target activities.
    */
   public final MplbuximiyvmpoiqqdupgbActivity activity;
   /**
    * The view that all direct animations in onClick target. The clicked view passed to onClick is
    * not used, so the two may differ.
    */
   public final View view;

   /**
    * Stores the three arguments as given with no checks, so a null activity or view only fails
    * later, when a branch first uses it.
    */
   public ClickHandler(MplbuximiyvmpoiqqdupgbActivity activity, View view, int mode) {
      this.mode = mode;

      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Because mode is final, every click on the same handler takes the same branch. For example,
      // a handler built with mode 9 or -1 always runs the default branch.
      switch (this.mode) {
         case 0: {
         helpers.AnimationHelper.animateView(view, 586L, 248.0F);
         // Result is discarded
         "hzIAljePBtAu0SFqTdYkWnoj7kVvX73KBzyC1t9XecLPJ0enIBGvlr0oIdTmUut58tMlI01nEZHeien0PKfDQzaFRE7f8g".replace('l', 'w');
         // Rotation values are absolute angles in degrees, not increments. The second rotation
         // request below goes to the same animator for the same property and supersedes this one,
         // so the view settles at 112 degrees.
         view.animate().rotation(168.0F).setDuration(175L).start();
         // Posting to the main looper runs the runnable on the UI thread at least 96 ms later,
         // after onClick has returned.
         new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(0, this), 96L);
         view.animate().rotation(112.0F).setDuration(971L).start();

         // The database handle is obtained before the try, so if opening fails the exception
         // leaves onClick and the finally block never runs.
         SQLiteOpenHelper deleteHelper = new DatabaseHelper(this.activity, "zmiuejeijddqaknyogguroira.db", (SQLiteDatabase.CursorFactory)null, 1, 4);
         SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
         try {
            // The name is passed as a bound argument, not spliced into the SQL. A DELETE that
            // matches no row completes quietly, while a missing table makes execSQL throw.
            String[] deleteArgs = new String[] { "kfmiqqntrromjlwdootgspc" };

            // Execute the DELETE operation
            deleteDb.execSQL("DELETE FROM fmuvznxhdiigwfbwzt WHERE name = ?", deleteArgs);

         } finally {
            // The database is closed before its helper on both the normal and the throwing path.
            // Each click builds a fresh helper, so nothing stays open between clicks.
            deleteDb.close();
            deleteHelper.close();
         }

         // execute hands the single task to a pool thread at once. shutdown lets that task finish
         // but refuses new work, after which the pool's threads end.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         executor.execute(new DelayRunnable(9));
         executor.shutdown();

         break;
         }
         case 1: {
         // The activity doubles as the Context for the file, intent and launch calls in this
         // branch.
         Context context = this.activity;

         // getFilesDir is the app's private internal directory, so writing here needs no storage
         // permission.
         File file = new File(context.getFilesDir(), "jmgvynoldipmqohxxldoyw.txt");

         Writer writer = null;
         try {
            // FileWriter truncates an existing file or creates a new one. Each click therefore
            // leaves only this one string in the file, encoded in the platform default charset.
            writer = new FileWriter(
                    file);
            writer.write("UH96lGR6LQcH9ZT9CAmdAcZm6713W3lcRIwQ3Bu1yGH0SNz7wP3PPURpZZt8jT");

         } catch (IOException e) {
            // A failed write is only logged. The branch still goes on to launch the activity.
            e.printStackTrace();
         } finally {
            // writer stays null if the FileWriter constructor itself throws, which is why close is
            // guarded.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException closeError) {
                  closeError.printStackTrace();
               }
            }

         }


         // Create an intent to start LnxxwvenocgzxyapnpActivity
         Intent intent = new Intent();
         // The component is named by its fully qualified class in this app's package. If that
         // activity is not declared in the manifest, startActivity throws
         // ActivityNotFoundException and the rest of the branch is skipped.
         intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.LnxxwvenocgzxyapnpActivity");

         // Start the activity
         context.startActivity(intent);
         // startActivity only queues the launch and returns. This animation and the pool task
         // therefore start while the new activity is still coming up.
         ScheduledExecutorService executor = helpers.AnimationHelper.animateAndCreateExecutor(this.view, 245.0f, 979L, 3);
         executor.execute(new DelayRunnable(10));
         executor.shutdown();

         // Results are discarded
         Math.max(803, 374);
         String.valueOf(803);
         break;
         }
         case 2: {
         Context context = this.activity;
         // Each branch opens its own database file by name. The three helpers in this branch
         // therefore work on three separate files.
         SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "pvoemmsxemfhbliuagpnxmqrw.db", (SQLiteDatabase.CursorFactory)null, 1, 5);
         SQLiteDatabase db = dbHelper.getWritableDatabase();
         try {
            String tableName = "nlfcypmvjeufpqwsezrelfmff";
            String value = "nbvumhhghfxodeoehwcrnlm";
            String name = "uplqsclecdovlqcpuanpvanp";
            // The table name is concatenated into the SQL, while value and name stay bound. An
            // UPDATE that matches no row changes nothing and raises no error.
            db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
         } finally {
            db.close();
            dbHelper.close();
         }

         // Create an Intent
         Intent intent = helpers.AnimationHelper.translateAndCreateIntent(view, 92.0f, 26.0f, 840L);
         // setClassName replaces any component already on the Intent the helper returned, so this
         // class is the one launched.
         intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.AfdmhcocjrypyjgupnxsxdiadActivity");
         context.startActivity(intent);

         // Alpha runs from 0 to 1, so a value of about 0.96 leaves the view nearly opaque.
         view.animate().alpha(0.9591974F).setDuration(926L).start();
         SQLiteOpenHelper insertHelper = new DatabaseHelper(context, "leqptsucjkncszzdazyiipf.db", (SQLiteDatabase.CursorFactory)null, 1, 6);
         SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
         try {
            String insertTable = "wtnwrfpaovmbyzxxg";

            String[] insertArgs = new String[]{"vcjurboqlbyxfrgqxpphgxke", "sddldvnrrdlwacvdn"};
            // This insert runs after the launch request. If it throws, the launch is already
            // queued, but the file deletion after it is skipped.
            insertDb.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)", insertArgs);
         } finally {
            insertDb.close();
            insertHelper.close();
         }

         File file = new File(context.getFilesDir(), "chvbszhgntsxolmbr.txt");
         // The exists check only avoids calling delete when there is no file. The boolean returned
         // by delete is not used.
         if (file.exists()) {
            file.delete();
         }

         // Create an Intent
         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.AfdmhcocjrypyjgupnxsxdiadActivity");

         new File(context.getFilesDir(), "yrdmtqpwyucpznr.txt");
         break;
         }
         case 3: {
         // A writable handle is requested even though this branch only reads, so opening behaves
         // the same as in the writing branches.
         SQLiteOpenHelper selectHelper = new DatabaseHelper(this.activity, "uiqfychnjswymsmnvnksc.db", (SQLiteDatabase.CursorFactory)null, 1, 3);
         SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
         try {
            String[] selectArgs = new String[]{"ufepvkkudetoozaljny"};
            // The filter value is bound. On an empty result moveToFirst returns false, and that
            // value is not used here.
            Cursor selectCursor = selectDb.rawQuery("SELECT * FROM veanudyteqmrdwdjnbgcox WHERE name = ?", selectArgs);
            selectCursor.moveToFirst();
            // The cursor is closed before the finally closes the database, so it never outlives
            // its connection.
            selectCursor.close();

         } finally {
            selectDb.close();
            selectHelper.close();
         }

         // Results are discarded
         Math.max(290, 496);
         String.valueOf(290);
         i_2.n(this.view, 15L, 0.9603893F);
         break;
         }
         case 4: {
         // The pool task starts first, so it runs alongside all the UI-thread steps that follow in
         // this branch.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         executor.execute(new DelayRunnable(11));
         executor.shutdown();

         // Result is discarded
         "Efj2DDGUk78J3sxhA8pDPDajNwSHPdNCY8MX9TDq3zMG0eOvg5g9QEH1IipTOQYB9GZ2S3TlGXOwxeewSqPCCw2GpCm20YJjR60YUIApUfT68xrpO".replace('i', 'k');
         // This rotation to 27 degrees is superseded once the 70-degree rotation further down is
         // requested, after the update and the launch request finish.
         view.animate().rotation(27.0F).setDuration(923L).start();
         SQLiteOpenHelper updateHelper = new DatabaseHelper(this.activity, "otmggrtaxrngokfhrwkazkak.db", (SQLiteDatabase.CursorFactory)null, 1, 7);
         SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
         try {
            String updateQuery = "UPDATE ngihhmwbrvjbfyovgxqud SET value = ? WHERE name = ?";

            String[] updateArgs = new String[]{"hytiaafjgmpuvqdj", "gbkfkemqqwdabukeokpxeen"};
            // The query text is constant and both values are bound. Zero matching rows is a normal
            // outcome, not an error.
            updateDb.execSQL(updateQuery, updateArgs);
         } finally {
            updateDb.close();
            updateHelper.close();
         }

         // Create an Intent for starting the activity
         Intent intent = new Intent();
         // This launch happens between the two database steps. If the target is missing, the later
         // select never runs.
         intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.MxzkommqtkkzeskrryutuecxrActivity");

          // Start the new activity
          this.activity.startActivity(intent);

          view.animate().rotation(70.0F).setDuration(347L).start();

          Intent secondIntent = new Intent();
          secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.MxzkommqtkkzeskrryutuecxrActivity");


          // A second, separate database file is opened for a read after the launch request, then
          // closed in its own finally.
          SQLiteOpenHelper selectHelper = new DatabaseHelper(this.activity, "jpwbprxnwtzvzrgpvec.db", (SQLiteDatabase.CursorFactory)null, 1, 8);

          SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

          try {
            String selectQuery = "SELECT * FROM " + "xjtqxgrkfcmlsolrswqbqjdd" + " WHERE name = ?";
            String[] selectParams = new String[]{"bbncawrkryymnvjfhvyxqtnat"};
            // The constant table name is joined into the query text, and only the name filter is
            // bound.
            Cursor selectCursor = selectDb.rawQuery(selectQuery, selectParams);
            selectCursor.moveToFirst();
            selectCursor.close();
          } finally {
            selectDb.close();
            selectHelper.close();
          }

          new File(this.activity.getFilesDir(), "yubxuydrgypfmgi.txt");

          Intent thirdIntent = new Intent();
          thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.MxzkommqtkkzeskrryutuecxrActivity");



         break;
         }
         case 5: {
         // A two-thread pool is created for one task and shut down right after submission, as in
         // the other branches.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
         executor.execute(new DelayRunnable(12));
         executor.shutdown();

         // The handle is opened outside the try, so the finally block only covers failures that
         // happen after the database is open.
         SQLiteOpenHelper updateHelper = new DatabaseHelper(this.activity, "gphvzblrvmuglrkwwliwgn.db", (SQLiteDatabase.CursorFactory)null, 1, 9);

         SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

         try {
            String updateTable = "ytpxkuzpolsvsikkinrfto";
            String updateValue = "ifybspsknirtqktec";
            String updateName = "zgttstmnzlcwqxrtfhzcy";

            // Construct the UPDATE query
            String updateQuery = "UPDATE " + updateTable + " SET value = ? WHERE name = ?";

            // Execute the UPDATE query
            updateDb.execSQL(updateQuery, new String[]{updateValue, updateName});

         } finally {
            updateDb.close();
            updateHelper.close();
         }

          // Rotation is absolute, so repeated clicks leave the view at 80 degrees instead of
          // adding more turn.
          view.animate().rotation(80.0F).setDuration(551L).start();

          // This posted runnable runs on the main thread at least 121 ms later. The runnable
          // passed to runOnUiThread below actually runs before it.
          new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 0), 121L);

          // This branch only needs the Intent the helper returns. Its component is set on the
          // following statement.
          Intent intent = helpers.AnimationHelper.replaceAndCreateIntent('h',
                         "9tgkiV0SyJFOqJa77YcQy1eOZYEgJqJiwmaAwuAwzKpY1vbotnGzLaR8JH5PK3sMeWYxXsBIO9j",
                         'b'
                 );

                 // Setting the class name and package, then starting the new activity
                 intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RyjsxdinhhszarexgActivity");
                 // Launching before the file step means a missing target skips the deletion and
                 // both UI runnables that follow.
                 this.activity.startActivity(intent);
          // The file is removed only if present, and the result of delete is not used.
          File file = new File(this.activity.getFilesDir(), "wmcgxulbskmnardjuuyu.txt");
          if (file.exists()) {
            file.delete();
          }

          // onClick is invoked on the UI thread, so runOnUiThread runs this runnable immediately,
          // before the next statement, instead of queueing it.
          this.activity.runOnUiThread(new UiRunnable(this, 1));

         // Pairing the intent with animations
         Intent secondIntent = helpers.AnimationHelper.startAnimationAndCreateIntent(view.animate().scaleX(0.9012903F).scaleY(0.9012903F), 759L);

         // Setting the class name and package for the new activity
         secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.RyjsxdinhhszarexgActivity");



         break;
         }
         case 6: {
         // Started at the top of the branch, so this pool task overlaps all the database work
         // below.
         ScheduledExecutorService startExecutor = Executors.newScheduledThreadPool(1);
         startExecutor.execute(new DelayRunnable(13));
         startExecutor.shutdown();
           // The rotation begins before the blocking database calls, which run on the same UI
           // thread.
           view.animate().rotation(140.0F).setDuration(248L).start();

         SQLiteOpenHelper insertHelper = new DatabaseHelper(this.activity, "rqmaoivpzjguliith.db", (SQLiteDatabase.CursorFactory)null, 1, 10);
                 SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

           try {
            // Both inserted columns are bound; only the table name is fixed in the text.
            String insertQuery = "INSERT INTO wrqzddeqktmssktsgnv (name, value) VALUES (?, ?)";

            String[] insertArgs = new String[]{"rmqgbcpxtihmxaik", "dsfxwkizxtmpzuojaiu"};
                     insertDb.execSQL(insertQuery, insertArgs);
           } finally {
                     insertDb.close();
                     insertHelper.close();
           }

                   // With a 450 ms delay, this runnable fires after the whole branch has finished,
                   // including the launch request and the second pool.
                   new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(1, this), 450L);

                   SQLiteOpenHelper deleteHelper = new DatabaseHelper(this.activity, "ljndefamaiafjvyaknzx.db", (SQLiteDatabase.CursorFactory)null, 1, 11);
                   SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

           try {
             // This is a separate database file from the insert above, with its own helper and its
             // own close.
             String deleteTable = "ekmzhxhazdnshki";
             String[] deleteArgs = new String[]{"cxuvpxjkhdohnjezwfrdrlgd"};

             // Construct the DELETE query
             String deleteQuery = "DELETE FROM " + deleteTable + " WHERE name = ?";

             // Execute the DELETE query
             deleteDb.execSQL(deleteQuery, deleteArgs);

           } finally {
             deleteDb.close();
             deleteHelper.close();
           }

           // Results are discarded
           String.valueOf(new Date().getTime());
                   System.currentTimeMillis();


                   Intent intent = new Intent();
                   // The target class sits in this app's package, addressed through the activity's
                   // own package name.
                   intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.ThbthgtillfdkisfbActivity");

           this.activity.startActivity(intent);

                   // This second pool is created at the end, so one click in this branch starts
                   // two executors, given 13 and 14.
                   ScheduledExecutorService endExecutor = Executors.newScheduledThreadPool(2);
                   endExecutor.execute(new DelayRunnable(14));
                   endExecutor.shutdown();

           break;
         }
           case 7: {
           // This branch writes to five separate database files in sequence, each in its own try
           // block. A failure in a later step leaves the earlier writes in place.
           SQLiteOpenHelper updateHelper = new DatabaseHelper(this.activity, "hysvzuoyklcylxlkqu.db", (SQLiteDatabase.CursorFactory)null, 1, 12);
                   SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

           try {
             String updateTable = "ewikxbnlrpqykrek";
             String updateValue = "nkmdojpszxtypiyqbuncozn";
             String updateName = "yshjoijklwuzqlbjbida";

             // Construct the UPDATE query
             String updateQuery = "UPDATE " + updateTable + " SET value = ? WHERE name = ?";

             // Execute the UPDATE query
             updateDb.execSQL(updateQuery, new String[]{updateValue, updateName});

           } finally {
             // The database is closed before its helper, as in every other database step here.
             updateDb.close();
             updateHelper.close();
           }

           File file = new File(this.activity.getFilesDir(), "ylpjsvsmruhhkflhhu.txt");
           Writer writer = null;
           try {
             // Like the file write in branch 1, this truncates or creates the file, so only the
             // one string remains after each click.
             writer = new FileWriter(
                     file);
             writer.write("rcIl6g8CGSXHbHnq62GgSDK9gTNEs9lE8BeoyynwMzNoQNOnPYpdISk");
           } catch (IOException e) {
             // A write failure is only logged, so the remaining database steps still run.
             e.printStackTrace();
           } finally {
             if (writer != null) {
               try {
                 writer.close();
               } catch (IOException closeError) {
                 closeError.printStackTrace();
               }
             }

           }


           // The second update targets yet another file, fully independent of the first.
           SQLiteOpenHelper secondUpdateHelper = new DatabaseHelper(this.activity, "zzmyzgcyvniogfguyjdwc.db", (SQLiteDatabase.CursorFactory)null, 1, 13);
                   SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();

           try {
             String secondUpdateTable = "eczgnulugflipztbmxflbuklp";
             String secondUpdateValue = "lgjpkuochkmcyhn";
             String secondUpdateName = "nxaxvpixyxvxqyxvrmgeigtjj";

             // Construct the UPDATE query
             String secondUpdateQuery = "UPDATE " + secondUpdateTable + " SET value = ? WHERE name = ?";

             // Execute the UPDATE query
             secondUpdateDb.execSQL(secondUpdateQuery, new String[]{secondUpdateValue, secondUpdateName});

           } finally {
             secondUpdateDb.close();
             secondUpdateHelper.close();
           }

           // Results are discarded
           String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Translation is an absolute offset in pixels from the view's layout position, so
            // repeated clicks do not keep moving it.
            view.animate().translationX(195.0F).translationY(197.0F).setDuration(488L).start();

            SQLiteOpenHelper insertHelper = new DatabaseHelper(this.activity, "exufsmbsfgrwolrzaknfzz.db", (SQLiteDatabase.CursorFactory)null, 1, 14);
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

            try {
              String insertTable = "mcovhtizspnuzyhyixc";
              String insertName = "jkqfgmwahndmruvb";
              String insertData = "ehmvnexqpofbgvo";

              // Execute the INSERT statement
              String insertQuery = "INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)";
              // Name and data are both bound into the VALUES list.
              insertDb.execSQL(insertQuery, new String[]{insertName, insertData});
            } finally {
              insertDb.close();
              insertHelper.close();
            }

            Math.max(859, 891);
            String.valueOf(859);

            // Scaling both axes by the same factor shrinks the view to about 61 percent of its
            // size around its pivot.
            view.animate().scaleX(0.60736203F).scaleY(0.60736203F).setDuration(239L).start();

           SQLiteOpenHelper deleteHelper = new DatabaseHelper(this.activity, "akoaljtfzzlfgsyzdvjflb.db", (SQLiteDatabase.CursorFactory)null, 1, 15);
                   SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

           try {
             String deleteTable = "mcmwgdxjsmkdasfmzkqm";
             String deleteName = "snnyqpazkogctiqu";
             String deleteData = "etazufsbisphanpot";

             // Only the name is bound and used as the filter.
             String deleteQuery = "DELETE FROM " + deleteTable + " WHERE name = ?";
             deleteDb.execSQL(deleteQuery, new String[]{deleteName});
           } finally {
             deleteDb.close();
             deleteHelper.close();
           }

           // Started last, this 72 ms rotation to 210 degrees is the final visual change of the
           // branch.
           view.animate().rotation(210.0F).setDuration(72L).start();

           break;
           }
           case 8: {
            // A short 48 ms move, started before the blocking database work on the same thread.
            view.animate().translationX(57.0F).translationY(72.0F).setDuration(48L).start();

            SQLiteOpenHelper deleteHelper = new DatabaseHelper(
                    this.activity,
                    "sdwwvxudwinmxzmnrfarrtbic.db",
                    (SQLiteDatabase.CursorFactory) null,
                    1,
                    18
            );
            // The handle is obtained outside the try, as in the other branches, so an open failure
            // is not caught here.
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

            try {
                String deleteQuery = "DELETE FROM " + "bhsafujbzmdiyochxacoex" + " WHERE name = ?";

                String[] deleteArgs = new String[]{"kgnwiewsuecssveejsjvm"};

                // Execute the DELETE operation.
                deleteDb.execSQL(deleteQuery, deleteArgs);
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            // Create an Intent
            Intent intent = new Intent();
            // Set the class name and package name
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PmxztlhzejuiesunoActivity");

            // Start the new activity
            this.activity.startActivity(intent);
            // The file is deleted only after the launch request, and only if it exists.
            File file = new File(this.activity.getFilesDir(), "fuffpmedefvvrrsyfkdcqpah.txt");
            if (file.exists()) {
              file.delete();
            }

            // Create an Intent
            Intent secondIntent = helpers.AnimationHelper.computeAndCreateIntent(888, 108, 888);
            // The target class replaces any component on the Intent the helper returned.
            secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.PmxztlhzejuiesunoActivity");


            break;
           }
         default: {
         // This branch is reached for any mode outside 0 to 8. The launch comes first, so a
         // missing target ends the branch before any other step runs.
         Intent intent = helpers.AnimationHelper.scaleAndCreateIntent(view, 0.07096577F, 0.07096577F, 823L);
         intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.OtietdfgnjfhpxtvcnvActivity");
         this.activity.startActivity(intent);

         // Results are discarded
         Math.max(972, 313);
         String.valueOf(972);
         // This scale request replaces whatever scale the helper above may have started on the
         // same animator.
         view.animate().scaleX(0.9130653F).scaleY(0.9130653F).setDuration(988L).start();


         String.valueOf(new Date().getTime());
         System.currentTimeMillis();


         // runOnUiThread from the UI thread runs this runnable synchronously, before the file
         // write below.
         this.activity.runOnUiThread(new ActionRunnable(2, this));

         File file = new File(this.activity.getFilesDir(), "npeqwyuwuufoiblbhnapwiera.txt");
         Writer writer = null;
         try {
           // The file is truncated or created, so each click leaves only the one string in it.
           writer = new FileWriter(
                   file);
           writer.write("Ye51hGFv9tb6Doo3lPoxS7HHKwEEz62sKGBrX5sq9WyA9tVAmvA6");
         } catch (IOException e) {
           e.printStackTrace();
         } finally {
           if (writer != null) {
             try {
               writer.close();
             } catch (IOException closeError) {
               closeError.printStackTrace();
             }
           }

         }


         // This is the last case of the switch, so no break is needed after the executor is shut
         // down.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
         executor.execute(new DelayRunnable(16));
         executor.shutdown();


         }
      }
   }

}

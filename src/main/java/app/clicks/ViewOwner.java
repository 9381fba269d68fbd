/*
 * Handles a click by running one of twelve fixed sequences picked by the action code given at
 * construction: cases 0 to 10, and a default for every other code. The sequences mix view
 * animations, small file writes, reads and deletes in the app's private files directory, single
 * SQLite statements, and explicit starts of activities in this app's package. The listener keeps
 * the activity and the animated view it was built with and ignores the view passed to onClick.
 * Deferred work goes through runOnUiThread, a main-looper Handler with a delay, or a short-lived
 * thread pool.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.DateListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

/**
 * All three fields are public and final, so the runnables that receive this listener can read the
 * same activity, view and action, and none of them can be changed after construction.
 */
public final class ViewOwner implements View.OnClickListener {
   /**
    * Picks the branch in onClick and is fixed for each instance. Any value outside 0 to 10,
    * negative ones included, goes to the default branch, so a view that needs a different sequence
    * needs its own listener.
    */
   public final int action;
   /**
    * Serves as the Context for the files directory, the databases and the activity starts, and as
    * the target of runOnUiThread.
    */
   public final DateListActivity activity;
   /**
    * The view every branch animates. It need not be the view this listener is attached to, because
    * onClick never reads its own argument.
    */
   public final View view;

   /**
    * Stores the arguments as given, with no null check, so a null activity or view only fails once
    * a branch dereferences it.
    */
   public ViewOwner(DateListActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      // Every case ends in return, so no case falls through into the next. The default comes last
      // and leaves the switch at its closing brace.
      switch (this.action) {
         case 0: {
            DateListActivity activity = this.activity;
            View view = this.view;
            // Fades to about 55% opacity over 796 ms. start() returns at once, so the file and
            // database work below runs while the fade is still playing.
            view.animate().alpha(0.5467752F).setDuration(796L).start();
            File file = new File(activity.getFilesDir(), "iggufkqtctdkypbddqk.txt");
            Writer writer = null;

            try {
               // FileWriter creates the file or truncates an existing one, so after a successful
               // click the file holds only the string written below, not an accumulation. An
               // IOException is printed and the branch continues.
               writer = new FileWriter(file);
               writer.write("tUbIAH1ynIMOv6X4he2h4c1d0s7Hb44rdlfQY");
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

            // Each database block closes the database and then its helper in finally, so both are
            // released even when execSQL throws. The exception is not caught, though. It leaves
            // onClick, and every later step of the branch, such as the activity start below, is
            // skipped.
            SQLiteOpenHelper helper = new SchemaHelper(activity, "lvjavqjnqhhjexd.db", null, 1, 11);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The bind arguments fill the placeholders in order: the first string becomes value
               // and the second is matched against name. If no row has that name, the update
               // changes nothing and raises no error.
               database.execSQL("UPDATE vblncndqvxrtpiahqktf SET value = ? WHERE name = ?", new String[]{"xuvibkazlarljjgex", "qjmasynfwwadzuhbmrmlk"});
            } finally {
               database.close();
               helper.close();
            }
            "vKGvdDSItKGtQFq6qw54Rrx755P7MVyqpeXvTjwuIIba1jnW6Ptz4VqHjXkiOwRdYO3wMGBA2J5BtzK6oBQ4Xj2ZaYkms3Ujpg9vIboCi1cxfV".replace('i', 'z');
            Intent intent = AnimationHelper.scaleAndCreateIntent(view, 0.9991404F, 0.9991404F, 148L);
            // The target is a class name inside this app's own package. If no activity of that
            // name is declared, startActivity throws ActivityNotFoundException and the rest of the
            // branch does not run.
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TxkewrrvhzbjizffywpjActivity");
            // startActivity only queues the launch. This onClick keeps running, so the second
            // database update below completes before the new activity comes to the front.
            activity.startActivity(intent);
            SQLiteOpenHelper helper2 = new SchemaHelper(activity, "ddsgtejcaqzkpjgpy.db", null, 1, 12);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               database2.execSQL("UPDATE ytxuzwxhurlhujo SET value = ? WHERE name = ?", new String[]{"atupmevtppcamvcnpwwjgg", "ldikrlpzskyierwxi"});
            } finally {
               database2.close();
               helper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TxkewrrvhzbjizffywpjActivity");
            AnimationHelper.startScale(view.animate(), 0.36450982F, 0.36450982F, 505L);
            return;
         }
         case 1: {
            DelayedViewUpdate update = new DelayedViewUpdate(this, 0);
            DateListActivity activity = this.activity;
            // onClick runs on the UI thread, and runOnUiThread runs its action at once when called
            // from that thread. This update therefore finishes before the activity start below
            // instead of being queued behind it.
            activity.runOnUiThread(update);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.PcykygzpcmhrhdwksActivity");
            // The launch is queued, so the update posted next for 776 ms runs well after this
            // method returns, possibly with the new activity already in front. Until then the
            // main-looper Handler keeps this listener reachable.
            activity.startActivity(intent);
            "VhqPMmG8jnFyi8zNJgNHAxVu9ECfE4e".replace('e', 'f');
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewUpdate(this, 1), 776L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.PcykygzpcmhrhdwksActivity");
            AnimationHelper.animateScale(this.view, 0.55151594F, 0.55151594F, 732L);
            return;
         }
         case 2: {
            DateListActivity activity = this.activity;
            new File(activity.getFilesDir(), "kymkimwftmfctpsgoyck.txt");
            View view = this.view;
            // Moves the view 179 px right and 65 px down from its layout position over 718 ms.
            // Translation is an offset, not a step, so a second click animates to the same place
            // instead of moving further.
            view.animate().translationX(179.0F).translationY(65.0F).setDuration(718L).start();
            // Declared here but assigned only in the file write further down. It stays null if the
            // FileWriter constructor throws, and the finally block there checks for that.
            Writer writer = null;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "qoefomnvnrnrmcwge.db", null, 1, 15);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE qsijpxrdqsvvlun SET value = ? WHERE name = ?", new String[]{"dxrgabnegbftggqrdxcjvtjkv", "roimlswyemvsiyedijcdozmck"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.XjslltcgzwfhroxeiActivity");
            activity.startActivity(intent);
            AnimationHelper.startRotation(view.animate(), 63.0F, 222L);
            Math.max(452, 386);
            String.valueOf(452);

            // This write happens after the activity start. If it throws an IOException, the
            // exception is printed and the last database step still runs.
            File file = new File(activity.getFilesDir(), "djnxzbvxubxzskmjndrpg.txt");
            try {
               writer = new FileWriter(file);
               writer.write("2g2COnZRWbu4U8pmdoY37imRcKZ85t9dTv2TD7pODVzeOno");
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

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.XjslltcgzwfhroxeiActivity");
            SQLiteOpenHelper helper2 = new SchemaHelper(activity, "hsncllxqbwllkofmntaug.db", null, 1, 16);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               database2.execSQL("UPDATE pfbecklwwbklxrlbv SET value = ? WHERE name = ?", new String[]{"lgiudtzmgutqpmkmh", "vjbmvmhttbyhzucupgli"});
            } finally {
               database2.close();
               helper2.close();
            }
            return;
         }
         case 3: {
            DateListActivity activity = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "hlimmroxfadlcka.db", null, 1, 8);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE cnyxcqmpqluvsjfpwad SET value = ? WHERE name = ?", new String[]{"pgesksblusoooyfaepkkzjh", "sdouiayyphuuqgzzopt"});
            } finally {
               database.close();
               helper.close();
            }
            File file = new File(activity.getFilesDir(), "uorqkcqwnnewwlf.txt");
            Reader reader = null;

            // Opens the file only if it exists and closes it right away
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

            SQLiteOpenHelper helper2 = new SchemaHelper(activity, "sqqotlqoymcbecuseen.db", null, 1, 9);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               // Removes every row whose name matches, or none if nothing matches. A repeat click
               // finds nothing left to delete and still succeeds.
               database2.execSQL("DELETE FROM qfsizxfwrljozmhr WHERE name = ?", new String[]{"zdsqnalvspvyrbyvzyqwvwm"});
            } finally {
               database2.close();
               helper2.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Shrinks the view to about 1% of its size (0.0103) in 127 ms. Scale is absolute, so a
            // second click leaves the view at the same size rather than shrinking it further.
            this.view.animate().scaleX(0.010281324F).scaleY(0.010281324F).setDuration(127L).start();
            new File(activity.getFilesDir(), "ahvfnkcbszbbgmmekmxh.txt");
            SQLiteOpenHelper helper3 = new SchemaHelper(activity, "rwiquccclwdlrxgkhubz.db", null, 1, 10);
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
               database3.execSQL("UPDATE tngpkirjbnbsyiqqwc SET value = ? WHERE name = ?", new String[]{"cxeubcsjhvtwdoxzgjvivm", "glbkxfouqufhvichhux"});
            } finally {
               database3.close();
               helper3.close();
            }
            "n1vSc8nvpOf0zrhRJy340A9mHi1hlw8ihdEVcf4Tf2ijxEhfPTajG6xSv3EnmtTbR4kIhlYIzTDTmEhmwpwBz5ue87kcSYIUbtWqn".replace('p', 'j');
            return;
         }
         case 4: {
            View view = this.view;
            // Grows the view to about 128% of its size over 957 ms.
            view.animate().scaleX(1.2802393F).scaleY(1.2802393F).setDuration(957L).start();
            DateListActivity activity = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "hysemcsyxawyvubn.db", null, 1, 17);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("DELETE FROM sxzhxooisjbhqct WHERE name = ?", new String[]{"zqxpcvdyhnguyguftcuzohssh"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FevcaaszpvgxerzetzqvpfActivity");
            activity.startActivity(intent);
            Intent intent2 = AnimationHelper.createIntentFromNumbers(356, 503, 356);
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FevcaaszpvgxerzetzqvpfActivity");
            Math.max(965, 343);
            String.valueOf(965);

            File file = new File(activity.getFilesDir(), "eidgusmfmjntxowsqu.txt");
            // A missing file is skipped, so the branch behaves the same whether or not an earlier
            // click already removed it.
            if (file.exists()) {
               file.delete();
            }

            // Runs at once, because this call is already on the UI thread, so this action finishes
            // before the alpha step below begins.
            activity.runOnUiThread(new DelayedUiAction2(26, this));
            // The alpha value is set on the view's single animator, the same one running the scale
            // started above. A different property does not cancel that scale; only a new animation
            // of the same property would.
            Intent intent3 = AnimationHelper.startAndCreateIntent(view.animate().alpha(0.62537104F), 877L);
            intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.FevcaaszpvgxerzetzqvpfActivity");
            return;
         }
         case 5: {
            Intent intent = AnimationHelper.createIntentFromNumbers(236, 257, 236);
            DateListActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.RfwlruzryjxgosinpjutujmActivity");
            activity.startActivity(intent);
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedUiAction2(27, this), 746L);
            View view = this.view;
            AnimationHelper.animateScale(view, 0.009287119F, 0.009287119F, 202L);
            Intent intent2 = AnimationHelper.createIntentFromText('m', "rEgxzyO9yjRQXsGaqiym7NYit", 'w');
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.RfwlruzryjxgosinpjutujmActivity");
            view.animate().rotation(87.0F).setDuration(565L).start();
            // A two-thread pool for a single task. shutdown right after execute still lets that
            // task run, after which the pool's threads end; nothing here waits for the task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new ShortPauseRunnable(19));
            executor.shutdown();
            File file = new File(activity.getFilesDir(), "ihctwkqrbutlmbo.txt");
            Reader reader = null;

            // Opens the file only if it exists and closes it right away
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
               return;
            }

            // A null reader means the file was missing or could not be opened, so there is nothing
            // to close and the branch ends.
            if (reader == null) {
               return;
            }

            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
            return;
         }
         case 6: {
            DateListActivity activity = this.activity;
            new File(activity.getFilesDir(), "jgbffopglbgvdirvwlxldnks.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.MivgqeqwluvdqvsqykwsluwvActivity");
            activity.startActivity(intent);
            (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityTask(this, 0), 374L);
            // The first VisibilityTask was posted above for 374 ms, and the second is posted after
            // this delete for 352 ms. The second therefore runs first whenever the steps between
            // the two posts take less than 22 ms, and runs second otherwise.
            SQLiteOpenHelper helper = new SchemaHelper(activity, "ijhbjqxacvaxenuqlzyrruyo.db", null, 1, 18);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("DELETE FROM irfoddrivxvkvvm WHERE name = ?", new String[]{"jcebkipmufwdohhzw"});
            } finally {
               database.close();
               helper.close();
            }
            new File(activity.getFilesDir(), "brhsfcuynkdxweazecxsu.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.MivgqeqwluvdqvsqykwsluwvActivity");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityTask(this, 1), 352L);
            Math.max(362, 629);
            String.valueOf(362);
            return;
         }
         case 7: {
            View view = this.view;
            AnimationHelper.rotateView(view, 934L, 59.0F);
            Math.max(14, 789);
            String.valueOf(14);

            DateListActivity activity = this.activity;
            new File(activity.getFilesDir(), "spkmvzlvfvmicsmlkhppj.txt");
            Math.max(382, 798);
            String.valueOf(382);

            // Grows the view to about 124% over 594 ms. This runs alongside the animations already
            // started on the same view, unless one of them animates scale.
            view.animate().scaleX(1.2422799F).scaleY(1.2422799F).setDuration(594L).start();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.JfvjkizfcdxbgnvnvdbfqmcaActivity");
            activity.startActivity(intent);
            AnimationHelper.startTranslation(view.animate(), 22.0F, 32.0F, 237L);
            // A one-thread pool for one task. shutdown only refuses new submissions, so the task
            // still runs on its own thread and the pool ends after it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new ShortPauseRunnable(20));
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         }
         case 8: {
            // The Intent comes from AnimationHelper. It gets its target class on the next lines
            // and is then started as it is, with whatever else the helper put into it.
            Intent intent = AnimationHelper.createIntentFromText('m', "gBkOsUnGubEEdmbU0pbGTx0ein3KWBnURlMqASiTWnxMF2jsHVMK5CCu4n9IeeDeilrqCUgfKYaeGWQd4rYbUotnnGPT4YnCo8LLLgZqqbXIJazULBvtcGZGbQklZ6XfcGCt", 'v');
            DateListActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.TbhqzuookydezvltterzjzcrActivity");
            activity.startActivity(intent);
            AnimationHelper.animateScale(this.view, 0.66725266F, 0.66725266F, 975L);
            return;
         }
         case 9: {
            DateListActivity activity = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "vqoefwrqhbevajuswhep.db", null, 1, 19);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE mcqthoxyncbmctfxxmfxk SET value = ? WHERE name = ?", new String[]{"fjnfeyfyerdadqbut", "ugyffpijyxqhmnt"});
            } finally {
               database.close();
               helper.close();
            }
            View view = this.view;
            // The executor returned by AnimationHelper belongs to this branch, which submits one
            // task and shuts it down, the same way the locally created pools are handled.
            ScheduledExecutorService executor = AnimationHelper.animateAndCreateExecutor(view, 0.47341883F, 457L, 1);
            executor.execute(new ShortPauseRunnable(21));
            executor.shutdown();
            File file = new File(activity.getFilesDir(), "emwskjdlhvxwiuxajlgila.txt");
            if (file.exists()) {
               file.delete();
            }

            SQLiteOpenHelper helper2 = new SchemaHelper(activity, "tssrnnerxabkoxvvn.db", null, 1, 20);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               // Each click runs this INSERT again, so repeated clicks add one row each. If a
               // constraint on the table rejects the duplicate, execSQL throws and the rest of the
               // branch is skipped.
               database2.execSQL("INSERT INTO asrlhipjlhfiory (name, value) VALUES (?, ?)", new String[]{"xmabszphiewdqjygh", "pcpxlfsizocmmtg"});
            } finally {
               database2.close();
               helper2.close();
            }
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedUiAction2(28, this), 4L);
            // The DelayedUiAction2 posted just above with a 4 ms delay cannot run before onClick
            // returns, because it needs the main thread this method is holding. It runs soon
            // after.
            AnimationHelper.startTranslation(view.animate(), 43.0F, 55.0F, 106L);
            "JTwhS2nLmjm8Fki6IFcn48LQ6QoIKqR60FBCWN4NgfxwvhU7nUIPnTAvt3KzWsvWDXvBLzuuiqJH8nYT0FAXDH5kbQWykSHRLLKwAB8gz2cjbfDQlYSgfzr94uDKRhukTYXpwc3svit".replace('a', 'w');
            new File(activity.getFilesDir(), "haobgtavbbyyvxxzusakh.txt");
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new ShortPauseRunnable(22));
            executor2.shutdown();
            return;
         }
         case 10: {
            Intent intent = new Intent();
            DateListActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.MchpyzvzrklsyyaawActivity");
            // The activity is started before either database step. A failure in those steps
            // therefore still leaves the launch requested.
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new SchemaHelper(activity, "mlglmhcvqdwgvjcp.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The cursor is closed without reading a row, so the result never steers the
               // branch. A missing table still makes rawQuery throw, and the exception leaves
               // onClick.
               database.rawQuery("SELECT * FROM gkdoazyzyenopkpq WHERE name = ?", new String[]{"xezfljbwgcbkhjdordzq"}).close();
            } finally {
               database.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SchemaHelper(activity, "cxkncexkeavddrckfcpyjl.db", null, 1, 22);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               database2.execSQL("DELETE FROM lfisnkmbvsvzropsqfzqfsq WHERE name = ?", new String[]{"sfbafkgsktdaociciyxwj"});
            } finally {
               database2.close();
               helper2.close();
            }
            Intent intent2 = AnimationHelper.translateAndCreateIntent(this.view, 8.0F, 189.0F, 622L);
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.MchpyzvzrklsyyaawActivity");
            // A two-thread pool for one task, shut down at once. The task still runs, and this
            // branch does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new ShortPauseRunnable(23));
            executor.shutdown();
            return;
         }
         default: {
            // Reached for any action other than 0 to 10; for example, 11 or -1 both land here.
            Intent intent = new Intent();
            DateListActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.WftelmpqtznwhmbweahzkkxbxrActivity");
            activity.startActivity(intent);
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedUiAction2(29, this), 440L);
            // The DelayedUiAction2 posted above runs 440 ms after posting, on the main thread,
            // after this method has returned.
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.WftelmpqtznwhmbweahzkkxbxrActivity");
            SQLiteOpenHelper helper = new SchemaHelper(activity, "qpffermubxolstc.db", null, 1, 23);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Same pattern as the query in case 10: the cursor is closed unread, and the
               // database and helper are closed in finally even if the query throws.
               database.rawQuery("SELECT * FROM gcogecmjlrliyhqkfxsogrk WHERE name = ?", new String[]{"dcpcbrtjjerzaxo"}).close();
            } finally {
               database.close();
               helper.close();
            }
            Math.max(404, 938);
            String.valueOf(404);

            Intent intent3 = new Intent();
            intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.WftelmpqtznwhmbweahzkkxbxrActivity");
            // Scales the view to about 156% over 991 ms. This branch has no return statement;
            // control simply leaves the switch and the method here.
            AnimationHelper.animateScale(this.view, 1.5581957F, 1.5581957F, 991L);
         }
      }
   }
}

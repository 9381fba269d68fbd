/*
 * Handles a click by running one of ten fixed sequences, picked by the action code given at
 * construction: codes 0 to 8 each have their own case, and every other value runs the default
 * branch. Each sequence mixes the same kinds of steps, all aimed at the stored activity and view
 * rather than the clicked view. Files under the app's private files directory are checked, deleted
 * or overwritten. SQLite databases are opened through a helper, given one statement and closed.
 * The view is animated, other activities are started by explicit class name, tasks go to
 * short-lived executor pools, and runnables are queued on the main thread. The three fields are
 * final and set only in the constructor, so a listener repeats the same branch on every click, in
 * source order, and an exception escaping a database step ends the branch there.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.SpinnerDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.tasks2.DelayTask2;
import tasks.DatabaseHelper6;
import app.tasks2.ViewUpdateRunnable;

/**
 * Implements View.OnClickListener so an instance can be set on a view with setOnClickListener;
 * onClick reads only the fields, so its behaviour does not depend on which view it is attached to.
 */
public final class DispatchClickListener implements View.OnClickListener {
   /**
    * Selects the switch case in onClick; 0 through 8 match a case, and any other int, negative
    * ones included, falls to default.
    */
   public final int action;
   /**
    * Serves as the Context for files, databases and activity launches, and supplies runOnUiThread;
    * it is read only when a click arrives, so a null here fails then, not at construction.
    */
   public final SpinnerDateActivity activity;
   /**
    * The view that every animation in onClick targets and the one passed to the helper animations;
    * it need not be the view this listener is registered on.
    */
   public final View view;

   public DispatchClickListener(SpinnerDateActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * The framework calls this on the main thread, so every step below, database statements
    * included, runs synchronously there before the callback returns; the parameter v is never
    * read.
    */
   @Override
   public final void onClick(View v) {
      switch (this.action) {
         case 0: {
            Context context = this.activity;
            // Resolved against getFilesDir(), the app's internal storage, so the path is private
            // to this app and needs no storage permission.
            File file = new File(context.getFilesDir(), "kpxwnskzigtjzsbqsts.txt");
            // Opens the file only if it exists and closes it right away.
            Reader reader = null;
            try {
               // The existence check keeps a missing file away from the FileReader constructor; if
               // the file exists but cannot be opened, the IOException is printed and the branch
               // continues.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // reader stays null when the file is absent or opening failed, so close is tried
               // only on a reader that was really opened; a failing close is printed, not
               // rethrown.
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Calling shutdown right after execute still lets the submitted task run to completion
            // on a pool thread; it only refuses further submissions and does not wait, so onClick
            // moves on while the task may still be running.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepTask(0));
            service.shutdown();
            File file1 = new File(context.getFilesDir(), "fsjvffgynbnyqlzbipvg.txt");
            // delete reports failure only through its boolean result, which is ignored here, so a
            // file that cannot be removed leaves no trace and the branch goes on.
            if (file1.exists()) {
               file1.delete();
            }

            // getWritableDatabase creates or opens the named file in the app's database directory;
            // it sits outside the try, so if opening throws, the exception leaves onClick before
            // the try is entered.
            SQLiteOpenHelper helper = new DatabaseHelper6(
                    context, "fboccajvkobzctyioazzbcmaq.db", null, 1, 29);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // Bind arguments fill the placeholders in order: the first string becomes value and
               // the second is matched against name, so only rows whose name equals the second
               // string change; with no match the statement succeeds and changes nothing.
               db.execSQL(
                       "UPDATE cjzxpcxucnxplirbrxygxek SET value = ? WHERE name = ?",
                       new String[]{"nbinbmtarnfxwhipvcywqsx", "rqwdkcrgtfomhgjzqghfz"});
            } finally {
               // The finally block closes the database and then its helper even when execSQL
               // throws, and that exception still propagates after both closes.
               db.close();
               helper.close();
            }

            // scaleX and scaleY take absolute targets, not factors, so repeated clicks animate
            // toward the same size instead of growing; start returns at once and the animation
            // plays over 938 ms on later frames.
            this.view.animate().scaleX(1.1188693F).scaleY(1.1188693F).setDuration(938L).start();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            break;
         }
         case 1: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "jjwjeeiycpajyyursqwomynir.txt");
            if (file.exists()) {
               file.delete();
            }

            // An explicit component built from this app's package name and a class name string; if
            // no such activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of the branch does not run.
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.LbmskbqjcczkvkpiaxepqxkgcyActivity");
            // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; the launch is
            // queued, and the new activity comes up only after this callback returns, so the
            // database step below still runs first.
            context.startActivity(intent);

            (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(26, this), 313L);
            // TableDbHelper is used here and in every later database step; each call site passes
            // its own file name and a distinct final int.
            SQLiteOpenHelper helper = new TableDbHelper(
                    context, "azcejcmbxpbdcfbaoftyscah.db", null, 1, 0);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // Deletes every row whose name equals the given string; zero matches is not an
               // error.
               db.execSQL(
                       "DELETE FROM miqkizzdoiiigemombqshle WHERE name = ?",
                       new String[]{"nnqvxhmswtkovlokhhyxj"});
            } finally {
               db.close();
               helper.close();
            }

            Intent intent2 = helpers.AnimationHelper.fadeAndNewIntent(this.view, 916L, 0.57747746F);
            intent2.setClassName(context.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.LbmskbqjcczkvkpiaxepqxkgcyActivity");
            File file1 = new File(context.getFilesDir(), "hxyxkfzahhsrjsp.txt");
            if (file1.exists()) {
               file1.delete();
            }
            break;
         }
         case 2: {
            // The pool comes from a helper but is used like the Executors pools: one task, then an
            // immediate shutdown that still lets the task run.
            ScheduledExecutorService service = helpers.AnimationHelper.newScheduledPool(1);
            service.execute(new DelayTask2(29));
            service.shutdown();

            Context context = this.activity;
            new File(context.getFilesDir(), "trdliukijcsegvnokr.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XrsqlgpehsbrivqwyActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "vatzjmtqqzxcygyzgtyqhui.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XrsqlgpehsbrivqwyActivity");
            File file = new File(context.getFilesDir(), "xbmhsezifwbkgtdhrw.txt");
            if (file.exists()) {
               file.delete();
            }

            Math.max(65, 399);
            String.valueOf(65);
            (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(25, this), 880L);
            break;
         }
         case 3: {
            Context context = this.activity;
            // Two independent database steps follow, each opening and closing its own helper
            // before the next begins; if the first statement throws, the file deletion, animation
            // and second database step never run.
            SQLiteOpenHelper helper =
                    new TableDbHelper(context, "qvogqozijgyguptws.db", null, 1, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL(
                       "DELETE FROM bchqoicegwektus WHERE name = ?",
                       new String[]{"jhrquagaifhcukkqqwh"});
            } finally {
               db.close();
               helper.close();
            }

            File file = new File(context.getFilesDir(), "uvfwikdjndlixulpkynfpydg.txt");
            if (file.exists()) {
               file.delete();
            }

            // The target is absolute, so the view animates to about 1.67 times its unscaled size
            // over 511 ms, around its pivot, which is the view's centre unless the pivot was
            // changed.
            this.view.animate().scaleX(1.671323F).scaleY(1.671323F).setDuration(511L).start();
            SQLiteOpenHelper helper2 =
                    new TableDbHelper(context, "evcdishkznfxeqjsrvndp.db", null, 1, 2);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               db2.execSQL(
                       "DELETE FROM yatsyindczhsogogmzvxociwd WHERE name = ?",
                       new String[]{"anlxmainebrrlslhgmjoixuzy"});
            } finally {
               db2.close();
               helper2.close();
            }

            File file1 = new File(context.getFilesDir(), "knmqcfhzexvbslchv.txt");
            if (file1.exists()) {
               file1.delete();
            }
            break;
         }
         case 4: {
            helpers.AnimationHelper.scaleView(this.view, 1.473387F, 1.473387F, 685L);
            "ZRhegJWTCEQZ7kWSarNXDDO5xF2".replace('z', 's');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepTask(1));
            service.shutdown();

            SpinnerDateActivity activity = this.activity;
            SQLiteOpenHelper helper =
                    new TableDbHelper(activity, "jjnapdxmqcgrxvqojucupgn.db", null, 1, 3);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // Inserts a new row on each click with no conflict clause, so whether a repeated
               // click adds a duplicate row or throws depends on the table's constraints.
               db.execSQL(
                       "INSERT INTO jucgwiqdelkkitlbpsg (name, value) VALUES (?, ?)",
                       new String[]{"vchgceyujbtpdtxl", "fmtopoietuhdxsx"});
            } finally {
               db.close();
               helper.close();
            }

            Math.max(963, 61);
            String.valueOf(963);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.QpypmrywdwznagrywActivity");
            // This launch is queued while the rest of the branch keeps running on the main thread.
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "poqwggaugavntaeiqazhoa.txt");
            // Opens the file only if it exists and closes it right away.
            Reader reader = null;
            try {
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

            SQLiteOpenHelper helper2 =
                    new TableDbHelper(activity, "tihaofclcxbybbwyew.db", null, 1, 4);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               // The cursor is closed without being read, inside the try, so it is released before
               // the database and helper close; if rawQuery throws there is no cursor to close.
               Cursor cursor = db2.rawQuery(
                       "SELECT * FROM tjlsronrblkjyvqntptveacua WHERE name = ?",
                       new String[]{"wkzjwqnhmvqqbxmqxn"});
               cursor.close();
            } finally {
               db2.close();
               helper2.close();
            }

            // Because onClick already runs on the UI thread, runOnUiThread executes the runnable
            // immediately inside this call instead of queueing it.
            activity.runOnUiThread(new ViewUpdateRunnable(27, this));
            "jZmK8rnFkPTpgmnkKZU72KjqtzZX7N0Gai2Tbg4l3k4JIOsI".replace('n', 'k');
            break;
         }
         case 5: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTask(2));
            service.shutdown();
            // alpha is an absolute target as well: the view fades to about 0.84 opacity over 400
            // ms, so a later click finds it already there unless something else changed it.
            this.view.animate().alpha(0.8420632F).setDuration(400L).start();
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedAction2(this, 0), 83L);
            Intent intent = new Intent();
            SpinnerDateActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.DjwwajcgodpkpscivgnnxeActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "azjjrzvwttlluzcthtghtfeog.txt");
            Writer writer = null;
            try {
               // FileWriter creates the file if it is missing and otherwise truncates it, so each
               // click replaces the content rather than appending; the text is encoded with the
               // platform default charset.
               writer = new FileWriter(file);
               writer.write("WS77jG89JGOUC2I3ngPQbnm3e1ItiXJ3unXjS8I6qaiwNe7lsmDrFXU1gN3zEpL3P4MFuYryZD");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer is null only when the FileWriter constructor failed; a failed write still
               // reaches this close in finally.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper =
                    new TableDbHelper(activity, "qmohdyaojaxjsfrlqhvve.db", null, 1, 6);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               Cursor cursor = db.rawQuery(
                       "SELECT * FROM jyekkomnxbuttixxrbsdiqb WHERE name = ?",
                       new String[]{"ablaadmgzifuglsckkj"});
               cursor.close();
            } finally {
               db.close();
               helper.close();
            }

            // This runs at once, so DelayedAction2(this, 1) runs before DelayedAction2(this, 0). That
            // one was posted earlier, but it waits 83 ms in the queue and cannot run until onClick
            // returns.
            activity.runOnUiThread(new DelayedAction2(this, 1));
            break;
         }
         case 6: {
            Context context = this.activity;
            SQLiteOpenHelper helper =
                    new TableDbHelper(context, "qsvbubgfpfodrbr.db", null, 1, 7);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL(
                       "INSERT INTO wihuyjntatrfixfqocjttvtro (name, value) VALUES (?, ?)",
                       new String[]{"ewlpmpiilgrfzmvptzuw", "wapvbzpximcvfdyczuaxmyqja"});
            } finally {
               db.close();
               helper.close();
            }

            // The write runs after the insert has been applied and the database closed, so a file
            // failure cannot undo the row; its IOException is only printed.
            File file = new File(context.getFilesDir(), "pgxqtyyvdkujzbcmfdtrludbu.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("hb4i163SxOPvt4cFvvPh7PecduQoux7n5iZKY7q7wtswrWydxp2De2xEurFaY8E5OUhp0MaczzrhGyGcbUWVB91pmJ6vU5");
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

            com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 43L, 0.6407095F);
            break;
         }
         case 7: {
            SpinnerDateActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "ncdmknluwgfrjjcgamevs.txt");
            // Opens the file only if it exists and closes it right away.
            Reader reader = null;
            try {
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

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ClcfzrvnmjnhprsppllnoumxvActivity");
            activity.startActivity(intent);
            // This scale and the alpha fade below run at the same time on the same view; each
            // start launches its own animation with the duration set just before it, 191 ms and 95
            // ms.
            this.view.animate().scaleX(0.97162783F).scaleY(0.97162783F).setDuration(191L).start();
            new File(activity.getFilesDir(), "bbitnhrrfwslnzhwud.txt");

            this.view.animate().alpha(0.066628695F).setDuration(95L).start();
            // Runs DelayedAction(this, 0) at once, before the query below, while
            // DelayedAction(this, 1) is posted after the query with a 466 ms delay, so index 0
            // always runs first.
            activity.runOnUiThread(new DelayedAction(this, 0));
            SQLiteOpenHelper helper =
                    new TableDbHelper(activity, "wezozuhasoxojasqddclvvw.db", null, 1, 8);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               Cursor cursor = db.rawQuery(
                       "SELECT * FROM gqrlglsamoajljgiohdooqem WHERE name = ?",
                       new String[]{"dilokxihzdyqahoqmiwhktm"});
               cursor.close();
            } finally {
               db.close();
               helper.close();
            }

            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedAction(this, 1), 466L);
            // The write finishes inside onClick, before the runnable posted just above can run,
            // since the main thread is busy until onClick returns.
            File file1 = new File(activity.getFilesDir(), "esoudmuqqmlyydjnfigg.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(file1);
               writer.write("6Yj60qTbl2Rk4rUESmuTqVVZsjtVOGvJ");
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
         case 8: {
            View view = this.view;
            // The helper receives the view and extra numbers and returns the pool that takes
            // SleepTask(3); shutdown follows immediately and the task still runs.
            ScheduledExecutorService service = helpers.AnimationHelper.rotateAndNewScheduledPool(view, 42.0F, 49L, 3);
            service.execute(new SleepTask(3));
            service.shutdown();
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "xwvszefspmoqbwahzzy.txt");
            if (file.exists()) {
               file.delete();
            }

            SQLiteOpenHelper helper =
                    new TableDbHelper(context, "fkufexofsngslbys.db", null, 1, 9);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               Cursor cursor = db.rawQuery(
                       "SELECT * FROM glffjyyxjbncldasbuektvc WHERE name = ?",
                       new String[]{"mcawfvbasdjtgzxzwfg"});
               cursor.close();
            } finally {
               db.close();
               helper.close();
            }

            File file1 = new File(context.getFilesDir(), "wlkslibagilvtemaqi.txt");
            if (file1.exists()) {
               file1.delete();
            }

            helpers.AnimationHelper.translateView(view, 168.0F, 1.0F, 411L);
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new SleepTask(4));
            service1.shutdown();
            // translationX and translationY are pixel offsets from the view's layout position, not
            // screen coordinates, so the view moves to 80 px right and 130 px down of where layout
            // placed it over 921 ms.
            view.animate().translationX(80.0F).translationY(130.0F).setDuration(921L).start();
            break;
         }
         // Reached for every action outside 0 to 8; as the last branch it needs no break and
         // simply falls out of the switch.
         default: {
            Context context = this.activity;
            // Three separate databases are used in turn, each opened, given one statement and
            // closed before the next; an exception from any of them skips everything after it,
            // including the activity launch in between.
            SQLiteOpenHelper helper =
                    new TableDbHelper(context, "aegxicfvwuhnjpbkhmujzdmd.db", null, 1, 10);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL(
                       "INSERT INTO yyorwgjyanqxqyikpivzvdrq (name, value) VALUES (?, ?)",
                       new String[]{"ydlxtrynuosiscwgcgojnxykv", "kgboobivjsejvuptrunzzw"});
            } finally {
               db.close();
               helper.close();
            }

            File file = new File(context.getFilesDir(), "tkidircmxxiejnssymwsmxu.txt");
            if (file.exists()) {
               file.delete();
            }

            (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(28, this), 844L);
            File file1 = new File(context.getFilesDir(), "ftybtxzzluxkqxr.txt");
            // Opens the file only if it exists and closes it right away.
            Reader reader = null;
            try {
               if (file1.exists()) {
                  reader = new FileReader(file1);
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

            // Fades the view to about 0.15 opacity over 865 ms; this starts before the
            // ViewUpdateRunnable posted above, which waits 844 ms and cannot run until onClick
            // returns.
            this.view.animate().alpha(0.1549483F).setDuration(865L).start();
            SQLiteOpenHelper helper2 =
                    new TableDbHelper(context, "ngxxnxetiobnnycyxcyvh.db", null, 1, 11);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               db2.execSQL(
                       "UPDATE jrnqmwxairhnjtqmwkflc SET value = ? WHERE name = ?",
                       new String[]{"ptvhdfedfpinvqd", "rddkppnuqhvoipkpegpxwogbd"});
            } finally {
               db2.close();
               helper2.close();
            }

            "YswLSyl7XiNkw5X8TlGm0k7opnNDtO4qHfjuCq0xxQPYcWQZ2or24eFohg28CuHQtrVLNOQWdkL2DskhlxsTwYIluIV9IZ9nQ6U3kseM3EXpk1T5zTqFpAG2JjsS9z7ca22ikZBe6VuaNkZkYpoXPo8AG9DtfiHBmvlzvs58GvfVP05njQpNUMv8Roeh0p"
                    .replace('l', 'w');
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(),
                    "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.VqpnzishxctcktbbxexActivity");
            // The launch is requested between the second and third database steps; the third
            // statement still runs first, because the new activity comes up only after onClick
            // returns.
            context.startActivity(intent);
            SQLiteOpenHelper helper3 =
                    new TableDbHelper(context, "dunoljmuajwnhvawahxwapx.db", null, 1, 12);
            SQLiteDatabase db3 = helper3.getWritableDatabase();

            try {
               // Same placeholder order as the first UPDATE: value gets the first string, and name
               // must equal the second.
               db3.execSQL(
                       "UPDATE fcvdstzdtkglmarwf SET value = ? WHERE name = ?",
                       new String[]{"iftgmeznhltyxjkv", "elyiczilhxkruzvmwnvdeuvxs"});
            } finally {
               db3.close();
               helper3.close();
            }

            "ax4APScgqFJfxKfNgechh4yYT".replace('o', 'b');
         }
      }

   }
}

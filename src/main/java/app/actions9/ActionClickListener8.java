/*
 * Runs one fixed sequence of side effects for each click, chosen by the action index given at
 * construction. The sequences launch activities of this app by explicit class name, animate the
 * target view, write, check or delete small files in the app's private files directory, and run
 * single SQL statements against SQLite databases. Every database step opens a helper, takes a
 * writable database, runs one statement and closes both in a finally block, so no handle outlives
 * the click. Background tasks go to short-lived thread pools that are shut down right after
 * submission. Delayed and UI-thread tasks receive this listener as an argument.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions8.SecondaryUiActionTask;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens9.CalculationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by the action index passed at construction.
 */
public final class ActionClickListener8 implements View.OnClickListener {
   /**
    * Selects the branch in onClick and never changes, so every click through this listener repeats
    * the same branch. Values 0 to 10 have their own cases, and any other value, negatives
    * included, reaches the default branch.
    */
   public final int action;
   /**
    * Serves as the Context for intents, files and database helpers. Cases 7 and 10 also use it as
    * an Activity for runOnUiThread.
    */
   public final CalculationActivity activity;
   /**
    * The view that the branches animate or hand to helpers. The view passed to onClick is not
    * consulted, so a click on any view acts on this one.
    */
   public final View targetView;

   /**
    * Stores the three arguments without checks. A null activity or view only fails later, when a
    * branch dereferences it.
    */
   public ActionClickListener8(CalculationActivity activity, View targetView, int action) {
      this.action = action;
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      // Each case ends with its own return, so exactly one branch runs per click and none falls
      // through. For example, action 3 runs only the case 3 sequence.
      switch (this.action) {
         case 0: {
            Intent intent = new Intent();
            Context context = this.activity;
            // Passing the app's own package name to setClassName makes an explicit intent for an
            // activity in this app. Because the context is an Activity, startActivity needs no
            // new-task flag.
            intent.setClassName(context.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.SvnnvrsrdzfmbcckbvActivity");
            context.startActivity(intent);
            // The helper returns an executor that takes one more task here. Calling shutdown right
            // after lets the queued task finish but refuses new ones, and onClick does not wait
            // for it.
            ScheduledExecutorService service = AnimationHelper.animateAndSchedule(this.targetView, 0.35748732F, 463L, 4);
            service.execute(new DelayRunnable(4));
            service.shutdown();
            // Every helper here is built at version 1, and its trailing integer differs for each
            // helper in this class: 4 here, then 6 through 18 in later branches, each used once.
            SQLiteOpenHelper helper = new SchemaHelper(context, "yenfvoqrklkwmcd.db", null, 1, 4);
            // getWritableDatabase is outside the try, so an open failure propagates out of onClick
            // and skips the rest of the branch.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The name goes in as a bind argument rather than being spliced into the SQL, so
               // its characters need no escaping. Zero matching rows is not an error.
               database.execSQL("DELETE FROM elhzjfpgobdudzhnrshv WHERE name = ?",
                     new String[]{"kverjoippdjyftpazelfjh"});
            } finally {
               // The database closes before its helper. This finally runs even when execSQL
               // throws, but that exception still propagates and ends the branch.
               database.close();
               helper.close();
            }
            return;
         }
         case 1: {
            Math.max(769, 622);
            String.valueOf(769);
            Context context = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(context, "wfrixtjgeunayyuwno.db", null, 1, 6);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("DELETE FROM joqoblelqclebxpn WHERE name = ?",
                     new String[]{"ghbxojflkhtevgethivl"});
            } finally {
               database.close();
               helper.close();
            }
            "nvyeYjkqC7BswSjqZQz2DotxoXMXadGibadoa5qGFpBiis43hjhRoGUK5RjsEIGZukMuvf9vAOwyNHrrI8OplVTelhVd88ejvhL8ZClgZfhTXcC3lJ7m0LmKJxRlGQ4CzVLMOecZ1aa3wai62FSLqhc3gFr6695NB89alrnRHzR2073PNQMGrH7V9ep4WaED1DTt63"
                  .replace('a', 'q');
            // FileWriter creates this file in the private files directory, or truncates it if it
            // exists, before the write.
            File file = new File(context.getFilesDir(), "bgeiljrpfgnnfua.txt");
            // Starts as null so the finally can tell whether the FileWriter constructor succeeded
            // before calling close.
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("01uBURfZtUR0X9Qs71YjAcf9D2yLcBdmq3EAoneVlvukQsonXClR8X0VluKwFcadKY1llzIxrnz3P5HLIWHlR87DeTsQ3aBEl68n7hctJydZyR3U6g4cD8ToF2Q7XW22DEPcIfjyBTAsk9WBFFmLWXUqcCikFMXOPiZFG6Bt2RaCyV");
            } catch (IOException e) {
               // A failed open or write is only printed, and the branch goes on to the animation
               // and database steps below.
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
            Math.max(372, 346);
            String.valueOf(372);
            // The animation starts and the call returns at once, so the following steps run while
            // the view moves for 891 ms.
            this.targetView.animate().translationX(137.0F).translationY(26.0F).setDuration(891L).start();
            SQLiteOpenHelper helper1 = new SchemaHelper(context, "jgqilfamhpypmkxjqwvpnpi.db", null, 1, 7);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("DELETE FROM fzkfiiqjsanmwzufqhvsnj WHERE name = ?",
                     new String[]{"bysvyxrvimviplnbb"});
            } finally {
               database1.close();
               helper1.close();
            }
            Math.max(45, 493);
            String.valueOf(45);
            File file1 = new File(context.getFilesDir(), "xzxhqwhcrgkicgkrfq.txt");
            // The file is deleted only when present. The boolean result of delete is not checked,
            // so the branch continues whether or not removal succeeded.
            if (file1.exists()) {
               file1.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.OfkfwhghboqdeyhjyzdstfActivity");
            // The launch comes last in this branch, after every file and database step has run
            // synchronously.
            context.startActivity(intent);
            return;
         }
         case 2: {
            Context context = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(context, "yxzstcigeyjmpnjpcvwfg.db", null, 1, 8);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Adds a row with these fixed name and value strings on every click. Whether
               // repeated clicks add duplicate rows depends on the table's constraints.
               database.execSQL("INSERT INTO rajpwvmvahltlfov (name, value) VALUES (?, ?)",
                     new String[]{"xwxzqgyulpbylagy", "juynoapngcdxlhkkb"});
            } finally {
               database.close();
               helper.close();
            }
            View target = this.targetView;
            // Fades toward about 0.93 over 877 ms. The later alpha call in this branch targets the
            // same property on the same animator.
            target.animate().alpha(0.933028F).setDuration(877L).start();
            File file = new File(context.getFilesDir(), "cbfmdclaubpjyubcybmn.txt");
            Reader reader = null;
            try {
               // The reader is built only for an existing file, which avoids FileNotFoundException
               // when the file is missing. A file removed between the check and the open still
               // lands in the catch, because that exception is an IOException.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // Closes the reader only if it was opened. The file's contents are not read.
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // AnimationHelper.buildIntent supplies the intent. The setClassName call after it then
            // sets the component that is launched.
            Intent intent = AnimationHelper.buildIntent('p',
                  "1WRn4uTMgyLeKGMDffZ4OAvoelLCmMh7fGnPwiQHfYQgDVsAMNr4xmbTjn6wk55zly7fHpsqbnE7aNlYYrRyfXz7ERZ6vOYGJxnM9DBPZGbuHgnr8v6ec6NSufX0xDDq6qOxQlpXA",
                  'w');
            intent.setClassName(context.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.QvyvkegweeofgqtbjariActivity");
            context.startActivity(intent);
            // Starting a second alpha animation on the same view cancels the earlier one still
            // running, so the view heads to about 0.52 over 834 ms from wherever the first fade
            // reached.
            target.animate().alpha(0.52212197F).setDuration(834L).start();
            // Uses a two-thread pool for one task. Shutdown right after execute lets that task
            // finish on a background thread while onClick carries on without blocking.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(6));
            service.shutdown();
            SQLiteOpenHelper helper1 = new SchemaHelper(context, "fekgsbhuehqnsemu.db", null, 1, 9);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("INSERT INTO qzpckyhjcahxithlsry (name, value) VALUES (?, ?)",
                     new String[]{"sbfhqtcrqtnqdywuk", "mictbyskwwuepvofyx"});
            } finally {
               database1.close();
               helper1.close();
            }
            Math.max(395, 565);
            String.valueOf(395);
            return;
         }
         case 3: {
            Math.max(848, 655);
            String.valueOf(848);
            Context context = this.activity;
            new File(context.getFilesDir(), "ufpswpmkavogsntw.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.TlsvkjultkjejyqkvvaplwkActivity");
            context.startActivity(intent);
            // Posted to the main looper with a 96 ms delay, so task 28 runs on the UI thread after
            // onClick has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(28, this), 96L);
            "zy3lgXFEJUDzL7VcvEhU7R32toBqHaZNsQnn8MjofOpicsqkzNwioYvtR2fnCWQVlB45L07WsNTzFOJdi3kiGONjEZHr4Qa7UHe3r2NsxvYEubysS2FQbIbKbJ3Bao2ygoQke7kKF2MaNKhBTwgFfvMTurR8a9rjTzzOOZamK9gNIBdWH54cJXEsRm8J5clO1ph8"
                  .replace('m', 't');
            return;
         }
         case 4: {
            AnimationHelper.reset();
            // Scales both axes by the same factor, about 1.75, over 313 ms, so the view keeps its
            // proportions.
            this.targetView.animate().scaleX(1.7509186F).scaleY(1.7509186F).setDuration(313L).start();
            SQLiteOpenHelper helper = new SchemaHelper(this.activity, "bsnoushzdqnevlc.db", null, 1, 10);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Bind order follows the placeholders: value first, name second. Only rows whose
               // name matches are changed, and if none match nothing happens and no error is
               // raised.
               database.execSQL("UPDATE suxxkhxabnigfwjn SET value = ? WHERE name = ?",
                     new String[]{"yapyqpgzcvtnrterhfjqp", "kgladxkrrrbpwtpjjddh"});
            } finally {
               database.close();
               helper.close();
            }
            return;
         }
         case 5: {
            Context context = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(context, "gmfvgekhckdtrdcski.db", null, 1, 11);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO efrcztfepfuojzf (name, value) VALUES (?, ?)",
                     new String[]{"ixmoyeapqcxdphwpdpkciv", "zheaiscurkztaugkzitrpc"});
            } finally {
               database.close();
               helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(7));
            service.shutdown();
            SQLiteOpenHelper helper1 = new SchemaHelper(context, "keqidbpmqxjbagigbrhmxn.db", null, 1, 12);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               // The second insert runs only if the first succeeded, because an exception from the
               // first one leaves the branch.
               database1.execSQL("INSERT INTO vlpeefqgfkfikruphdwestzxx (name, value) VALUES (?, ?)",
                     new String[]{"zdadllluioajgppcrhbmkgt", "njtnpfrncrgzdoaeraqromsnp"});
            } finally {
               database1.close();
               helper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.XyzeegszajbcylwtkkjhActivity");
            context.startActivity(intent);
            // This scale of about 1.83 over 144 ms starts after both inserts and the launch
            // request. The file write and reset then run while it plays.
            this.targetView.animate().scaleX(1.8250072F).scaleY(1.8250072F).setDuration(144L).start();
            File file = new File(context.getFilesDir(), "ktugnpazrulbuoanyjgu.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("kOSk1VxfGQXvmsiQ8mQUdWkR589UjyFW7jPVdLBfbAo3rk3hUVRVsadawAW7djA2POahcXL4hCHPBUdfBMxd7H3t6WY7NghMOc572ukl6sGyHPND3ParjMUYzghc1");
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
            // Reset is the last step, after the file write has been attempted.
            AnimationHelper.reset();
            return;
         }
         case 6: {
            Context context = this.activity;
            new File(context.getFilesDir(), "efryofegnegcnenxumiaagk.txt");
            View target = this.targetView;
            // Rotates to 183 degrees over 583 ms. The visibility task posted next fires at 642 ms,
            // about 59 ms after the rotation would end.
            target.animate().rotation(183.0F).setDuration(583L).start();
            // Handler delays count from posting, so VisibilityTask mode 0 runs on the UI thread
            // about 642 ms after the click.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 642L);
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.GvzjogsqpxvsnhfqwyqbnActivity");
            context.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new DelayRunnable(8));
            service.shutdown();
            new File(context.getFilesDir(), "xxkqvgfhyqckwvzx.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.GvzjogsqpxvsnhfqwyqbnActivity");
            // Translation and rotation animate different properties, so both run together. This
            // 522 ms movement ends about 248 ms before the 770 ms task below.
            target.animate().translationX(144.0F).translationY(185.0F).setDuration(522L).start();
            // Posting delays of 642 and 770 ms put mode 1 after mode 0 on the same main looper.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 770L);
            SQLiteOpenHelper helper = new SchemaHelper(context, "spronvpqdfmsykmtxfidhcuwn.db", null, 1, 13);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE uyniidjnplitvjdy SET value = ? WHERE name = ?",
                     new String[]{"ixpscnyufspkoetphzvu", "yugjdiobsfrfgwpex"});
            } finally {
               database.close();
               helper.close();
            }
            return;
         }
         case 7: {
            "g3uBElmWHo8oJURl6mXgn0vjINyhKpTVNn0wE".replace('e', 'b');
            CalculationActivity host = this.activity;
            File file = new File(host.getFilesDir(), "jinsroupzuxlmvaqkmrqkn.txt");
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
            "3cYJttdYkSWhlAGgH73iwBAVQMBasZYmPwORXFEvZyUPlXTmMMe2Yy2lQB1FJVVgoJSO99pWpAd2r6PUNDuoxhnUJDFM2GvQmA2XLoaqqWgXNkcHKbUj3AfndVtxnQC8e4LT5TblEgCstO5RpQIBrty057dyE7J08pYnBAErSZyMLg25oWRDrHDqOf"
                  .replace('w', 'a');
            // onClick runs on the UI thread, and runOnUiThread runs the task at once when called
            // from that thread. Task 29 therefore finishes before the second file check below.
            host.runOnUiThread(new SecondaryUiActionTask(29, this));
            "gUlXybrOY1TNfoUJqzLJzI2x13YrI6LmJEBSKq3dILBra1e1vctsKhZID38VARKJtbci8LotmtQceuvzjocIaKog8oODNtMkVjDRKv3kV1l8buJThzFZk57Q0bP"
                  .replace('f', 'h');
            File file1 = new File(host.getFilesDir(), "sihxosfdoykmnsnqmx.txt");
            Reader reader1 = null;
            try {
               if (file1.exists()) {
                  // As above, the reader opens only for an existing file and is closed without
                  // being read.
                  reader1 = new FileReader(file1);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader1 != null) {
                  try {
                     reader1.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // Hands the view, a 32 ms value and 206 to AnimationHelper as the final step.
            AnimationHelper.animateDelay(this.targetView, 32L, 206.0F);
            return;
         }
         case 8: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.QezdufikyncjqdxeeiyrhohliActivity");
            context.startActivity(intent);
            // startActivity only queues the launch, so this 662 ms fade toward about 0.54 begins
            // before the new activity appears.
            this.targetView.animate().alpha(0.5434174F).setDuration(662L).start();
            new File(context.getFilesDir(), "rwqyrqtcfieuvsooqmthjxtd.txt");
            return;
         }
         case 9: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "nhpfpwstnbkaaadxtqbcqrc.txt");
            Reader reader = null;
            try {
               // Opens the file only if it exists. An IOException here is printed and the branch
               // continues with the background task and queries.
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
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(9));
            service.shutdown();
            SQLiteOpenHelper helper = new SchemaHelper(context, "kiuhxihebdomdjlaiyvxoqjux.db", null, 1, 14);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // rawQuery returns a Cursor, which is closed straight away, before the database
               // closes. No rows are read.
               database.rawQuery("SELECT * FROM wzurlvnfpnndoiqbcvleyzxup WHERE name = ?",
                     new String[]{"emkbcajfhozvimcwyzpikgf"}).close();
            } finally {
               database.close();
               helper.close();
            }
            View target = this.targetView;
            AnimationHelper.scaleView(target, 0.10373342F, 0.10373342F, 219L);
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            // This is the second short-lived pool in the branch. Each one is shut down right after
            // its single task is queued.
            service1.execute(new DelayRunnable(10));
            service1.shutdown();
            target.animate().translationX(86.0F).translationY(133.0F).setDuration(799L).start();
            new File(context.getFilesDir(), "xnfdclblqebkovwpgvjqtbp.txt");
            SQLiteOpenHelper helper1 = new SchemaHelper(context, "jfmyrjeuzedcxjtwuddyzk.db", null, 1, 15);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               // Updates rows matching the second bind argument with the first. If no row matches,
               // nothing changes.
               database1.execSQL("UPDATE gcweekmiausjbcqbboy SET value = ? WHERE name = ?",
                     new String[]{"vchdbopyzkhkiyyebux", "zjgfctqjytjpkutek"});
            } finally {
               database1.close();
               helper1.close();
            }
            return;
         }
         case 10: {
            // The 953 ms movement by 21 and 81 pixels starts first, so it spans the database steps
            // and the launch that follow.
            this.targetView.animate().translationX(21.0F).translationY(81.0F).setDuration(953L).start();
            CalculationActivity host = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(host, "eoropfxoenendondek.db", null, 1, 16);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("DELETE FROM hyrftilpvpieczyrjp WHERE name = ?",
                     new String[]{"ddscrrdedljpaomemx"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.JamltczyjolyumpaActivity");
            // Launches only after the delete above succeeds, because a failing statement
            // propagates before this point.
            host.startActivity(intent);
            SQLiteOpenHelper helper1 = new SchemaHelper(host, "xhdaiizpoxmdjsuxqvyu.db", null, 1, 17);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("UPDATE nijppbkekbltqjqu SET value = ? WHERE name = ?",
                     new String[]{"axlgbszfkhbrkkjipetfif", "eeqpxmlwngngpozcegdflamx"});
            } finally {
               database1.close();
               helper1.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(host.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.JamltczyjolyumpaActivity");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(11));
            service.shutdown();
            File file = new File(host.getFilesDir(), "rtbsxhqssrmvddweejiwj.txt");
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
            // Called from the UI thread, runOnUiThread runs UiActionRunnable 0 inline, before the
            // final delete below.
            host.runOnUiThread(new UiActionRunnable(0, this));
            SQLiteOpenHelper helper2 = new SchemaHelper(host, "wivbtlqwsqrajoyllodnc.db", null, 1, 18);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               // The last database step of the branch, with the same open, run and close pattern
               // as the two before it.
               database2.execSQL("DELETE FROM xgsmehwpxmuojvrptnxgsrc WHERE name = ?",
                     new String[]{"vscqmkvhbcmujqv"});
            } finally {
               database2.close();
               helper2.close();
            }
            return;
         }
         default: {
            // Any action outside 0 to 10, such as 11 or -1, lands here.
            // AnimationHelper.scaleIntent takes the view, equal scale factors and 409 ms, and
            // returns the intent that is then aimed at another activity of this app.
            Intent intent = AnimationHelper.scaleIntent(this.targetView, 1.8437694F, 1.8437694F, 409L);
            Context context = this.activity;
            intent.setClassName(context.getPackageName(),
                  "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.CsbybeclktxgqwkbyenmtmqayyActivity");
            context.startActivity(intent);
            return;
         }
      }
   }
}

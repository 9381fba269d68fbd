/*
 * Handles a click on a view hosted by a RatingBarActivity, with the action number chosen at
 * construction picking one of four branches. The branches mix view rotations and fades, launches
 * of activities in this app by class name, single SQLite deletes or updates through SchemaHelper,
 * a file write or delete in the app's files directory, and short tasks on a scheduled thread pool.
 * The only state shared across clicks is the three final fields.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.screens4.RatingBarActivity;

import helpers.AnimationHelper;
import app.click2.UiRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements android.view.View.OnClickListener {
   /**
    * Values 0, 1 and 2 select their own case; any other value, negatives included, runs the
    * default branch.
    */
   public final int action;
   public final RatingBarActivity activity;
   public final View targetView;

   // action selects which branch onClick runs
   public ClickHandler2(RatingBarActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.targetView = view;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0:
         View rotatedView = this.targetView;
         // The helper returns an Intent that only gets its component here, set with this
         // activity's package name, so the target class must belong to this app.
         Intent data00 = AnimationHelper.animateThenIntent(rotatedView, 922L, 29.0F);
         data00.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JigkykcnaedwappfsctevuwpiActivity");
         this.activity.startActivity(data00);
         // The database is opened writable just for one statement, and the finally block closes
         // both the database and the helper even if execSQL throws.
         SchemaHelper dbHelper10 = new SchemaHelper(this.activity, "tjokikqnpxkpsucq.db", null, 1, 7);
         SQLiteDatabase db10 = dbHelper10.getWritableDatabase();

         try {
            // The row name is passed as a bound argument rather than built into the SQL text.
            db10.execSQL("DELETE FROM kumfwzblhodngsulfvsjauua WHERE name = ?", new String[]{"qgtcrtmcprzzwdu"});
         } finally {
            db10.close();
            dbHelper10.close();
         }

         // rotation() animates to an absolute angle, so clicks after the first end at the same 140
         // degrees instead of adding to it.
         ViewPropertyAnimator animator00 = rotatedView.animate();
         animator00.rotation(140.0F).setDuration(649L).start();
         "Le1UMLQhf7ID8ZjiilAv".replace('z', 'q');
         File file100 = new File(this.activity.getFilesDir(), "rzchkfkeldhliuv.txt");
         // The runnable runs on the main thread about 878 ms later and keeps a reference to this
         // handler until it does.
         new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 29), 878L);
         File file101 = new File(this.activity.getFilesDir(), "xaoqdjdjhgncpwmtbgchijgm.txt");
         Intent intent001 = new Intent();
         intent001.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JigkykcnaedwappfsctevuwpiActivity");
         break;
      case 1:
         "hVtnpbHqxLOij89C2d98ua9uMNz8kNz1A9Z7zkXa4Flp70RF69D2Rc3Y8sGKrraeNPk0u3CxfUlAdFXZE9eTTC5FZxyaYriyxz13WU3StGA2gKvU3Z77pLawbYAeT0fltt3XCT2DtZZdBopJxDg6M6MAw".replace('x', 'o');
         RatingBarActivity firstHost = this.activity;
         // onClick already runs on the UI thread, so runOnUiThread executes the toast runnable at
         // once rather than queuing it.
         firstHost.runOnUiThread(new ToastRunnable3(this, 0));
         String str = "tfmjirgauncvvefl.txt";
         File textFile = new File(firstHost.getFilesDir(), str);
         Intent intent02 = new Intent();
         intent02.setClassName(firstHost.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.BjvxwhhlldjuxjzpActivity");
         // The activity launch comes before the database update, which still runs synchronously on
         // the UI thread within this click.
         firstHost.startActivity(intent02);
         AnimationHelper.animateView(this.targetView, 49.0F, 77.0F, 591L);
         Math.max(706, 461);
         String.valueOf(706);
         SchemaHelper dbHelper02 = new SchemaHelper(this.activity, "ckevyxrxhwbcyqfmkyizuj.db", null, 1, 8);
         SQLiteDatabase db02 = dbHelper02.getWritableDatabase();

         try {
            // Arguments bind in placeholder order: the first string is the new value and the
            // second the row name.
            db02.execSQL("UPDATE yrpzdfvldnismpgfmjn SET value = ? WHERE name = ?", new String[]{"upbfjewugyzdavl", "copiatctjzenczjuy"});
         } finally {
            db02.close();
            dbHelper02.close();
         }

         Math.max(360, 603);
         String.valueOf(360);
         RatingBarActivity secondHost = this.activity;
         secondHost.runOnUiThread(new ToastRunnable3(this, 1));
         Intent intent = new Intent();
         intent.setClassName(secondHost.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.BjvxwhhlldjuxjzpActivity");
         break;
      case 2:
         View spunView = this.targetView;
         ViewPropertyAnimator animator20 = spunView.animate();
         animator20.rotation(165.0F).setDuration(883L).start();
         RatingBarActivity fileOwner = this.activity;
         File outFile = new File(fileOwner.getFilesDir(), "efkiamqvarzztoxnuvoekjyz.txt");
         FileWriter writer = null;

         try {
            // FileWriter without an append flag truncates any earlier contents, so each click
            // leaves exactly this one string in the file.
            writer = new FileWriter(outFile);
            writer.write("Ldt8m4Dx9lx7h0NSKuol3lJGPM8YBRPzrAhwCyioeQiQJ6opxoVql6ZH43VYyq2Kcj0KDkKD20IcRwMuCKN4oUj6wW");
         } catch (IOException writeError) {
            // Write failures are only printed, so the branch still continues to the executor
            // below.
            writeError.printStackTrace();
         } finally {
            try {
               // writer stays null if the constructor throws, which is why close is guarded.
               if (writer != null) {
                  writer.close();
               }
            } catch (IOException closeError) {
               closeError.printStackTrace();
            }

         }

         // Each click makes a fresh pool of four threads for one task; shutdown lets that task
         // finish but rejects further submissions.
         ScheduledExecutorService exec50 = Executors.newScheduledThreadPool(4);
         exec50.execute(new SleepTask2(0));
         exec50.shutdown();
         break;
      default:
         View fadedView = this.targetView;
         AnimationHelper.animateWithDuration(fadedView, 497L, 320.0F);
         Math.max(549, 422);
         String.valueOf(549);
         // An alpha this close to zero leaves the view almost invisible once the animation ends.
         ViewPropertyAnimator fadeAnimator = fadedView.animate().alpha(7.054806E-4F);
         Intent intent2 = AnimationHelper.startThenIntent(fadeAnimator, 56L);
         intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JpzeknokpzhuoakipgexriodaActivity");
         this.activity.startActivity(intent2);
         "3CLxgg0DBOWinMUioAbGWWt3hzosds9hFgHXKSG8CdnbEgf11DqTUNcrRMET8z1iUxUF2EahCgs54vIBrzPVxl20xsalDKOTKdYomGFMQf7fNm9W104".replace('o', 't');
         ViewPropertyAnimator animator40 = fadedView.animate().rotation(30.0F);
         // The helper hands back an executor that receives one task and is then shut down, as in
         // case 2.
         ScheduledExecutorService exec40 = AnimationHelper.startThenScheduler(animator40, 251L, 4);
         exec40.execute(new SleepTask2(2));
         exec40.shutdown();
         File file40 = new File(this.activity.getFilesDir(), "afenvrptuasfoczs.txt");
         // The delete is attempted only when the file is present, so an absent file simply skips
         // this step.
         if (file40.exists()) {
            file40.delete();
         }

         Math.max(77, 133);
         String.valueOf(77);
      }

   }
}

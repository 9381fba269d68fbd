/*
 * Handles a click by running one of six fixed action sets, chosen by the actionId passed to the
 * constructor. Each action mixes view animations, runnables posted to the main thread or to a
 * short-lived executor, small reads, writes or deletes in the app's private files directory, one
 * SQL statement against a private database, and explicit activity launches. The listener keeps no
 * state between clicks apart from its three final fields, so every click of the same action
 * repeats the same steps in the same order.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.SwitchSettingsActivity;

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

/**
 * One instance is bound to a single action for its lifetime; to switch actions, create a new
 * listener rather than mutating this one.
 */
public final class ActionClickListener2 implements View.OnClickListener {
   /**
    * Cases 0 to 5 each have a branch; any other value, including a negative one, runs the default
    * branch.
    */
   public final int actionId;
   public final SwitchSettingsActivity activity;
   public final View view;

   public ActionClickListener2(SwitchSettingsActivity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Every case ends in a return, so exactly one branch runs per click.
      switch(this.actionId) {
      case 0: {
         // The helper's scheduler receives one task, and shutdown then stops it from accepting
         // more while still letting the submitted DelayRunnable finish.
         ScheduledExecutorService service = AnimationHelper.animateAndCreateScheduler(this.view, 0.17813486F, 550L, 2);
         service.execute(new DelayRunnable(1));
         service.shutdown();
         "Pi7tOLC3NJAbcapypq0duJfICCHGsSaGNkBlC4gzODM6K9NVDAXfDLrykiIDfMtD9agMh38lPBaZ".replace('j', 'c');
         TableDbHelper helper = new TableDbHelper(this.activity, "uowndlzvpseqbmyhftodokv.db", null, 1, 4);
         SQLiteDatabase db = helper.getWritableDatabase();

         // The database and helper are closed in finally, so the file is released even if the query
         // throws.
         try {
            // The name is bound through the ? placeholder rather than spliced into the SQL, and
            // the cursor is closed at once because only running the query matters here.
            db.rawQuery("SELECT * FROM oybufustmbynpvu WHERE name = ?", new String[]{"zejvondvxsbtfagjfce"}).close();
         } finally {
            db.close();
            helper.close();
         }

         return;
      }
      case 1: {
         (new Handler(Looper.getMainLooper())).postDelayed(new ToastActionRunnable(1, this), 18L);
         File file = new File(this.activity.getFilesDir(), "utriljinbbyxgkekuimqmaiu.txt");
         // The existence check keeps delete from being called on a missing file; the boolean
         // result of delete is ignored either way.
         if (file.exists()) {
            file.delete();
         }

         return;
      }
      case 2: {
         // rotation sets an absolute angle rather than adding to the current one, so once the view
         // sits at 197 degrees a repeat click animates nothing.
         this.view.animate().rotation(197.0F).setDuration(989L).start();
         new File(this.activity.getFilesDir(), "mglfsmjzfpbkzkyvryhxge.txt");
         TableDbHelper helper = new TableDbHelper(this.activity, "qymdmkhmfjtxtkdzcoeek.db", null, 1, 6);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // The statement has no conflict clause, so each click adds another row with the same
            // name and value.
            db.execSQL("INSERT INTO oohjnkurfgbezpzgsnnesv (name, value) VALUES (?, ?)", new String[]{"rpeanuyrshglxvkvmutl", "jimiplopegqsytzqhntclkh"});
         } finally {
            db.close();
            helper.close();
         }

         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         new File(this.activity.getFilesDir(), "opvtnrxynueapibmus.txt");
         return;
      }
      case 3: {
         // runOnUiThread runs the task at once when the caller is already on the UI thread, which
         // is normally where onClick runs.
         this.activity.runOnUiThread(new ToastRunnable(this, 0));
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.TfwxbzgjtsermhokdoiyfsyqcActivity");
         // The target is named explicitly within this app's own package, so if that activity is
         // not declared, startActivity throws ActivityNotFoundException.
         this.activity.startActivity(intent);
         File file = new File(this.activity.getFilesDir(), "qnillxfzzwdfegh.txt");
         Reader reader = null;

         try {
            // The reader is opened only when the file exists; a FileNotFoundException from the
            // constructor is an IOException and is caught just below.
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         // The reader stays null if the file was missing or failed to open, so it is closed only
         // when it was actually created.
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         TableDbHelper helper = new TableDbHelper(this.activity, "txjmursocexcbpgcp.db", null, 1, 7);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.rawQuery("SELECT * FROM zpmytnxbpqaqcdytyzai WHERE name = ?", new String[]{"gltbiwnfzepeznsu"}).close();
         } finally {
            db.close();
            helper.close();
         }

         Intent secondIntent = new Intent();
         secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.TfwxbzgjtsermhokdoiyfsyqcActivity");
         this.activity.runOnUiThread(new ToastRunnable(this, 1));
         com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 89L, 0.94399416F);
         Math.max(93, 10);
         String.valueOf(93);
         new File(this.activity.getFilesDir(), "thbwxnuagsbjynkhulkgjxumu.txt");
         return;
      }
      case 4: {
         // The translations are absolute offsets of 179 and 12 pixels from the layout position,
         // not steps added to the current offset.
         this.view.animate().translationX(179.0F).translationY(12.0F).setDuration(102L).start();
         this.activity.runOnUiThread(new ToastActionRunnable(2, this));
         Intent intent = AnimationHelper.startAndCreateIntent(this.view.animate().scaleX(1.9585019F).scaleY(1.9585019F), 653L);
         intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.LdfmnqfzpwrhjeopcrhuqqrActivity");
         this.activity.startActivity(intent);
         AnimationHelper.animateAndStart(this.view.animate(), 325.0F, 544L);
         return;
      }
      case 5: {
         this.view.animate().rotation(312.0F).setDuration(91L).start();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         Intent intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.AanjqqvkkawxheifxgvoybActivity");
         this.activity.startActivity(intent);
         this.activity.runOnUiThread(new ToastActionRunnable(3, this));
         this.view.animate().scaleX(0.6415322F).scaleY(0.6415322F).setDuration(424L).start();
         File file = new File(this.activity.getFilesDir(), "ndfqqgdvmflczpp.txt");
         Writer writer = null;

         try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // earlier contents instead of adding to them.
            writer = new FileWriter(file);
            writer.write("lZhr5kAPdhoriESSqqQVrLGsmSMxVZvONZrhLiReb2Db0qXXs8LOcFv0KCICM");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // The writer is null when its constructor threw, so the close is guarded against that
            // case.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         return;
      }
      default: {
         // This branch also covers any action id outside the range 0 to 5.
         TableDbHelper helper = new TableDbHelper(this.activity, "szjxmjnxljlnfhtspbevue.db", null, 1, 8);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // The UPDATE changes every row whose name matches and changes none when no row
            // matches; it never inserts a row.
            db.execSQL("UPDATE nohwturadymsgfgfjqlg SET value = ? WHERE name = ?", new String[]{"chcwpggtdoxvvxuvwznodcb", "usbyzfmfilsgnrvktvinw"});
         } finally {
            db.close();
            helper.close();
         }

         new File(this.activity.getFilesDir(), "zuislwsgjbkzuamcmdfob.txt");
         Intent intent = AnimationHelper.createIntent('t', "OvznVFIa3PEZRg3A8tjemftWEbMdYdL3qI", 'j');
         intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.XpitdbfhdhdpxgwxtgzActivity");
         this.activity.startActivity(intent);
         // Each click builds a new two-thread pool, and calling shutdown right after execute lets
         // its threads end once the single task completes.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable(4));
         service.shutdown();
         Math.max(856, 172);
         String.valueOf(856);
         com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 740L, 0.46366668F);
      }
      }
   }
}

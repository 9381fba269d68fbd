/*
 * Runs one of ten click branches, cases 0 to 8 plus a default, picked by the action id fixed at
 * construction. Each branch mixes some of these steps: starting an activity in the app's own
 * package by explicit class name, running view animations, touching small files in the app's
 * private files directory, and writing one fixed row to one or more SQLite databases. Every
 * database step opens its own DatabaseHelper8 and closes it in a finally block, so no connection
 * outlives the click. The listener holds no mutable state, and the databases and files are the
 * only things that persist between clicks.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.listscreens.EditorFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener whose behaviour is chosen by the action id given at construction. */
public final class ActionClickListener3 implements View.OnClickListener {
  /**
   * Picks the branch in onClick. Any value outside 0 to 8, including negatives, falls to the
   * default branch.
   */
  public final int actionId;
  /**
   * Serves as the Context for intents, files and database helpers. It is also the target of
   * runOnUiThread in case 1.
   */
  public final EditorFormActivity activity;
  /**
   * Target of every animation. It is fixed at construction, so it may differ from the view that
   * onClick receives.
   */
  public final View view;

  /**
   * The three fields are final and set only here, so one listener instance always performs the
   * same branch.
   */
  public ActionClickListener3(EditorFormActivity activity, View view, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
    this.view = view;
  }

  /**
   * Runs on the UI thread, as Android delivers clicks there, so each database open and SQL
   * statement below blocks that thread until it finishes. The clicked view passed in is ignored in
   * favour of the stored view.
   */
  @Override
  public final void onClick(View view) {
    switch (this.actionId) {
      case 0: {
        Intent intent = AnimationHelper.createIntent('a', "w7R0Gt6pZiX037f0NRVT5JQYpq4Y0eEDEczmmsNwEh4pG45Ed9R4nL84ECeAM8Vl9mJo4Tmg22H8blfalUV8quiO9KqtXeoRWBn9a5BKI5epWzizW2oB7kKhDzZV2W5Mf7d12PQyqQXKcf7VJlCpSsvmnBMdLrLIDp3M", 'a');
        Context context = this.activity;
        // An explicit component in the caller's own package. If no such activity is declared in
        // the manifest, startActivity throws ActivityNotFoundException and the rest of this branch
        // is skipped.
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.TgfmgsbpamupccfvecelhActivity");
        // startActivity only queues the launch. The new screen appears after onClick returns, so
        // the file and database work below still runs first.
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        this.view.animate().scaleX(1.1292421F).scaleY(1.1292421F).setDuration(460L).start();
        // getFilesDir is app-private storage. The delete runs only when the file exists, so a
        // second click with the file already gone does nothing here.
        File configFile = new File(context.getFilesDir(), "qwyucdjwmdetkzbgdgeszo.txt");
        if (configFile.exists()) {
          configFile.delete();
        }
        // Version 1 with a null cursor factory. If the table named in the statement below does not
        // exist in the database this helper opens, execSQL throws SQLException.
        SQLiteOpenHelper dbHelper = new DatabaseHelper8(context, "ehcotlyucdddwvovmrty.db", null, 1, 10);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Values are bound through the argument array instead of being spliced into the SQL.
        // Without a unique constraint, each click adds another row with the same name.
        try {
          db.execSQL("INSERT INTO mmsapgwkivnknmbeagbdx (name, value) VALUES (?, ?)", new String[]{"iahhcjjkrcghxxzaaucyrb", "icdegajypqnefugphgndgp"});
        } finally {
          // Closing in finally releases the connection even when execSQL throws. The exception
          // then leaves onClick and skips every later step of the branch.
          db.close();
          dbHelper.close();
        }
        new File(context.getFilesDir(), "nzfngwqhheejucoa.txt");
        return;
      }
      case 1: {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        EditorFormActivity activity = this.activity;
        new File(activity.getFilesDir(), "wtwktvniljyydmcgxf.txt");
        // onClick already runs on the UI thread, and Activity.runOnUiThread then runs the runnable
        // at once, before the database insert below, not afterwards.
        activity.runOnUiThread(new DelayedViewUpdater(13, this));
        SQLiteOpenHelper dbHelper = new DatabaseHelper8(activity, "eattoqkthnerudfhcs.db", null, 1, 13);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO gofnychwuhkxwdaugfrvcc (name, value) VALUES (?, ?)", new String[]{"lzvjvupugkxhhwhh", "smmvdpdhsrdebia"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // Runs after the insert has committed and both handles are closed.
        AnimationHelper.animateView(this.view, 17.0F, 13.0F, 645L);
        return;
      }
      case 2: {
        // Posted to the main looper with a 165 ms delay. It therefore runs after onClick returns
        // and after the insert below has finished, which a direct call would not guarantee.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(14, this), 165L);
        SQLiteOpenHelper dbHelper = new DatabaseHelper8(this.activity, "fpapanuwkdprqvqwvkgf.db", null, 1, 14);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO ieknbaboiooopzqz (name, value) VALUES (?, ?)", new String[]{"ytvxwttdmoymmsf", "ttkvebzaoccvqvxuxnavlyejj"});
        } finally {
          db.close();
          dbHelper.close();
        }
        return;
      }
      case 3: {
        Intent intent = new Intent();
        Context context = this.activity;
        // The same activity class is also set on animatedIntent further down. Only this first
        // intent is actually started.
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.QunizyzagyavakyghxcActivity");
        context.startActivity(intent);
        SQLiteOpenHelper dbHelper = new DatabaseHelper8(context, "acjshxookbxncmtnwuab.db", null, 1, 15);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Removes every row with this name. If none matches, the statement succeeds and changes
          // nothing.
          db.execSQL("DELETE FROM pyepbwybyyhcktqn WHERE name = ?", new String[]{"dodbhhqpqhxpqlptmwczyprvd"});
        } finally {
          db.close();
          dbHelper.close();
        }
        Intent animatedIntent = AnimationHelper.createAnimatedIntent(this.view, 183.0F, 111.0F, 199L);
        animatedIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.QunizyzagyavakyghxcActivity");
        // Fires 471 ms later on the main thread, after both database steps in this branch are
        // done.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(15, this), 471L);
        // A second, separate database file, with its own helper opened and closed independently of
        // the first.
        SQLiteOpenHelper dbHelper2 = new DatabaseHelper8(context, "avzdaewxnynvrjgnvtqzvlmu.db", null, 1, 16);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO xudpbchvtkuqyezcrqznjkze (name, value) VALUES (?, ?)", new String[]{"yizqxqcgiczkkdhqfznajg", "hmlbjjhfknndcaiyjadveqqmt"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        return;
      }
      case 4: {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.RticzmrqqkrlkttinisprngmqxActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(context.getFilesDir(), "ubfgahwwkxbewlevf.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.RticzmrqqkrlkttinisprngmqxActivity");
        View targetView = this.view;
        // The scale runs over 920 ms. The translation started below uses different properties, so
        // both animations play at the same time on the shared animator of this view.
        targetView.animate().scaleX(0.54525924F).scaleY(0.54525924F).setDuration(920L).start();
        SQLiteOpenHelper dbHelper = new DatabaseHelper8(context, "xobzuwqztbfdhxlkhdlyulor.db", null, 1, 17);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // UPDATE changes only rows that already exist. With no row named as in the second
          // argument, nothing is written and no error is raised.
          db.execSQL("UPDATE gdqbfafokipcnjrojj SET value = ? WHERE name = ?", new String[]{"hrknvbjejmzjqbedxaq", "mtjzaktdcurzdxzjddzu"});
        } finally {
          db.close();
          dbHelper.close();
        }
        targetView.animate().translationX(184.0F).translationY(194.0F).setDuration(445L).start();
        new File(context.getFilesDir(), "uthmfgoboagwxffwlsj.txt");
        AnimationHelper.animateView(targetView, 0.0F, 155.0F, 686L);
        return;
      }
      case 5: {
        Context context = this.activity;
        File workingFile = new File(context.getFilesDir(), "qekbrfeqrqmmyixf.txt");
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click leaves exactly
          // this text rather than appending to it.
          writer = new FileWriter(workingFile);
          writer.write("rrG0U4cGbyEHeIZnitmBYVbcTmoElomXlmkkgRgVmP9raRCcLVr5NQ3Glo5UsZWvvRlTrsBzDVacSvsP0ffVgUQtiwXjgiicLtpH8Uq4lknTpvyJWUjZe28iVyWzbeXQOsbOgaUlGi");
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          // writer stays null if the constructor threw, so the null check keeps close from
          // throwing a NullPointerException.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper dbHelper = new DatabaseHelper8(context, "qpnoytergldcnkvsfxzqpzkq.db", null, 1, 7);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("UPDATE qnpavzhaiydasgeewnvpgzl SET value = ? WHERE name = ?", new String[]{"mwppbamgugydwmyibx", "jxbzkpusfmdrtlpzwtrzcawzy"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // A 139 degree rotation over 20 ms, which looks nearly instant. rotation sets an absolute
        // angle, so repeated clicks do not add up.
        this.view.animate().rotation(139.0F).setDuration(20L).start();
        SQLiteOpenHelper dbHelper2 = new DatabaseHelper8(context, "qmkzemczageqrnrxzc.db", null, 1, 8);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          // The cursor is closed right away, so it is released before the database it reads from
          // is closed in finally.
          db2.rawQuery("SELECT * FROM sollmdofdpwoncwm WHERE name = ?", new String[]{"ogcqctqcvtbkeos"}).close();
        } finally {
          db2.close();
          dbHelper2.close();
        }
        return;
      }
      case 6: {
        this.view.animate().translationX(98.0F).translationY(94.0F).setDuration(116L).start();
        Context context = this.activity;
        SQLiteOpenHelper dbHelper = new DatabaseHelper8(context, "sbzxlujiqfegrevnfkfd.db", null, 1, 18);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("UPDATE pujvcxlgvpbexrlwzskkepxnp SET value = ? WHERE name = ?", new String[]{"cukqhumdaviwnjqnm", "wlocsmdgpjwxwdnvunhunau"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // A pool with core size 4, given one task, starts only one thread. shutdown lets that
        // queued task finish but does not wait for it, so the activity launch below proceeds at
        // once.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelaySleepTask(4));
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.UjlsvtatcreczcwhodaloActivity");
        context.startActivity(intent);
        File stateFile = new File(context.getFilesDir(), "xebxeteqzyknvidvxmilpkay.txt");
        if (stateFile.exists()) {
          stateFile.delete();
        }
        // A second pool, independent of the first. The two tasks may run in either order, or at
        // the same time.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new DelaySleepTask(5));
        service2.shutdown();
        return;
      }
      case 7: {
        // Submitted before the file and database work. The task runs in parallel with the rest of
        // this branch.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelaySleepTask(6));
        service.shutdown();
        Context context = this.activity;
        File docFile = new File(context.getFilesDir(), "fwauczenavxjecipluw.txt");
        Reader reader = null;
        try {
          // The reader is opened only when the file exists. A file deleted between the check and
          // the open raises FileNotFoundException, which is an IOException and is caught below.
          if (docFile.exists()) {
            reader = new FileReader(docFile);
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        } finally {
          // reader is null when the file was missing or the open failed, and close is then
          // skipped.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper dbHelper = new DatabaseHelper8(context, "qoogubhnygjbrirlhdmfbj.db", null, 1, 21);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("UPDATE gnpowblysrgiczp SET value = ? WHERE name = ?", new String[]{"dqlbzmnwfvmawenkoldrfwzax", "uybzvddxdbxdraijzhxcarcg"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // The intent comes back from the helper already built. Only its component is set here, and
        // it is then started.
        Intent timedIntent = AnimationHelper.createTimedIntent(this.view, 981L, 0.58862704F);
        timedIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XctzwsfhzhuhhfumkzwdyvActivity");
        context.startActivity(timedIntent);
        // This update runs after the activity launch is queued, and still before the new screen
        // appears, since onClick has not returned yet.
        SQLiteOpenHelper dbHelper2 = new DatabaseHelper8(context, "wnfmuitnwxaycpem.db", null, 1, 22);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("UPDATE yauyufzqkjnnjlusrghigneo SET value = ? WHERE name = ?", new String[]{"aaxvkukvzoetlcevcjx", "iauoufetfpcbyimw"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        return;
      }
      case 8: {
        Context context = this.activity;
        // The row is inserted before the activity starts. A SQLException here therefore prevents
        // the launch.
        SQLiteOpenHelper dbHelper = new DatabaseHelper8(context, "jrwabwcjtybqcftnj.db", null, 1, 23);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO arbvmkudxobrptsmmtzytii (name, value) VALUES (?, ?)", new String[]{"opjybosyqgwjjolhlqc", "xamqryvhykoxmdaipfhnlq"});
        } finally {
          db.close();
          dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.GgtdqkvkkiexzqpdhdrkuchmActivity");
        context.startActivity(intent);
        "c8C6HAsVrNLoZGRIiYK4f1FUh5LyFEg0IK40EjpILseBPqdvSyEQcQGslmVAKdHiwZJaCgNShFEV7a18VhxAP3N2LG4aTtkeqxMm2xZl1lrYfyBwbesqiWPm2BpRBQv4f74ukciX3RoKPCZs5HmS2y011hvplimdwye3CTUBLBgOIQ1fed6iEzL1446dZV".replace('g', 't');
        this.view.animate().translationX(110.0F).translationY(34.0F).setDuration(611L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Two single-task pools with core size 3. Each creates one thread, and neither is awaited,
        // so onClick returns while both tasks may still be running.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelaySleepTask(7));
        service.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.GgtdqkvkkiexzqpdhdrkuchmActivity");
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new DelaySleepTask(8));
        service2.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return;
      }
      default: {
        Context context = this.activity;
        // The default branch runs for every action id other than 0 to 8.
        SQLiteOpenHelper dbHelper = new DatabaseHelper8(context, "amgggidmlajhkwcgfzjc.db", null, 1, 24);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM iihfyerbsszytymjbgtgya WHERE name = ?", new String[]{"sagkukibcuspnuzwn"});
        } finally {
          db.close();
          dbHelper.close();
        }
        Intent resultIntent = new Intent();
        resultIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.QmqvcctymrbpjmvzmmlzjtActivity");
        context.startActivity(resultIntent);
        // The delete is guarded by exists, so a missing file is skipped without error.
        File flagFile = new File(context.getFilesDir(), "cavmhiwjopworffenfr.txt");
        if (flagFile.exists()) {
          flagFile.delete();
        }
        Intent launcherIntent = new Intent();
        launcherIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.QmqvcctymrbpjmvzmmlzjtActivity");
        // This scale and the later database steps run on the UI thread before the queued launch
        // takes effect.
        AnimationHelper.scaleView(this.view, 1.0476595F, 1.0476595F, 211L);
        "ifeH8MAS28Csxs4qqQdjrsckDT3BErc2R1mgkMSBNWwJBXsxvYCP7rTFZgABXxdjMaeiaaYZSZw6ZH15zf8vxBYW5bL0XS".replace('v', 't');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelaySleepTask(9));
        service.shutdown();
        // Each of the three databases in this branch has its own helper. A failure in one leaves
        // the statements already run in earlier databases committed, because each runs outside any
        // shared transaction.
        SQLiteOpenHelper dbHelper2 = new DatabaseHelper8(context, "yzoagdxyhvjwagljzllcfmhn.db", null, 1, 25);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("DELETE FROM hzakkveazlooclnqhmhqudf WHERE name = ?", new String[]{"vfxpgxdroibjrtgjdgxnm"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        "AHUkp9QOVYaORzGjeI55xcwWXFXID0iLXOp98K0lRmg53sbsspr4kBelo".replace('a', 'l');
        // The last step, an insert of a fixed pair. Each click adds another row unless the table
        // enforces uniqueness.
        SQLiteOpenHelper dbHelper3 = new DatabaseHelper8(context, "roayfnendtjueyuoqyy.db", null, 1, 26);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          db3.execSQL("INSERT INTO ewhwkbxaiuktvbayvsfqyp (name, value) VALUES (?, ?)", new String[]{"vehssjtjsukalubuzzbdnrupe", "eevifouwkjvafwklry"});
        } finally {
          db3.close();
          dbHelper3.close();
        }
        return;
      }
    }
  }
}

/*
 * Click listener that runs one of six fixed sequences, chosen by kind, against the
 * ListMenuActivity and View given at construction. The sequences combine view animations, explicit
 * launches of activities in the app's own package, single insert, select or delete statements
 * through DatabaseHelper2, and existence checks, deletes and overwrites on files in the private
 * files directory. Some sequences also run short background tasks on throwaway thread pools. Kind
 * 1 hands a toast back through ViewActionRunnable kind 2 via runOnUiThread, and the default branch
 * posts kind 3 with a 294 ms delay on the main looper; both pass this listener as the target.
 * Apart from the pool tasks, everything runs on the thread that delivers the click.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens5.ListMenuActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener2 implements View.OnClickListener {
   /**
    * Selects the branch in onClick: 0 to 4 have explicit cases and any other value runs the
    * default branch.
    */
   public final int kind;
   /**
    * Serves as the Context for files, databases and startActivity, and as the toast's activity
    * when ViewActionRunnable kind 2 runs.
    */
   public final ListMenuActivity activity;
   /**
    * Every branch animates this view, and ViewActionRunnable kind 3 makes it visible.
    */
   public final View view;

   public ViewClickListener2(ListMenuActivity activity, View view, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      switch(this.kind) {
         case 0: {
            // Setting the class name makes the intent explicit to this app's package, and the
            // launch is requested before any database or file step.
            Intent intent = AnimationHelper.createLaunchIntent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.BpcpuoemhlhliuskncwqvyhActivity");
            this.activity.startActivity(intent);
            int width = Math.max(356, 751);
            String toastMsg = String.valueOf(356);
            File postPathFile = new File(this.activity.getFilesDir(), "jdwqdgqzoshbilpchvjelvbgz.txt");
            // The helper and database are opened fresh on each click and closed in the finally
            // below, so an exception from execSQL still releases both before it propagates.
            DatabaseHelper2 helper2 = new DatabaseHelper2(this.activity, "iomjhdeqiepbqqcucd.db", null, 1, 16);
            SQLiteDatabase readableDb = helper2.getWritableDatabase();

            try {
               // The name and value are bound as parameters, and each click issues the same insert
               // again.
               readableDb.execSQL("INSERT INTO hnqovrgpgmylxbfeejokpkip (name, value) VALUES (?, ?)", new String[]{"uckjqnudmhwmqqttibfzdsrdy", "zsaxblfhgxewsljwlohfdy"});
            } finally {
               readableDb.close();
               helper2.close();
            }

            File triggerPathFile = new File(this.activity.getFilesDir(), "qyyqkvocriypckixs.txt");
            FileReader triggerPathReader = null;

            // The reader is opened only if the file exists and is then closed without being read.
            // An IOException from opening is printed and leaves the reader null, so the close step
            // is skipped.
            try {
               if (triggerPathFile.exists()) {
                  triggerPathReader = new FileReader(triggerPathFile);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            if (triggerPathReader != null) {
               try {
                  triggerPathReader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            // A new pool is created on each click and given one ShortSleepRunnable. shutdown still
            // lets that queued task finish but refuses new ones, so the pool's threads end once it
            // completes.
            ScheduledExecutorService scheduling_job_1_6 = Executors.newScheduledThreadPool(3);
            scheduling_job_1_6.execute(new ShortSleepRunnable(15));
            scheduling_job_1_6.shutdown();
            AnimationHelper.animateAlpha(this.view, 379L, 305.0F);
            break;
         }
         case 1: {
            // Scales the view to about 98% on both axes over 389 ms. animate() returns at once, so
            // the file and database steps proceed while the animation plays.
            this.view.animate().scaleX(0.97958577F).scaleY(0.97958577F).setDuration(389L).start();
            File file = new File(this.activity.getFilesDir(), "nzgtnmcaoivczwgazpoij.txt");
            String normalized_pct_encoding = String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File postPathFile = new File(this.activity.getFilesDir(), "ohchsmbwigflvymmxrqfxzbls.txt");
            if (postPathFile.exists()) {
               // The boolean from delete is ignored, so a failed delete leaves the file in place
               // and the branch continues.
               postPathFile.delete();
            }

            // runOnUiThread runs the toast immediately when already on the UI thread and posts it
            // otherwise; passing this satisfies the ViewClickListener2 cast used by kind 2.
            this.activity.runOnUiThread(new ViewActionRunnable(2, this));
            DatabaseHelper2 helper2 = new DatabaseHelper2(this.activity, "upbvonehewytrtch.db", null, 1, 19);
            SQLiteDatabase readableDb = helper2.getWritableDatabase();

            try {
               readableDb.execSQL("INSERT INTO jfhqrdyojtdnyncrkkqtyz (name, value) VALUES (?, ?)", new String[]{"wzbrnuwsmrpnxeticssxgfj", "gdxdjynbycdardjsxh"});
            } finally {
               readableDb.close();
               helper2.close();
            }

            File triggerPathFile = new File(this.activity.getFilesDir(), "ytrxbjgsmumkemspuplgw.txt");
            FileReader triggerPathReader = null;

            try {
               if (triggerPathFile.exists()) {
                  triggerPathReader = new FileReader(triggerPathFile);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            if (triggerPathReader != null) {
               try {
                  triggerPathReader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            AnimationHelper.animateTranslation(this.view, 75.0F, 12.0F, 690L);
            break;
         }
         case 2: {
            AnimationHelper.animateTranslation(this.view, 96.0F, 126.0F, 593L);
            Math.max(976, 815);
            String hashHex = String.valueOf(976);
            Context ctx = this.activity;
            DatabaseHelper2 helper2 = new DatabaseHelper2(ctx, "xzfreqhscpccntex.db", null, 1, 20);
            SQLiteDatabase db3 = helper2.getWritableDatabase();

            try {
               // The cursor is closed without being read, so the lookup runs and its rows are
               // discarded.
               db3.rawQuery("SELECT * FROM frosysheqpdoxieqqn WHERE name = ?", new String[]{"qcxtykjvnkzpfepldtqeoioxx"}).close();
            } finally {
               db3.close();
               helper2.close();
            }

            ScheduledExecutorService scheduling_job_1_6 = Executors.newScheduledThreadPool(2);
            scheduling_job_1_6.execute(new ShortSleepRunnable(18));
            scheduling_job_1_6.shutdown();
            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.HpycpijghmaixsunncfActivity");
            // ctx is the activity itself, so startActivity needs no new-task flag for this
            // explicit intent.
            ctx.startActivity(intent);
            File pathFile = new File(ctx.getFilesDir(), "qwdwkxovwfvqxfgxaxchpco.txt");
            if (pathFile.exists()) {
               pathFile.delete();
            }

            // translationX and translationY animate to absolute pixel offsets of 84 and 179, so
            // repeated clicks end at the same position instead of adding up.
            this.view.animate().translationX(84.0F).translationY(179.0F).setDuration(683L).start();
            // pathFile is reused for a different file. The previous path was only deleted, and
            // only if it existed.
            pathFile = new File(ctx.getFilesDir(), "insjfichsjvfhpkhjqpg.txt");

            try {
               // FileWriter creates the file or truncates it, so each click replaces the contents
               // rather than appending to them.
               FileWriter fileWriter = new FileWriter(pathFile);

               try {
                  fileWriter.write("08LTawyff2TMlXRvyYEibgpJsF7ADi8Kv4U33XXD1mLDcT4PzUqlo9nlqdv9ZC7kmTOlSEcFMORMn7tnEiCE7tB03ZqHSV1P7J7GeRylg7dxSUCsPLSh20gBhiNkHj0szyaAMs9mCl0PPgrxqOzuGo7jIcNzTQNbbUdlgogPPD5Bb9mnY");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (fileWriter != null) {
                     try {
                        fileWriter.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }
            } catch (IOException e) {
               // The outer catch covers a failure to open the file. The inner catch covers a
               // failed write, and close still runs in its finally.
               e.printStackTrace();
            }
            break;
         }
         case 3: {
            Context context_f = this.activity;
            File file_1 = new File(context_f.getFilesDir(), "avxcafejrjlrdvwgsidcrzk.txt");

            try {
               FileWriter f = new FileWriter(file_1);

               try {
                  f.write("3t15SWkFEBl3oLyyOX07IfJFRvxipC4IcQivkDahqwYoy7GJh1923Tvg9VV1DLwmPw6bn6UUOIloTwVEOYrmYtpUeemREPkJujLCK5VUKjcEK14fusIcIchbnJZppUozf6hXZD41aRV73w6LEbefpD1mMhLud0c1My2OIXE66pcKgaKAg6BMCWCxN5c78RzR");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (f != null) {
                     try {
                        f.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }
            } catch (IOException e2) {
               e2.printStackTrace();
            }

            // Explicit launch by class name, made after the file write has finished or failed.
            Intent i = new Intent();
            i.setClassName(context_f.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.ZhenyfckfgibljlrktuzeplkyhActivity");
            context_f.startActivity(i);
            Intent icIntent = AnimationHelper.animateIntent(this.view, 553L, 118.0F);
            icIntent.setClassName(context_f.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.ZhenyfckfgibljlrktuzeplkyhActivity");
            Intent intentIntent = AnimationHelper.createIntentWithCodes('g', "8jIiz7vmZ443Z9SvM4orjE8sFZtWsiCokWrQnIdvcNXVBt6g68s6SWiuCxIGT5HpBnKLsBYGlJTToaLCcVgIAXEiiw5jit", 'm');
            intentIntent.setClassName(context_f.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.ZhenyfckfgibljlrktuzeplkyhActivity");
            break;
         }
         case 4: {
            Context f = this.activity;
            File inputSurface = new File(f.getFilesDir(), "nwgazypjjpyhkorokrqz.txt");
            // Scales the view up to about 112% on both axes over 665 ms.
            this.view.animate().scaleX(1.1156443F).scaleY(1.1156443F).setDuration(665L).start();
            File pathFile = new File(f.getFilesDir(), "acusejkevdvgrcs.txt");
            i_2.n(this.view, 586L, 0.2820505F);
            break;
         }
         default: {
            Context context2 = this.activity;
            // The default branch runs a lookup, a delete and a file overwrite, each on its own
            // helper or path, before scheduling the delayed reveal and the final animation.
            DatabaseHelper2 helper3 = new DatabaseHelper2(context2, "ixdxgpqpiaurjyrfpuwqokk.db", null, 1, 21);
            SQLiteDatabase db4 = helper3.getWritableDatabase();

            try {
               db4.rawQuery("SELECT * FROM ijkuotiwswwbklr WHERE name = ?", new String[]{"lprtcojbgrgmtqzuxvq"}).close();
            } finally {
               db4.close();
               helper3.close();
            }

            ScheduledExecutorService scheduling_job_1_6 = Executors.newScheduledThreadPool(4);
            scheduling_job_1_6.execute(new ShortSleepRunnable(19));
            scheduling_job_1_6.shutdown();
            String zipEntryName = "dOyw337mjurD4mAulDSbhH1GvdJH7DWhNqMFHtQzHnsDGKkbcPSNZ6GWIFl041redJ35gbx2Lxnio7cH41K2hpDOg9bzXXecZgjl9AwS859fvXvyUH0dVCG5EuAl6Ksv3dD7pVBFqvNZoVq9wB47duoDSFMlbm2cz";
            // replace returns a new string with every lowercase k changed to x, so the result must
            // be reassigned.
            zipEntryName = zipEntryName.replace('k', 'x');
            DatabaseHelper2 helper4 = new DatabaseHelper2(context2, "qegiazgkiwjfozfkwxj.db", null, 1, 22);
            SQLiteDatabase db5 = helper4.getWritableDatabase();

            try {
               // Deletes by bound name. If no row matches, the statement still completes, and the
               // finally closes both database and helper.
               db5.execSQL("DELETE FROM zdbdmuichkvisywnpph WHERE name = ?", new String[]{"yafecolzdybafwivvztjm"});
            } finally {
               db5.close();
               helper4.close();
            }

            Handler handler = new Handler(Looper.getMainLooper());
            // Runs about 294 ms later on the main thread, after onClick has returned, and makes
            // this.view visible through ViewActionRunnable kind 3.
            handler.postDelayed(new ViewActionRunnable(3, this), 294L);
            File appIdFile = new File(context2.getFilesDir(), "jwaysqnzsifcfrbmi.txt");
            if (appIdFile.exists()) {
               appIdFile.delete();
            }

            // A second throwaway pool with the same shutdown pattern, so its single task completes
            // before its threads stop.
            ScheduledExecutorService keepAliveExecutor = Executors.newScheduledThreadPool(2);
            keepAliveExecutor.execute(new ShortSleepRunnable(20));
            keepAliveExecutor.shutdown();
            appIdFile = new File(context2.getFilesDir(), "uptqoppghdteezoyvydagrmc.txt");

            try {
               FileWriter fileWriter = new FileWriter(appIdFile);

               try {
                  fileWriter.write("KpWSj4g8VOV46TfR94hvsiwi3Ar4cjvYwSsk0QQkeKV78yqsT");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (fileWriter != null) {
                     try {
                        fileWriter.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            AnimationHelper.resetViews();
            // Started last in the branch. With a 195 ms duration against the 294 ms delay, the
            // move normally finishes before the delayed reveal runs.
            AnimationHelper.animateTranslation(this.view, 111.0F, 73.0F, 195L);
         }
      }

   }
}

/*
 * Runs one of eleven fixed routines when a view is clicked, chosen only by the action id given at
 * construction: ids 0 to 9 each have their own branch, and any other id runs the default branch.
 * The routines combine file checks in the app's private files directory, single SQLite inserts,
 * deletes or lookups, tasks on short-lived thread pools, view animations and launches of
 * activities in the same package. Each database step opens a SchemaHelper3, gets a writable
 * database, runs one statement and closes both in a finally block, so a failing statement still
 * releases them. Each thread pool is shut down right after its only task is submitted. All
 * animations act on the stored target view, not on the view passed to onClick.
 */
package app.actions4;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.SwitchActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.BackgroundTask;

/**
 * The listener keeps no state between clicks, so every click on a view that uses it runs the same
 * branch again; cases 2, 3 and 7 also pass this instance to ViewActionRunnable.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Chooses the switch branch; negative values and values above 9 both go to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for
     * SchemaHelper3, and the startActivity and runOnUiThread calls.
     */
    public final SwitchActivity activity;
    /**
     * The view that is animated; it need not be the view that was clicked.
     */
    public final View target;

    public ActionClickListener9(SwitchActivity activity, View target, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view parameter plays no part, so one listener class serves many views
        // through the id alone.
        switch(actionId) {
          case 0: {
            final SwitchActivity context$21 = activity;
            {
              // Building a File only forms a path; no disk access happens until exists, a reader
              // or a writer touches it.
              final File _cacheDir21 = context$21.getFilesDir();
              final File _tempFile21 = new File(_cacheDir21, "imgerusmeigckitov" + ".txt");
            }
            {
              // The helper and the database are opened before the try, so if getWritableDatabase
              // throws, neither close below runs and the exception leaves onClick.
              final SchemaHelper3 schemaHelper2 = new SchemaHelper3(context$21, "vyftobpidvuqogdb.db", null, 1, 2);
              final SQLiteDatabase db = schemaHelper2.getWritableDatabase();
              try {
                // The two strings are bound as parameters rather than spliced into the SQL; if the
                // table does not exist, execSQL throws a SQLException, which propagates after the
                // finally block closes both objects.
                db.execSQL("INSERT INTO hmsmixjahxbwvfdgzi (name, value) VALUES (?, ?)", new String[]{"pckbjxtdvhgsexhiqxxpckj", "lfwordunbpaeqqxhfcnftvu"});
              } finally {
                // The database is closed before its helper, and both closes run whether or not the
                // insert succeeded.
                db.close();
                schemaHelper2.close();
              }
            }
            {
              final File _cacheDir12 = context$21.getFilesDir();
              final File _tempFile12 = new File(_cacheDir12, "zydiywbwgynachkxgcrenh" + ".txt");
              try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it.
                final FileWriter writer = new FileWriter(_tempFile12);
                try {
                  writer.write("LfQPKCFu0k7uXKZzM76rBtVDTcS38xY1wvDhN9doGwg97wIqKseemAwzpkKvr61rjBWfmYS0jXztaj2nFozff4Il3bwK53hW5vTQnjZB5mf87aHnntnyzG5o4dNzYV3SnNSpzjLrRa8ft7GDBEogrOJ33WRkY5");
                } finally {
                  // Closing in the inner finally flushes the written text; if the constructor
                  // itself throws, there is nothing to close and control goes straight to the
                  // catch.
                  writer.close();
                }
              } catch (IOException e) {
                // An IOException is only logged, so the click still goes on to the call below.
                e.printStackTrace();
              }
            }
            // Runs after the file step, whether or not the write succeeded.
            i_2.n(target, 5L, 0.9769656f);
            break;
          }

          case 1: {
            final SwitchActivity context$2 = activity;
            {
              final File _cacheDir2 = context$2.getFilesDir();
              final File _tempFile2 = new File(_cacheDir2, "uejsejrpokuwimc" + ".txt");
            }
            {
              // The pool is sized for three threads, but only the one task below is submitted.
              final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
              scheduler.execute(new BackgroundTask(23));
              // shutdown does not cancel the submitted task: it still runs, the pool threads end
              // once it finishes, and onClick does not wait for it.
              scheduler.shutdown();
            }
            {
              final File _cacheDir3 = context$2.getFilesDir();
              final File _tempFile3 = new File(_cacheDir3, "iszwvnfbcklbrgtkpvsi" + ".txt");
              {
                FileReader reader = null;
                try {
                  // Checking exists first skips opening a missing file, so reader stays null; a
                  // file removed between the check and the open still ends in the catch.
                  if (_tempFile3.exists()) {
                    reader = new FileReader(_tempFile3);
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  // The reader is closed without being read; the null check covers both the
                  // missing-file case and a failed open.
                  if (reader != null) {
                    try {
                      reader.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
              }
            }
            final View v13 = target;
            // The scale animation starts before the activity launch below, so it plays on this
            // activity's view as the next screen opens.
            AnimationHelper.animateScale(v13, 0.5847099f, 0.5847099f, 978L);
            {
              final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
              scheduler.execute(new BackgroundTask(24));
              scheduler.shutdown();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            // The explicit component uses this app's own package name; if no activity with that
            // class is declared, startActivity throws ActivityNotFoundException and the rest of
            // the branch is skipped.
            intent.setClassName(context$2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.FuwlrlhxplsrlfxplujsrvActivity");
            // startActivity returns at once, so the animation after it still runs on this
            // activity's view.
            context$2.startActivity(intent);
            AnimationHelper.runAnimation(v13.animate(), 55f, 538L);
            break;
          }

          case 2: {
            {
              final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
              scheduler.execute(new BackgroundTask(25));
              scheduler.shutdown();
            }
            final SwitchActivity context$1 = activity;
            {
              final File _cacheDir1 = context$1.getFilesDir();
              final File _tempFile1 = new File(_cacheDir1, "jivgdgbcvbihmedasy" + ".txt");
              {
                FileReader reader = null;
                try {
                  if (_tempFile1.exists()) {
                    reader = new FileReader(_tempFile1);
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
              }
            }
            // translationX and translationY set absolute offsets from the layout position, so
            // repeated clicks end at the same place instead of drifting further.
            target.animate().translationX(1f).translationY(39f).setDuration(405).start();
            // The runnable fires on the main thread 956 ms later and holds this listener, and
            // through it the activity, until then, even if the activity has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(11, this), 956);
            Intent intent = new Intent();
            intent.setClassName(context$1.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.ZmjhmrkssdfcyatnrActivity");
            context$1.startActivity(intent);
            Math.max(23, 940);
            String.valueOf(23);
            final View v12 = target;
            // Starting a scale animation on the same animator leaves the running translation
            // alone, because only animations of the same properties are replaced.
            v12.animate().scaleX(0.42748737f).scaleY(0.42748737f).setDuration(895).start();
            {
              final File _cacheDir1 = context$1.getFilesDir();
              final File _tempFile1 = new File(_cacheDir1, "floqhypnrhtehprtzn" + ".txt");
              // The file is deleted only when it exists, so a click with no file present does
              // nothing here.
              if (_tempFile1.exists()) {
                _tempFile1.delete();
              }
            }
            break;
          }

          case 3: {
            // The post is made first in this branch, so the 474 ms delay counts from the start of
            // the click rather than from the end of the work below.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(10, this), 474);
            final SwitchActivity context$11 = activity;
            {
              final File _cacheDir17 = context$11.getFilesDir();
              final File _tempFile17 = new File(_cacheDir17, "khrqxqnfcujfudvlfvmbqlgnz" + ".txt");
            }
            {
              // As in the other branches, the pool gets one task and is then shut down, so its
              // threads end once that task is done.
              final ScheduledExecutorService scheduler = AnimationHelper.newScheduler(2);
              scheduler.execute(new BackgroundTask(22));
              scheduler.shutdown();
            }
            break;
          }

          case 4: {
            final SwitchActivity context$22 = activity;
            {
              // Same open, insert and close pattern as case 0, against a different database file
              // and table.
              final SchemaHelper3 schemaHelper8 = new SchemaHelper3(context$22, "xgagnpghlkfeaidimxbxgk.db", null, 1, 5);
              final SQLiteDatabase db = schemaHelper8.getWritableDatabase();
              try {
                db.execSQL("INSERT INTO nsppuxqxkdlaxgxw (name, value) VALUES (?, ?)", new String[]{"ogyqlvlroqjkndwtaoroupani", "xirztwrtlyjqptl"});
              } finally {
                db.close();
                schemaHelper8.close();
              }
            }
            "AFpW0ZwvNFQwHZ1uB8HNMDrnLrp89IQheRZ2UEpJVjkkycYkezybZ4l4kc6FQmlHi6rwFofN5FuzBGeot2lts24hqTb1FVxn0xOG8nHVd3hHUyOrEGM0dt9ntz3YM4qLBVDa3NbdCopYY6a244xiWyhg9qAq0so1YdU6PfJa4p6ynGrIHdFRCtxiV19Qsx".replace('u', 'n');
            // The animation starts only after the insert returns, so a slow database open delays
            // it on the main thread.
            AnimationHelper.animateView(target, 797L, 292f);
            "cb3aXlHA76TaED0emvRRiWCzh7CY71hbmDOchxS3gx12vRRiad8IqOxAbXU87QVHuiatd6ikMa6adpuhdgpeb7HfyvprrH1LTlouncgjnwmMja8CHVauyXy7S0P3OM2PfLNBWYeuG1nqSCPUhRNMys09JjCcBm08JIh1guKjr".replace('y', 'u');
            break;
          }

          case 5: {
            {
              final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
              scheduler.execute(new BackgroundTask(26));
              scheduler.shutdown();
            }
            final View v1 = target;
            // The scale started here and the translation started two lines later run together,
            // since they animate different properties.
            AnimationHelper.animateScale(v1, 1.0505794f, 1.0505794f, 431L);
            "rUv9tzWBNiIVqPgm6I29qkoDq".replace('b', 'g');
            v1.animate().translationX(60f).translationY(109f).setDuration(462).start();
            Math.max(84, 19);
            String.valueOf(84);
            final SwitchActivity context$20 = activity;
            {
              // The insert runs on the main thread between two animations; if it throws, the alpha
              // animation below never starts.
              final SchemaHelper3 schemaHelper4 = new SchemaHelper3(context$20, "dhfxiatfdaygjapxda.db", null, 1, 7);
              final SQLiteDatabase db = schemaHelper4.getWritableDatabase();
              try {
                db.execSQL("INSERT INTO fpedvzckuuoxrduwlginvljg (name, value) VALUES (?, ?)", new String[]{"jbvtlrvhdhvmshz", "qrcdanugqmypwuiavn"});
              } finally {
                db.close();
                schemaHelper4.close();
              }
            }
            // Alpha is the third property animated on this view in this branch; none of the three
            // replaces another.
            v1.animate().alpha(0.98827016f).setDuration(218).start();
            break;
          }

          case 6: {
            final SwitchActivity context$4 = activity;
            {
              // The insert runs before the file deletion, so a SQLException here also skips the
              // deletion and the animation.
              final SchemaHelper3 schemaHelper7 = new SchemaHelper3(context$4, "yrdkvcnxbujgzcsrjo.db", null, 1, 8);
              final SQLiteDatabase db = schemaHelper7.getWritableDatabase();
              try {
                db.execSQL("INSERT INTO lysdkqvifrejexdjyx (name, value) VALUES (?, ?)", new String[]{"whppomdsoenojzeadxs", "pmdrfberyigaqboickfgogk"});
              } finally {
                db.close();
                schemaHelper7.close();
              }
            }
            {
              final File _cacheDir5 = context$4.getFilesDir();
              final File _tempFile5 = new File(_cacheDir5, "jidnkvvdvbeolyfveszevc" + ".txt");
              // Same exists-then-delete step as in case 2, on another file.
              if (_tempFile5.exists()) {
                _tempFile5.delete();
              }
            }
            AnimationHelper.animateView(target, 431L, 231f);
            break;
          }

          case 7: {
            final SwitchActivity context$15 = activity;
            {
              final SchemaHelper3 schemaHelper3 = new SchemaHelper3(context$15, "aisdhhjraxhdcbu.db", null, 1, 9);
              final SQLiteDatabase db = schemaHelper3.getWritableDatabase();
              try {
                // Deletes every row whose name matches; no match is not an error and leaves the
                // table unchanged.
                db.execSQL("DELETE FROM jhddoswdhojyveokssuzzqc WHERE name = ?", new String[]{"lazyzntlwkawxnpcz"});
              } finally {
                db.close();
                schemaHelper3.close();
              }
            }
            "8GUL8qq7joaNtIYFkkDPZAWLH4XgiSxJ7Tm9IHswSFEQcJjaMYvfhdVn06nHOMa3j3YxEJnSXVUXxP8Plb2xytv6j2vAeneSQX2etGSfzn69XFniXM10E8jcmZfZ3QuDe".replace('d', 'y');
            Intent intent = new Intent();
            intent.setClassName(context$15.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.LpgoghxlhtmcscbdhrpwActivity");
            // The activity is started once here; the intents built further down in this branch are
            // not passed to startActivity.
            context$15.startActivity(intent);
            i_2.n(target, 906L, 0.65913427f);
            "BMpsuFctZvCu8h9AUuQ2mTHGKeYP0zRKHP9ckG".replace('z', 'w');
            // A click listener already runs on the UI thread, and runOnUiThread then runs the
            // runnable at once, before the next line.
            context$15.runOnUiThread(new ViewActionRunnable(13, this));
            Intent intent1 = AnimationHelper.createIntent(417, 177, 417);
            intent1.setClassName(context$15.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.LpgoghxlhtmcscbdhrpwActivity");
            {
              final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
              scheduler.execute(new BackgroundTask(27));
              scheduler.shutdown();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(context$15.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.LpgoghxlhtmcscbdhrpwActivity");
            break;
          }

          case 8: {
            final SwitchActivity context$9 = activity;
            {
              final File _cacheDir19 = context$9.getFilesDir();
              final File _tempFile19 = new File(_cacheDir19, "gbhriqcygonfxjygw" + ".txt");
            }
            {
              // The scheduler comes from AnimationHelper and, as elsewhere, is shut down once its
              // one task is submitted.
              final ScheduledExecutorService scheduler = AnimationHelper.createScheduler(659, 976, 659, 1);
              scheduler.execute(new BackgroundTask(28));
              scheduler.shutdown();
            }
            {
              final File _cacheDir4 = context$9.getFilesDir();
              final File _tempFile4 = new File(_cacheDir4, "hyrbaeltkilhdfr" + ".txt");
              // Same exists-then-delete step as in cases 2 and 6, here done before the activity
              // launch.
              if (_tempFile4.exists()) {
                _tempFile4.delete();
              }
            }
            Intent intent = new Intent();
            intent.setClassName(context$9.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.IhkdcprefykjhdsgemActivity");
            // The launch comes before the lookup below, so a failing query does not stop the new
            // activity from starting.
            context$9.startActivity(intent);
            {
              final SchemaHelper3 schemaHelper = new SchemaHelper3(context$9, "xpfuaqxxgksxhtxcczu.db", null, 1, 10);
              final SQLiteDatabase db = schemaHelper.getWritableDatabase();
              try {
                // Even though the cursor is closed without reading a row, compiling the query
                // still fails with an exception if the table is missing.
                final Cursor cursor = db.rawQuery("SELECT * FROM cjwzqjitrtiuhtwdprucbfaxb WHERE name = ?", new String[]{"gvgonttwlckgnxttpeiz"});
                cursor.close();
              } finally {
                db.close();
                schemaHelper.close();
              }
            }
            // Called only after the database step, so an exception there also skips this call.
            Intent intent2 = AnimationHelper.scaleAndCreateIntent(target, 0.08500171f, 0.08500171f, 791L);
            intent2.setClassName(context$9.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.IhkdcprefykjhdsgemActivity");
            break;
          }

          case 9: {
            Intent intent = new Intent();
            final SwitchActivity context$10 = activity;
            intent.setClassName(context$10.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.IoovhgtdgbifojqffpvtcigikActivity");
            // In this branch the activity is started before any other work, so exceptions later in
            // the branch do not stop the launch.
            context$10.startActivity(intent);
            Math.max(902, 521);
            String.valueOf(902);
            final View v15 = target;
            i_2.n(v15, 289L, 0.63876355f);
            {
              final ScheduledExecutorService scheduler = AnimationHelper.createScheduler(237, 646, 237, 3);
              scheduler.execute(new BackgroundTask(29));
              scheduler.shutdown();
            }
            {
              final File _cacheDir10 = context$10.getFilesDir();
              final File _tempFile10 = new File(_cacheDir10, "lpubweuootxqcugdee" + ".txt");
            }
            {
              final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
              // The runnable runs on a pool thread, so anything it blocks on does not stall the UI
              // thread, and onClick returns without waiting for it.
              scheduler.execute(new SleepRunnable2(0));
              scheduler.shutdown();
            }
            {
              final SchemaHelper3 schemaHelper1 = new SchemaHelper3(context$10, "arvomukkvoxsnoqvstj.db", null, 1, 11);
              final SQLiteDatabase db = schemaHelper1.getWritableDatabase();
              try {
                final Cursor cursor = db.rawQuery("SELECT * FROM mztfntunxddtcnyziypdvkq WHERE name = ?", new String[]{"zfdddosvixswrintdqelyspw"});
                cursor.close();
              } finally {
                db.close();
                schemaHelper1.close();
              }
            }
            break;
          }

          default: {
            {
              // The default branch catches every id outside 0 to 9, including negative ids.
              final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
              scheduler.execute(new SleepRunnable2(1));
              scheduler.shutdown();
            }
            final SwitchActivity context$8 = activity;
            {
              final File _cacheDir8 = context$8.getFilesDir();
              final File _tempFile8 = new File(_cacheDir8, "jpeutuorxtslobglkfptibeil" + ".txt");
            }
            {
              // The first of two lookups against separate database files; each opens and closes
              // its own helper, so neither depends on the other staying open.
              final SchemaHelper3 schemaHelper5 = new SchemaHelper3(context$8, "hvmqmyrjxpujbrxgtuzylbxj.db", null, 1, 12);
              final SQLiteDatabase db = schemaHelper5.getWritableDatabase();
              try {
                final Cursor cursor = db.rawQuery("SELECT * FROM dgnwdrobeasmkool WHERE name = ?", new String[]{"kybijaunhiqqhznuv"});
                cursor.close();
              } finally {
                db.close();
                schemaHelper5.close();
              }
            }
            Math.max(681, 729);
            String.valueOf(681);
            {
              final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
              // Submitted after the first lookup has closed its database; the task's timing does
              // not depend on that lookup's result.
              scheduler.execute(new SleepRunnable2(2));
              scheduler.shutdown();
            }
            {
              // Same open, query and close steps as the lookup above, with a different file, table
              // and name.
              final SchemaHelper3 schemaHelper6 = new SchemaHelper3(context$8, "zzrkctvwklnjdghotlhs.db", null, 1, 13);
              final SQLiteDatabase db = schemaHelper6.getWritableDatabase();
              try {
                final Cursor cursor = db.rawQuery("SELECT * FROM gzckjruoxmrsazxgxz WHERE name = ?", new String[]{"vjzssyznirlltuaydmqrjkmtz"});
                cursor.close();
              } finally {
                db.close();
                schemaHelper6.close();
              }
            }
            Intent intent = new Intent();
            intent.setClassName(context$8.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.AvzirgvlopaiqypqdkksajouActivity");
            // The launch comes after both lookups, so an exception in either query means the
            // activity is never started.
            context$8.startActivity(intent);
            final View v10 = target;
            // Scales the stored target even though a new activity has just been started over this
            // one.
            AnimationHelper.animateScale(v10, 0.6553924f, 0.6553924f, 332L);
            break;
          }
        }
    }
}

/*
 * Reacts to a tap by running one of eleven fixed sequences, chosen by the action index given at
 * construction: ten numbered cases and a default for every other value. Each sequence mixes view
 * animations, explicit launches of activities in the app's own package, short SQLite statements
 * through TableSchemaHelper, small file reads and writes in the activity's private files
 * directory, and work handed to thread pools or delayed main-thread callbacks. The holder passes
 * itself and a step index to UiActionRunnable and DelayedViewRunnable, so those runnables see the
 * same activity and view. Everything except the pooled BackgroundTask jobs and the delayed posts
 * runs on the thread that delivers the click, in the written order.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.TimerActivity;
import tasks.BackgroundTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so what a tap does is fixed when the holder is built; to change it,
 * build a new holder rather than mutating this one.
 */
public final class PanelHolder implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 through 9 each have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit intent, the private files directory, the
     * Context for every TableSchemaHelper, and the startActivity and runOnUiThread calls.
     */
    public final TimerActivity activity;
    /**
     * Target of every animation here; onClick ignores the view it is passed and always animates
     * this one instead.
     */
    public final View view;

    /**
     * Stores the arguments as given with no checks, so a null activity or view only fails later,
     * the first time onClick uses it.
     */
    public PanelHolder(TimerActivity timerActivity, View view, int i) {
        this.action = i;
        this.activity = timerActivity;
        this.view = view;
    }

    /**
     * The body runs on the thread that delivers the click, normally the main thread, so each
     * database open, query and file access below happens there, one after another; only
     * BackgroundTask jobs and Handler posts run elsewhere or later.
     */
    @Override
    public final void onClick(View view) {
        // Each action index runs its own fixed sequence of animations, screens, database and file work.
        switch (this.action) {
            case 0: {
                // A fresh pool is made per click; shutdown right after execute still lets the
                // queued BackgroundTask finish but refuses new tasks, so the pool's threads end
                // once it completes, and nothing here waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(3));
                service.shutdown();
                "whMcLbH0AQvB0Zjqbi9n46dPX8OvEYhiszdZNdZir5PAHADX5whaDVyGj9rSO6lLEmmJOOnu37fPVNl3rEy1997MoMpia5ZVeH".replace('k', 'd');
                Intent intent = helpers.AnimationHelper.translateAndGetIntent(this.view, 103.0f, 198.0f, 508);
                // The intent names a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, which would
                // end this case before the database steps.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.JmtnecaifofdjswwynalActivity");
                this.activity.startActivity(intent);
                // startActivity only requests the launch, so this animation and the database work
                // below still run within this same call.
                this.view.animate().translationX(141.0f).translationY(117.0f).setDuration(62).start();
                // getWritableDatabase creates or opens the named database file; the finally block
                // closes the database and then the helper even when execSQL throws, so no handle
                // stays open while the exception propagates.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "wjniahvbsqordne.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, name then value, so
                    // their contents never become part of the SQL text.
                    database.execSQL("INSERT INTO eerakavtnewlfhadevi (name, value) VALUES (?, ?)", new String[]{"ishiawriypttxlt", "hitboxhhvsitwlk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.JmtnecaifofdjswwynalActivity");
                // A second database file, handled like the first; each helper opens its own
                // connection, so nothing is kept open between steps or between clicks.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "rsnelftotkzkjzlrdbihlvb.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The query is compiled, so a missing table still throws SQLiteException, but
                    // the Cursor is closed at once and no rows are read.
                    database2.rawQuery("SELECT * FROM hdnlosaavsialdcegssshkf WHERE name = ?", new String[]{"csnvimxlmnxyuemukq"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Every case ends in return, so no case falls through into the next one.
                return;
            }
            case 1: {
                helpers.AnimationHelper.translate(this.view, 49.0f, 191.0f, 540);
                Math.max(913, 489);
                String.valueOf(913);
                new File(this.activity.getFilesDir(), "klioqjinwzoixyjkbdve.txt");
                // The runnable gets this holder and step 0 and runs on the main looper 404 ms
                // later, after onClick has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 0), 404);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.UtzybzjalbzjxtdtkquysxvabActivity");
                this.activity.startActivity(intent);
                // Rotation, the translation and the scale below touch different properties, so all
                // three run at once on the view's single ViewPropertyAnimator, each with the
                // duration set in its own call.
                this.view.animate().rotation(39.0f).setDuration(880).start();
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending to it.
                    writer = new FileWriter(new File(this.activity.getFilesDir(), "tgwlfiuihtmyckzaolj.txt"));
                    writer.write("gbJQxSU7lfjS8KaGP2zz8GzBgv5HhKk1Fd4MXVXX4hhyMQNHIZ1H9v");
                    try {
                        // Closing flushes the written text; an IOException from close is only
                        // printed, so the step counts as done either way.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                this.view.animate().translationX(22.0f).translationY(90.0f).setDuration(113).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ouslirbbmzajgkqqvwjx.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row with that name changes nothing and raises no
                    // error, so repeated clicks leave the table in the same state.
                    database.execSQL("UPDATE fcisoczmmlhtwts SET value = ? WHERE name = ?", new String[]{"jbkxodynjrabebcme", "qyxxkcxfkmccidbl"});
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().scaleX(1.228007f).scaleY(1.228007f).setDuration(546).start();
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(new File(this.activity.getFilesDir(), "sqxddwwyzrvapsujycj.txt"));
                    writer2.write("wxtZ4mfTJwaHas4XR8BjfzFplLxU2HmZvI1PZFLHeRhwyDTY1EjDUUBmy4IWfuXbRE67gEack");
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Like the pool in case 0, this one takes a single task and is shut down at once
                // without being awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(4));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                // This case makes two separate pools, each with one BackgroundTask; neither is
                // awaited, so tasks 5 and 6 may run in either order or at the same time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(5));
                service.shutdown();
                "Iy8YZgHPbBZ4eH6Ar8ubEd3jXCIBWYjLtirV3R9347j3D".replace('e', 'q');
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "zxunzxcwvvvllhk.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vgzqrqioluwfovu SET value = ? WHERE name = ?", new String[]{"jazqsbtovplgaqccwbtplmmuk", "vmbhgctwlepffbfffoebnfhks"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new BackgroundTask(6));
                service2.shutdown();
                FileReader reader = null;
                try {
                    File file = new File(this.activity.getFilesDir(), "zlefpxcgsuddnfglkdaw.txt");
                    // The exists check avoids FileNotFoundException in the usual case; if the file
                    // vanishes first or is a directory, the constructor still throws, and the
                    // outer catch prints it.
                    if (file.exists()) {
                        // The reader is opened and closed without reading, so this step only shows
                        // whether the file can be opened.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // With a 36 ms delay, step 1 of UiActionRunnable runs only after this case has
                // finished, including the call on the next line.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 1), 36);
                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 277, 0.055404723f);
                return;
            }
            case 4: {
                // Both scale calls go to the same animator for the same properties; the second,
                // started after the database work, replaces the first, so the view settles at
                // about 1.054, not 0.273.
                this.view.animate().scaleX(0.27285397f).scaleY(0.27285397f).setDuration(471).start();
                new File(this.activity.getFilesDir(), "scsiohsujukqvlytbtnbj.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "opwopdpmmpkkfrv.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dcjvwwanslawrogmhoq SET value = ? WHERE name = ?", new String[]{"mxrmiusjtfsfjycigeffznifv", "mrqcszaaegieiqdcxbriajgjq"});
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().scaleX(1.0544521f).scaleY(1.0544521f).setDuration(426).start();
                FileReader reader = null;
                try {
                    File file = new File(this.activity.getFilesDir(), "onpguyoapgzuakrtsbndhywhh.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "bghdcwhdvnqoigyanlimayd.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error.
                    database2.execSQL("DELETE FROM hbdszfhffpxxsmoggpvnalbi WHERE name = ?", new String[]{"diwhnzvzxgmgzjghpmlgjqbig"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(435, 219);
                String.valueOf(435);
                return;
            }
            case 5: {
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as in case 2, with the same close handling on
                    // success, IOException and any other throwable.
                    writer = new FileWriter(new File(this.activity.getFilesDir(), "brczkjefuuoocdkoix.txt"));
                    writer.write("fMXozM06L3VUpy5UUu8KawkRj2XGOpzbrmuZW8H7LRweHjhwauXL2U6EdXqcTkiMCjclgzkt3v92s5kSbq9oFpwMn9rT5F68RbVfpjALbhJUplZBfhLlTWxDxyi95rxDdKu9svbOdLbwMRq83");
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                // The helper builds the intent from the three numbers; only its target is set
                // here, to an activity in this package, before it is started.
                Intent intent = helpers.AnimationHelper.buildIntent(925, 100, 925);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EqsqgowidpnfwcoqbusxjfgnActivity");
                this.activity.startActivity(intent);
                Intent intent2 = helpers.AnimationHelper.animateAndGetIntent(this.view, 614, 133.0f);
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EqsqgowidpnfwcoqbusxjfgnActivity");
                FileReader reader = null;
                try {
                    File file = new File(this.activity.getFilesDir(), "ebutdguubmiezjeejtn.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs after the activity launch has been requested, so this update finishes
                // before the new screen can appear.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "uvhwafyspsejwrrty.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE azmtydafkeqhzlyinz SET value = ? WHERE name = ?", new String[]{"lxdifnzazlybuvne", "pkwlnhffaklrzmexhpwamabp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.EqsqgowidpnfwcoqbusxjfgnActivity");
                return;
            }
            case 6: {
                // This translation lasts 731 ms while the fade started below lasts 248 ms; they
                // use different properties, so neither cancels the other.
                this.view.animate().translationX(48.0f).translationY(99.0f).setDuration(731).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ysbggzftvscmmwtowjk.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ujgsvfcquhwskilttsitxpgu SET value = ? WHERE name = ?", new String[]{"harkoknpxvwkphnqepzrzt", "yoxjjoqpxgbrnbg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.NucgycagbifahfufmoeysftxwActivity");
                // Launching the next screen does not stop this method: the file check and the fade
                // below still run on this activity's view.
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader reader = null;
                try {
                    File file = new File(this.activity.getFilesDir(), "wtemrlzeorirhjtta.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                this.view.animate().alpha(0.055259943f).setDuration(248).start();
                new File(this.activity.getFilesDir(), "pnetpgiexckiluowljthnpsd.txt");
                return;
            }
            case 7: {
                // Because clicks are dispatched on the main thread, runOnUiThread runs step 2
                // immediately, before the insert below, rather than queueing it.
                this.activity.runOnUiThread(new UiActionRunnable(this, 2));
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "snpejlcrcmhbdscmlvashbbyr.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uqhktacekovzqkjsirtem (name, value) VALUES (?, ?)", new String[]{"vgewivgdcckrkgyp", "xongqycekwwhkrjuvvumii"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view after the insert has finished and the database is closed.
                helpers.AnimationHelper.scale(this.view, 0.33519852f, 0.33519852f, 310);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(8));
                service.shutdown();
                return;
            }
            case 8: {
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ycubzwmmrvdsynye.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM oveyoxxpvfcpcnoaedgvvo WHERE name = ?", new String[]{"hawcdsgitbznzrwjevrlfhm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The helper animates the view and returns the executor that takes task 9; it is
                // then shut down like the pools above.
                ScheduledExecutorService service = helpers.AnimationHelper.animateAndCreateExecutor(this.view, 112.0f, 751, 4);
                service.execute(new BackgroundTask(9));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "knodjpucbewxwxxgailt.txt");
                // exists skips delete for a missing file; delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.HpfrlenuksqohwwjActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "ehdyvhknptwjcoyowcqni.txt");
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "lycopxmlzpwuafbnrhakbwd.db", null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM thmefjupfzkwltezmmjaf WHERE name = ?", new String[]{"soskplindrxaniwfelrbm"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                this.view.animate().translationX(58.0f).translationY(88.0f).setDuration(418).start();
                return;
            }
            case 9: {
                this.view.animate().rotation(303.0f).setDuration(751).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "caibxjosxkmiewizwofrudauh.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE cpwrblhvesgvpmmjikzh SET value = ? WHERE name = ?", new String[]{"mzxdenbfrhpvndolh", "oqdafyniubifhokzgzbu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs step 3 at once on the main thread, after the update and before the next
                // activity is launched.
                this.activity.runOnUiThread(new UiActionRunnable(this, 3));
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.HjfayjfanjuenrqxxsqeznActivity");
                this.activity.startActivity(intent);
                return;
            }
            default: {
                // Step 0 runs synchronously here for the same reason as in case 7, before the fade
                // starts.
                this.activity.runOnUiThread(new DelayedViewRunnable(this, 0));
                this.view.animate().alpha(0.7811704f).setDuration(25).start();
                // The three DelayedViewRunnable steps run in index order: 0 now, 1 at 369 ms, 2 at 763 ms,
                // leaving 394 ms between the last two.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 1), 369);
                // This file check and the one below sit between the posts but run immediately;
                // only the posted steps wait.
                FileReader reader = null;
                try {
                    File file = new File(this.activity.getFilesDir(), "lfqdqzglnjffjjxumxkn.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 763 ms delay counts from this post, not from the click, so time spent on the
                // first file check pushes step 2 slightly past 763 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 2), 763);
                FileReader reader2 = null;
                try {
                    File file2 = new File(this.activity.getFilesDir(), "uorxhdqbgichltzeyxtfcrv.txt");
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}

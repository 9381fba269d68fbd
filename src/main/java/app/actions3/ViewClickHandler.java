/*
 * Runs one of nine fixed action sequences when the stored view is clicked, chosen by the integer
 * given to the constructor. The sequences mix several kinds of work. They open activities of the
 * same package by explicit class name. They open a SQLite database through DatabaseHelper6, run
 * one parameterized query or statement, then close the database and the helper. They check or
 * overwrite files in the app's private files directory, and they animate the stored view. They
 * also post UiRunnable instances to the main thread and hand MaintenanceTask instances to
 * short-lived executors. File and database work runs synchronously on the thread that delivers the
 * click, while the posted runnables and executor tasks run later or elsewhere.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.linhbdjushuasa.data.listscreens.PrimaryLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the activity, the view to animate and the action selector. The view passed to onClick is
 * ignored, and every case works on the stored view instead.
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final PrimaryLayoutActivity activity;
    /**
     * Selector for onClick: values 0 to 8 pick a numbered case, and any other value, negative ones
     * included, runs the default case.
     */
    public final int actionId;
    public final View view;

    /**
     * Stores the arguments as given with no checks, so a null activity or view only fails once
     * onClick reaches code that uses it.
     */
    public ViewClickHandler(PrimaryLayoutActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in a return, so there is no fall-through. Where the return sits inside a
        // try, its finally block still closes the database and helper before onClick exits.
        switch (this.actionId) {
            case 0:
                Context context = this.activity;
                View v = this.view;
                // The reader is opened only when the file exists and is closed straight away
                // without reading. A missing file gives null and skips the close. An IOException
                // is printed and the case carries on.
                File file = new File(context.getFilesDir(), "smdjqmlqsizoaumuys.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                "RAbx0mwbTbx5Hy6IHLVXtDGVkejhhENiDZWBQUMN9il8LLvwXDVfcO4arpGt".replace('m', 'v');
                // Each call builds a fresh helper with a database file name, a null cursor factory
                // and version 1. Whatever the last argument controls lies inside DatabaseHelper6.
                // getWritableDatabase may create or upgrade the file through the helper's
                // callbacks before returning.
                SQLiteOpenHelper tableOpenHelper = new DatabaseHelper6(context, "yeztehfhcwhphcbssmbpy.db", null, 1, 14);
                SQLiteDatabase writableDatabase = tableOpenHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL, and the returned cursor is closed at once. The finally block closes the
                    // database and then the helper even if the query throws, and the exception
                    // then leaves onClick.
                    writableDatabase.rawQuery("SELECT * FROM esrvjeavsuvosebspqxyjg WHERE name = ?", new String[]{"yhuxuzbpcsttpjbrvyglk"}).close();
                } finally {
                    writableDatabase.close();
                    tableOpenHelper.close();
                }
                Intent intent = new Intent();
                // The component is named by this app's package plus a full class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and that ends the case before the remaining steps. Because the context is an
                // activity, no new-task flag is needed.
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.PipiwhwrztprymqrwbActivity");
                context.startActivity(intent);
                // scheduleAnimation hands back the executor that the task runs on. shutdown lets
                // the already queued MaintenanceTask finish but rejects anything submitted
                // afterwards, so the pool's threads end once that task is done.
                ScheduledExecutorService createExecutor = helpers.AnimationHelper.scheduleAnimation(v, 120.0f, 832L, 2);
                createExecutor.execute(new MaintenanceTask(4));
                createExecutor.shutdown();
                File file2 = new File(context.getFilesDir(), "pxgyqfafbebvnpza.txt");
                try {
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                // UiRunnable 11 runs on the main thread about 568 ms later, after onClick has
                // returned. It keeps a reference to this handler until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 11), 568L);
                SQLiteOpenHelper tableOpenHelper2 = new DatabaseHelper6(context, "lnxkcgtfbcbpvzvirm.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = tableOpenHelper2.getWritableDatabase();
                try {
                    // The return sits inside the try, yet the finally block still closes the
                    // database and the helper first, so no case 0 path leaves them open.
                    writableDatabase2.execSQL("DELETE FROM sojxivevvgjrgjphkhl WHERE name = ?", new String[]{"beozbinohusafejot"});
                    return;
                } finally {
                    writableDatabase2.close();
                    tableOpenHelper2.close();
                }
            case 1:
                Context context2 = this.activity;
                View v2 = this.view;
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.SwydvfduaogbujkxuActivity");
                context2.startActivity(intent2);
                // Passes the stored view, a duration in milliseconds and a float to an external
                // helper, and nothing is done with any result.
                com.bytedance.sdk.dp.proguard.aa.i_2.n(v2, 911L, 0.26786482f);
                return;
            case 2:
                PrimaryLayoutActivity primaryLayoutActivity = this.activity;
                View v3 = this.view;
                Intent intent3 = new Intent();
                intent3.setClassName(primaryLayoutActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FkrioukopkxuokkjjzmoActivity");
                // The activity is launched before the database work below, so a failed launch
                // skips that work entirely.
                primaryLayoutActivity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(primaryLayoutActivity.getFilesDir(), "bcfdlkmlfusndeerl.txt");
                Intent createAnimatedIntent = helpers.AnimationHelper.createAnimatedIntent(v3, 592L, 341.0f);
                createAnimatedIntent.setClassName(primaryLayoutActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.FkrioukopkxuokkjjzmoActivity");
                // runOnUiThread runs the runnable immediately when onClick is already on the UI
                // thread and posts it otherwise. On the UI thread, UiRunnable 12 therefore
                // finishes before the database query that follows.
                primaryLayoutActivity.runOnUiThread(new UiRunnable(this, 12));
                SQLiteOpenHelper tableOpenHelper3 = new DatabaseHelper6(primaryLayoutActivity, "fbcxlailkiyvpmchkpgdnt.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = tableOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM nyoibsqlrpyjybptvstkt WHERE name = ?", new String[]{"ksocbyiwixqohifkn"}).close();
                } finally {
                    writableDatabase3.close();
                    tableOpenHelper3.close();
                }
                // A two-thread pool receives a single task and is shut down right away, so its
                // threads end once MaintenanceTask 5 completes.
                ScheduledExecutorService createExecutor2 = Executors.newScheduledThreadPool(2);
                createExecutor2.execute(new MaintenanceTask(5));
                createExecutor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 3:
                Context context3 = this.activity;
                View v4 = this.view;
                // Case 3 touches three separate database files in turn, opening and closing each
                // before the next. A throw from any of them stops the sequence before the activity
                // launch.
                SQLiteOpenHelper tableOpenHelper4 = new DatabaseHelper6(context3, "dbbsglnzpmlweacikriwxjmux.db", null, 1, 17);
                SQLiteDatabase writableDatabase4 = tableOpenHelper4.getWritableDatabase();
                try {
                    // Bind arguments are applied by position: the first array element is bound to
                    // value and the second to name. Swapping them would update a different row
                    // with a different value.
                    writableDatabase4.execSQL("UPDATE tozqnqywtcmziqp SET value = ? WHERE name = ?", new String[]{"zfojiydrncvwigzb", "fdwjsesaaeaaqgudrxwwtdoc"});
                } finally {
                    writableDatabase4.close();
                    tableOpenHelper4.close();
                }
                new File(context3.getFilesDir(), "wjonzcuhvgrvtwnrrkfkhc.txt");
                Math.max(811, 432);
                String.valueOf(811);
                SQLiteOpenHelper tableOpenHelper5 = new DatabaseHelper6(context3, "xbzdapbscctgcgrknb.db", null, 1, 18);
                SQLiteDatabase writableDatabase5 = tableOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM ddevvbvvlezecjd WHERE name = ?", new String[]{"nttxhkxjpiqgzqotzzzxcwge"}).close();
                } finally {
                    writableDatabase5.close();
                    tableOpenHelper5.close();
                }
                new File(context3.getFilesDir(), "evgwfvzeqehakhbkfhlxhtdsp.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.JjvfpgrqbygzltqbzpswjjuzActivity");
                // The launch comes after two database steps, so slow disk work delays the start of
                // this activity.
                context3.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent createDelayedIntent2 = helpers.AnimationHelper.createDelayedIntent(v4, 187.0f, 165.0f, 126L);
                createDelayedIntent2.setClassName(context3.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.JjvfpgrqbygzltqbzpswjjuzActivity");
                SQLiteOpenHelper tableOpenHelper6 = new DatabaseHelper6(context3, "nzxskqbogcczmrhgv.db", null, 1, 19);
                SQLiteDatabase writableDatabase6 = tableOpenHelper6.getWritableDatabase();
                try {
                    // As in case 0, the return inside the try still runs the finally block, which
                    // closes the sixth database and its helper.
                    writableDatabase6.execSQL("UPDATE skwqcfslvhprwgkng SET value = ? WHERE name = ?", new String[]{"pfufduearlukdhnqe", "omahbaaleyrmpmc"});
                    return;
                } finally {
                    writableDatabase6.close();
                    tableOpenHelper6.close();
                }
            case 4:
                View v5 = this.view;
                Context context4 = this.activity;
                new File(context4.getFilesDir(), "ecwxqinlhquwbxjlelsxbeuoe.txt");
                // Each executor runs exactly one MaintenanceTask and is shut down at once. Pool
                // sizes of 2 and 3 here only cap how many threads could exist.
                ScheduledExecutorService createExecutor3 = Executors.newScheduledThreadPool(2);
                createExecutor3.execute(new MaintenanceTask(6));
                createExecutor3.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YvnbnirpvsjhiydmxaqjcActivity");
                context4.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService createExecutor4 = Executors.newScheduledThreadPool(3);
                createExecutor4.execute(new MaintenanceTask(7));
                createExecutor4.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(context4.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YvnbnirpvsjhiydmxaqjcActivity");
                "kcIyZndP6HNGa07VCwKHbw14fAztvHXElVGnBBT9PEcSCMhPtXRNk3O3Ue19syDVsNNTtCdn2A5TszQ".replace('v', 'i');
                SQLiteOpenHelper tableOpenHelper7 = new DatabaseHelper6(context4, "bfqwdpxazdevgyjherhfogbhl.db", null, 1, 20);
                SQLiteDatabase writableDatabase7 = tableOpenHelper7.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches the bound value. If none
                    // match, it changes nothing and raises no error.
                    writableDatabase7.execSQL("DELETE FROM cikrqyrfutonqrryytkso WHERE name = ?", new String[]{"lzegzrtjmlcexlxhojvrxymd"});
                } finally {
                    writableDatabase7.close();
                    tableOpenHelper7.close();
                }
                // The slide runs last in case 4, after the database has been closed, so a database
                // exception means the view never slides.
                helpers.AnimationHelper.slideView(v5, 149.0f, 5.0f, 814L);
                return;
            case 5:
                PrimaryLayoutActivity primaryLayoutActivity2 = this.activity;
                // FileWriter creates the file if it is missing and truncates it otherwise, so each
                // click replaces the previous contents. If opening fails, fileWriter stays null
                // and the finally block skips close.
                File file3 = new File(primaryLayoutActivity2.getFilesDir(), "plflquhvrgwsndtphqfibuor.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("hcFGOnZwOoXBlCZzSOc4kjW8QDEDuXD5yp7ZXxV2rBjX45lO38s4qFewdv5rdcVYKI1Z7rVHJHjIHTuAnYbcAfzgoMJWy9n4cr1J27bbX0z0kdlnzyHrEJ9gLqtqs0kqjl6ADJkAq9WvR2HYLbdvKVU9d0r9FfqCiJ8AHpBjkkhAteEgI");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // UiRunnable 10 runs before the file lookups and database work that follow when
                // onClick is on the UI thread, because runOnUiThread then calls it directly.
                primaryLayoutActivity2.runOnUiThread(new UiRunnable(this, 10));
                new File(primaryLayoutActivity2.getFilesDir(), "bpngvvblayoeoswbzipuxf.txt");
                View view2 = this.view;
                ScheduledExecutorService createExecutor5 = helpers.AnimationHelper.scheduleAnimation(view2, 265.0f, 791L, 4);
                createExecutor5.execute(new MaintenanceTask(3));
                createExecutor5.shutdown();
                SQLiteOpenHelper tableOpenHelper8 = new DatabaseHelper6(primaryLayoutActivity2, "cimsejvjcntlnsqaxc.db", null, 1, 13);
                SQLiteDatabase writableDatabase8 = tableOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE azlnrznsbzjdxhynbdec SET value = ? WHERE name = ?", new String[]{"oplrkzzzdbjzjpokqnirijvws", "slsjbzszujpitywvzuqsrmfx"});
                } finally {
                    writableDatabase8.close();
                    tableOpenHelper8.close();
                }
                // The translation is applied after the database update. Values are pixel offsets
                // from the view's layout position, so repeated clicks move it to the same 152,87
                // spot and do not add up.
                view2.animate().translationX(152.0f).translationY(87.0f).setDuration(308L).start();
                return;
            case 6:
                Context context5 = this.activity;
                File file4 = new File(context5.getFilesDir(), "wetkjglnqmmmxdpqgbxrbk.txt");
                try {
                    FileReader fileReader3 = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } catch (Throwable th6) {
                    throw th6;
                }
                // Scheduled 699 ms ahead, so UiRunnable 13 runs after the file write and the
                // activity launch in this case.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 13), 699L);
                File file5 = new File(context5.getFilesDir(), "zmtljzcxiiubvad.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file5);
                    // Overwrites the second file in full on every click. Write errors are printed
                    // and do not stop the case.
                    fileWriter2.write("7gd6T7bQeRV8fLlse9Wsmi87CvFDJ4jTcrakWHmrVmEIAHkGrByRjXX7D9");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // This executor comes from AnimationHelper.createExecutor with an argument of 1.
                // It is still shut down right after its one task.
                ScheduledExecutorService createExecutor6 = helpers.AnimationHelper.createExecutor(1);
                createExecutor6.execute(new MaintenanceTask(8));
                createExecutor6.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(context5.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.QzexpniwbgqdyxbncnActivity");
                context5.startActivity(intent7);
                // Every path through this last check returns, so case 6 ends here whether the file
                // exists, is missing or fails to open.
                File file6 = new File(context5.getFilesDir(), "tutjqujpqmzqahqfcdll.txt");
                try {
                    FileReader fileReader4 = file6.exists() ? new FileReader(file6) : null;
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                            return;
                        } catch (IOException e11) {
                            e11.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e12) {
                    e12.printStackTrace();
                    return;
                } catch (Throwable th8) {
                    throw th8;
                }
            case 7:
                View v8 = this.view;
                // The animation is started before the database work. On the UI thread its frames
                // only advance once onClick returns, so the blocking queries below delay its
                // visible motion.
                v8.animate().translationX(199.0f).translationY(162.0f).setDuration(691L).start();
                Context context6 = this.activity;
                SQLiteOpenHelper tableOpenHelper9 = new DatabaseHelper6(context6, "xzvggksuabeplloolijxhdkf.db", null, 1, 23);
                SQLiteDatabase writableDatabase9 = tableOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM ttabzsfuerfyascbx WHERE name = ?", new String[]{"uhgkzorrnsjaoqtnsi"}).close();
                } finally {
                    writableDatabase9.close();
                    tableOpenHelper9.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.JlbgzcjjmrwtcxguActivity");
                context6.startActivity(intent8);
                // alpha is a separate property from the running translation, so this 41 ms fade to
                // about 0.85 runs alongside it and does not cancel it.
                v8.animate().alpha(0.85150206f).setDuration(41L).start();
                Intent intent9 = new Intent();
                intent9.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.JlbgzcjjmrwtcxguActivity");
                ScheduledExecutorService createExecutor7 = Executors.newScheduledThreadPool(4);
                createExecutor7.execute(new MaintenanceTask(11));
                createExecutor7.shutdown();
                "cNoCsKSD4WMMg6ukI8nOqdzqM4DWT6dGyFkzHyZNt1b52iME1wg0CdRoCpe6gsDG4JP59oLPHKhGXvHh9zr2ZtHq3yMhFIeYIbcDIU3kS8mzsxTa4RbfVpttqAKlDc0nhHR".replace('s', 'z');
                SQLiteOpenHelper tableOpenHelper10 = new DatabaseHelper6(context6, "lexkcpmorskgdyrqfqj.db", null, 1, 24);
                SQLiteDatabase writableDatabase10 = tableOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM bflwhydexgfxezbuh WHERE name = ?", new String[]{"mcimlfyybknpeuebntatjgcjz"});
                } finally {
                    writableDatabase10.close();
                    tableOpenHelper10.close();
                }
                // A second four-thread pool is built only for MaintenanceTask 12, after the DELETE
                // has closed its database.
                ScheduledExecutorService createExecutor8 = Executors.newScheduledThreadPool(4);
                createExecutor8.execute(new MaintenanceTask(12));
                createExecutor8.shutdown();
                return;
            case 8:
                Intent intent10 = new Intent();
                PrimaryLayoutActivity primaryLayoutActivity3 = this.activity;
                intent10.setClassName(primaryLayoutActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EafcjjbxmepurplsrzpcishtActivity");
                primaryLayoutActivity3.startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // UiRunnable 14 runs on the main thread about 615 ms after the launch call, by
                // which time onClick has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 14), 615L);
                return;
            default:
                // Reached for any actionId outside 0 to 8. The task is submitted before any view
                // or database work, so it may run concurrently with the rest of this case.
                ScheduledExecutorService createExecutor9 = Executors.newScheduledThreadPool(1);
                createExecutor9.execute(new MaintenanceTask(15));
                createExecutor9.shutdown();
                View v9 = this.view;
                // Rotates to an absolute 193 degrees over 773 ms. Later clicks in this case
                // therefore aim at the same angles and do not keep spinning the view.
                v9.animate().rotation(193.0f).setDuration(773L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent11 = new Intent();
                Context context7 = this.activity;
                intent11.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XcsgvefejjpunsqcfwoozActivity");
                context7.startActivity(intent11);
                SQLiteOpenHelper tableOpenHelper11 = new DatabaseHelper6(context7, "ierdkfmfpunelyrinxvejdjw.db", null, 1, 28);
                SQLiteDatabase writableDatabase11 = tableOpenHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE vzteqydtnqomwhmxxehpvzvs SET value = ? WHERE name = ?", new String[]{"oykoihiztguddzbwfml", "zcxrpvogjostehzbpx"});
                } finally {
                    writableDatabase11.close();
                    tableOpenHelper11.close();
                }
                // animate() returns the same animator for the view. Targeting 232 degrees starts a
                // new rotation that replaces the 193 degree one still running, with its duration
                // handled inside createRotatedIntent.
                ViewPropertyAnimator rotation = v9.animate().rotation(232.0f);
                Intent createRotatedIntent = helpers.AnimationHelper.createRotatedIntent(rotation, 517L);
                createRotatedIntent.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.XcsgvefejjpunsqcfwoozActivity");
                SQLiteOpenHelper tableOpenHelper12 = new DatabaseHelper6(context7, "chpgagoosyldqabsa.db", null, 1, 29);
                SQLiteDatabase writableDatabase12 = tableOpenHelper12.getWritableDatabase();
                try {
                    // The default case opens two different database files one after the other. If
                    // the UPDATE throws, this DELETE and the final MaintenanceTask are skipped.
                    writableDatabase12.execSQL("DELETE FROM xllvmauognywllcywcy WHERE name = ?", new String[]{"hzweymmcthgquxujlirjvoh"});
                } finally {
                    writableDatabase12.close();
                    tableOpenHelper12.close();
                }
                ScheduledExecutorService createExecutor10 = Executors.newScheduledThreadPool(2);
                createExecutor10.execute(new MaintenanceTask(16));
                // Shutting down right after execute keeps the single thread alive only until
                // MaintenanceTask 16 ends, so no executor outlives the click.
                createExecutor10.shutdown();
                return;
        }
    }
}

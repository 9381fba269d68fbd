/*
 * Handles clicks on a view by running one of several fixed sequences of side effects, chosen by
 * the integer stored at construction. Branches combine some of these steps: opening a database
 * helper, running one parameterized statement, and closing the database and helper in a finally
 * block; checking for or overwriting a text file in the app's private files directory; starting an
 * activity in the same package by explicit class name; animating the stored view; posting
 * UiTaskRunnable callbacks that carry this listener to the main thread; and running SleepTask work
 * on short-lived thread pools. The activity, view and index never change after construction, so
 * every click on one instance repeats the same branch.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.UiTaskRunnable;
import com.talvalix.linhbdjushuasa.data.listscreens.RadioButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only its three final constructor fields and keeps no state between clicks, so a single
 * instance can be attached to a view and clicked any number of times.
 */
public final class DelayedAction2 implements View.OnClickListener {
    /**
     * Used as the Context for files, databases, package name and startActivity. It is public, so
     * anything given this listener can read it, including the UiTaskRunnable objects created with
     * this.
     */
    public final RadioButtonActivity activity;
    /**
     * The view every branch animates; the view passed to onClick is ignored, so animations target
     * this one even if the listener is attached elsewhere.
     */
    public final View view;
    // Selects which branch onClick runs.
    public final int actionId;

    /**
     * The arguments arrive as (context, view, index) but the index is stored first as actionId;
     * the order of assignment has no effect because the fields are independent.
     */
    public DelayedAction2(RadioButtonActivity context, View view, int index) {
        this.actionId = index;
        this.activity = context;
        this.view = view;
    }

    /**
     * Runs on the main thread like any click callback, so every database and file step below
     * blocks the UI until it returns.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in break, so there is no fall-through; for example actionId 3 runs only
        // case 3, while 7 or -1 falls to default.
        switch (this.actionId) {
            case 0: {
                Context tmpContext = this.activity;
                // A fresh helper is built on every click and closed below, so no database
                // connection survives between clicks.
                TableCreatorHelperB tmpDBHelper = new TableCreatorHelperB(
                        tmpContext,
                        "vvtvtfhevlnbmvbozctn.db",
                        null,
                        1,
                        29
                );

                SQLiteDatabase tmpDB = tmpDBHelper.getWritableDatabase();
                // The two bind values fill the placeholders in order: the first becomes value and
                // the second is matched against name. If no row matches, nothing changes and no
                // error is raised.
                try {
                    tmpDB.execSQL(
                            "UPDATE nehjarapvcfoaqwstwswm SET value = ? WHERE name = ?",
                            new String[]{"otmhowgdelkukmmhge", "stjetgndkxbrbmmnn"}
                    );
                } finally {
                    // Closing in finally releases the database even if execSQL throws. The
                    // exception still leaves onClick, so the file check and later steps of this
                    // case are skipped.
                    tmpDB.close();
                    tmpDBHelper.close();
                }

                File tmpFile = new File(tmpContext.getFilesDir(), "iapdemwbytvbqsswdvhnamt.txt");

                FileReader tmpReader = null;
                try {
                    // When the file is absent, tmpReader stays null and the finally block has
                    // nothing to close. An open failure is printed and the branch continues.
                    if (tmpFile.exists()) tmpReader = new FileReader(tmpFile);
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try {
                            tmpReader.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

                com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 525L, 0.7250759f);
                break;
            }
            case 1: {
                Context tmpContext = this.activity;
                File tmpFile = new File(tmpContext.getFilesDir(), "effccahuvjjeawnlsydek.txt");

                FileWriter tmpWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the previous contents instead of appending to them.
                    tmpWriter = new FileWriter(tmpFile);
                    tmpWriter.write("iMxONG8sA7CZixOHhz5pkLZfiYx8rIZfqA4BFJvTHzxnUDpGuRUTY3QJ7fqQS9uNAFr7llBx1AWbmJRaQAyXD6ZzGkGkHtQii75Dua55JxU2f1EFP5HYBM5SD6WYEDd0bfkxIf4oxdssKqgwLh8W2mOQhMWMKf2eQmaOMM21eIkFB");
                } catch (IOException err) {
                    // A failed write is only printed; the activity start, animation and database
                    // delete below still run.
                    err.printStackTrace();
                } finally {
                    if (tmpWriter != null) {
                        try {
                            tmpWriter.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

                Intent tmpIntent = new Intent();
                // Targets a component in this app's own package by class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // case is skipped.
                tmpIntent.setClassName(
                        tmpContext.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EdrzsynlljgrnbzwscjjfActivity"
                );
                tmpContext.startActivity(tmpIntent);

                long timestamp = (new Date()).getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                View targetView = this.view;
                // ViewPropertyAnimator runs asynchronously, so the view shrinks to about 0.106 of
                // its size over 241 ms while the code below continues at once.
                targetView.animate()
                        .scaleX(0.10641074f)
                        .scaleY(0.10641074f)
                        .setDuration(241L)
                        .start();

                Handler handler1 = new Handler(Looper.getMainLooper());
                // The 485 ms delay is longer than the 241 ms scale, so UiTaskRunnable 18 runs
                // after the shrink has finished. Nothing cancels it if the view goes away first.
                handler1.postDelayed(new UiTaskRunnable(this, 18), 485L);

                timestamp = (new Date()).getTime();
                timestampText = String.valueOf(timestamp);
                currentMillis = System.currentTimeMillis();

                TableCreatorHelperB dbHelper1 = new TableCreatorHelperB(
                        tmpContext,
                        "gbscmzcaaakjqqkdsuxc.db",
                        null,
                        1,
                        26
                );

                SQLiteDatabase tmpDB = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, the statement does
                    // nothing.
                    tmpDB.execSQL("DELETE FROM kovzwoxesmjjrsvjdsiuwcowe WHERE name = ?",
                            new String[]{"qjlajfosamovjiawjv"});
                } finally {
                    tmpDB.close();
                    dbHelper1.close();
                }

                String text = "naCYulhalGlaOuHTdZi3IviNvkBlXOQp4S4yaIB6O6QrnqAcTYwkXuCehqhjdNBXc9WDKnUp26AaO31GFpvDignjY4zbGiaMoyCcCw2ZIVKOjIyhzK5TMpRtWecab0rs";
                // Strings are immutable, so the result of replace must be reassigned; every 'q'
                // becomes 'a' and all other characters stay the same.
                text = text.replace('q', 'a');

                Intent tmpIntent1 = new Intent();
                tmpIntent1.setClassName(
                        tmpContext.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EdrzsynlljgrnbzwscjjfActivity"
                );

                // Alpha and scale are separate properties, so this 60 ms fade runs alongside the
                // 241 ms shrink instead of cancelling it.
                targetView.animate().alpha(0.2812562f).setDuration(60L).start();
                break;
            }
            case 2: {
                RadioButtonActivity tmpActivity = this.activity;

                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(
                        tmpActivity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YrwqgfnywlloyjxpdorogjActivity"
                );

                // Starts the target activity before any of the later work in this case; if the
                // start throws, that work does not run.
                tmpActivity.startActivity(tmpIntent);
                Math.max(939, 638);
                String.valueOf(939);
                // Activity.runOnUiThread runs the task at once when it is called on the UI thread,
                // as onClick is, so UiTaskRunnable 19 finishes before the file check below.
                tmpActivity.runOnUiThread(new UiTaskRunnable(this, 19));
                File tmpFile = new File(tmpActivity.getFilesDir(), "feusfuyiakbuzvmwewnevwb.txt");

                FileReader tmpReader = null;
                try {
                    if (tmpFile.exists()) {
                        tmpReader = new FileReader(tmpFile);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try {
                            tmpReader.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

                Intent tmpIntent1 = new Intent();
                tmpIntent1.setClassName(
                        tmpActivity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YrwqgfnywlloyjxpdorogjActivity"
                );

                helpers.AnimationHelper.animateScale(this.view, 1.6195797f, 1.6195797f, 978L);

                String text = "axmOpT61ebJWNpQKynVoksh3dwdlkIJimG0dco8o5RRXbcYtIn3V5AbJN0lSYWUIOqvgxn1qQHQHhSpXuPv52e1B22oCap87IVLmyccJEn6TWBJ5eRjkMdradfoQIKBxmysyCz2YFNXYUOttZLvZZIaGgHvoMCIFxX8LiJ7TtiRL9zKEBbhFm";
                // Replaces every 'd' with 'n' and reassigns the result, because String.replace
                // returns a new string.
                text = text.replace('d', 'n');

                SchemaDatabaseHelper dbHelper1 = new SchemaDatabaseHelper(
                        tmpActivity, "qomzebgduhpdsxadwpttn.db", null, 1, 0
                );

                SQLiteDatabase tmpDB = dbHelper1.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so it never outlives the database
                    // that is closed in the finally block.
                    tmpDB.rawQuery("SELECT * FROM lzdmdhyjgeuhgddhulcjewck WHERE name = ?",
                            new String[]{"ynfrlakysnvgziopsuczqg"}).close();
                } finally {
                    tmpDB.close();
                    dbHelper1.close();
                }

                Intent tmpIntent2 = new Intent();
                tmpIntent2.setClassName(
                        tmpActivity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.YrwqgfnywlloyjxpdorogjActivity"
                );

                break;
            }
            case 3: {
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Queues UiTaskRunnable 21 to run on the main looper 103 ms from now; it runs only
                // after onClick returns, because the same thread is busy until then.
                handler1.postDelayed(new UiTaskRunnable(this, 21), 103L);

                Math.max(194, 367);
                String.valueOf(194);

                Context activityContext = this.activity;
                File tmpFile = new File(activityContext.getFilesDir(), "zsyrgjgfbjnxwuson.txt");

                // Declared early but first assigned for the second file below; the first File
                // object in this case is never opened.
                FileWriter gameWriter = null;
                SchemaDatabaseHelper tmpDBHelper = new SchemaDatabaseHelper(
                        activityContext,
                        "dxorcumzuwuafuwzuva.db",
                        null,
                        1,
                        3
                );

                SQLiteDatabase tmpDB = tmpDBHelper.getWritableDatabase();
                try {
                    // Adds a new row on each click, so repeated clicks add repeated rows unless a
                    // table constraint rejects them. In that case execSQL throws and the second
                    // database, the activity start and the file write are all skipped.
                    tmpDB.execSQL("INSERT INTO vmpfuwlmxfbdqmmbjusedddj (name, value) VALUES (?, ?)",
                            new String[]{"dmcoevzbcuyujsggr", "umljucujnbehmgmegsseniyi"});
                } finally {
                    tmpDB.close();
                    tmpDBHelper.close();
                }

                String replaced;
                String text = "VdD9h3lYTGszTc2SDY4zGsh14jJOyiQ2VLl0wTuuTHmPvMEbQvgxC2OxFF38oSICqui3RUDQuGt5eqzjILNZNhAbAJlI3dxf6WCwLxouc4qk0i3i";
                // Every 'z' becomes 'n'; the original text is kept unchanged in text.
                replaced = text.replace('z', 'n');

                SchemaDatabaseHelper tmpDBHelper1 = new SchemaDatabaseHelper(
                        activityContext,
                        "iwwtggdqsnqvcikmsrpl.db",
                        null,
                        1,
                        4
                );

                SQLiteDatabase tmpDB1 = tmpDBHelper1.getWritableDatabase();
                try {
                    tmpDB1.execSQL("UPDATE bicfgklufauvsfpwsj SET value = ? WHERE name = ?",
                            new String[]{"wsotdqhppergqzkhguoip", "ljopusjppooufatslxhddxk"});
                } finally {
                    tmpDB1.close();
                    tmpDBHelper1.close();
                }

                Intent tmpIntent1 = new Intent();
                tmpIntent1.setClassName(
                        activityContext.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.ZvblbnsfmsxdykyquvjqycphkvActivity"
                );

                // The activity is started before the file write, so a write failure below cannot
                // stop the navigation.
                activityContext.startActivity(tmpIntent1);
                // Fades to about 2% opacity over 987 ms; alpha does not affect touch handling, so
                // the nearly invisible view can still be clicked.
                this.view.animate()
                        .alpha(0.021624804f)
                        .setDuration(987L)
                        .start();

                File tmpFile1 = new File(activityContext.getFilesDir(), "yrmibhaylhyqgmm.txt");
                gameWriter = null;

                try {
                    // Overwrites any earlier contents; opening or writing errors are printed and
                    // the close in finally still runs if the writer was created.
                    gameWriter = new FileWriter(tmpFile1);
                    gameWriter.write("iRATGqBgbX6wWjtN2FlbXsYix1fOBQW");
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (gameWriter != null) {
                        try {
                            gameWriter.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                Handler handler1 = new Handler(Looper.getMainLooper());
                // UiTaskRunnable 22 runs 855 ms later, well after the 140 ms scale started below
                // would finish if it uses that duration.
                handler1.postDelayed(new UiTaskRunnable(this, 22), 855L);

                Context tmpContext = this.activity;
                File tmpFile = new File(tmpContext.getFilesDir(), "iwucrtlctkhzncbwtnckv.txt");

                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(tmpContext.getPackageName(), "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EjjfxklxrauuklhulqbkhohsActivity");
                tmpContext.startActivity(tmpIntent);

                // A new pool is created on each click. execute hands SleepTask 22 to a pool
                // thread, and shutdown accepts no more tasks but lets that one finish, after which
                // the pool's threads end.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new SleepTask(22));
                scheduler1.shutdown();

                helpers.AnimationHelper.animateScale(this.view, 1.8963827f, 1.8963827f, 140L);

                Math.max(525, 120);
                String.valueOf(525);

                // The database work stays on the UI thread, even though the sleep tasks run in the
                // background.
                SchemaDatabaseHelper tmpDBHelper = new SchemaDatabaseHelper(
                        tmpContext,
                        "wszoztbyobxavafoxegv.db",
                        null,
                        1,
                        5
                );

                SQLiteDatabase tmpDB = tmpDBHelper.getWritableDatabase();
                try {
                    tmpDB.execSQL("INSERT INTO woinydqeczzrjsvsorwhuohhh (name, value) VALUES (?, ?)",
                            new String[]{"txwqoyjflzuamsug", "glifnaxxtpfebdplpnaey"});
                } finally {
                    tmpDB.close();
                    tmpDBHelper.close();
                }

                // A second, separate pool holds SleepTask 23, so both sleeps can overlap on
                // different threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepTask(23));
                scheduler2.shutdown();
                break;
            }
            case 5: {
                Context context = this.activity;

                File tmpFile = new File(context.getFilesDir(), "cqisjemldixdeljpjwmgd.txt");

                FileReader tmpReader = null;
                try {
                    if (tmpFile.exists()) tmpReader = new FileReader(tmpFile);
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try {
                            tmpReader.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

                // The read check above runs first; a missing or unreadable file does not stop this
                // delete.
                SchemaDatabaseHelper tmpDBHelper2 = new SchemaDatabaseHelper(
                        context,
                        "badnqaijnyfvzcuhnifl.db",
                        null,
                        1,
                        7
                );

                SQLiteDatabase tmpDB2 = tmpDBHelper2.getWritableDatabase();
                try {
                    tmpDB2.execSQL("DELETE FROM ueyvpabzmayknxhtk WHERE name = ?",
                            new String[]{"qcxytomfyftjdfjspldddthoa"});
                } finally {
                    tmpDB2.close();
                    tmpDBHelper2.close();
                }

                Handler tmpHandler3 = new Handler(Looper.getMainLooper());
                // UiTaskRunnable 24 fires 803 ms later, after the update, file write, pools and
                // activity start below have all been issued.
                tmpHandler3.postDelayed(new UiTaskRunnable(this, 24), 803L);

                Math.max(858, 332);
                String.valueOf(858);

                SchemaDatabaseHelper tmpDBHelper3 = new SchemaDatabaseHelper(
                        context,
                        "fjvxzyegwrmtpnwccllunydx.db",
                        null,
                        1,
                        8
                );

                SQLiteDatabase tmpDB3 = tmpDBHelper3.getWritableDatabase();
                try {
                    tmpDB3.execSQL("UPDATE ikhudfriqgtakmwqllus SET value = ? WHERE name = ?",
                            new String[]{"vntqutvdffttcrkuegeydgxu", "yrssussjgvgthll"});
                } finally {
                    tmpDB3.close();
                    tmpDBHelper3.close();
                }

                File tmpFile4 = new File(context.getFilesDir(), "eqetncxzynjchbwjytiler.txt");

                FileWriter tmpWriter4 = null;
                try {
                    tmpWriter4 = new FileWriter(tmpFile4);
                    // Replaces the file's contents with this fixed text on every click.
                    tmpWriter4.write("ytdvsHp3O8GcGwk6");
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (tmpWriter4 != null) {
                        try {
                            tmpWriter4.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

                // A pool of up to four threads holding one task creates only one worker, because
                // threads are started on demand as tasks arrive.
                ScheduledExecutorService tmpScheduler4 = Executors.newScheduledThreadPool(4);
                tmpScheduler4.execute(new SleepTask(25));
                tmpScheduler4.shutdown();

                Intent tmpIntent4 = new Intent();
                tmpIntent4.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.HtlgdecbrvzxubrwrgowcjaqlActivity");
                // Starts the activity between the two background tasks; SleepTask 25 may already
                // be running on its own thread.
                context.startActivity(tmpIntent4);

                Date tmpDate4 = new Date();
                String timestampText = String.valueOf(tmpDate4.getTime());
                long currentMillis = System.currentTimeMillis();

                // Unlike the earlier pools, this one has a core size of three, but it still runs
                // only SleepTask 26.
                ScheduledExecutorService tmpScheduler5 = Executors.newScheduledThreadPool(3);
                tmpScheduler5.execute(new SleepTask(26));
                tmpScheduler5.shutdown();
                break;
            }
            case 6: {
                Handler tmpHandler5 = new Handler(Looper.getMainLooper());
                // A 16 ms delay is about one frame at 60 Hz, so UiTaskRunnable 25 runs while the
                // 845 ms fade below is still in progress.
                tmpHandler5.postDelayed(new UiTaskRunnable(this, 25), 16L);

                this.view.animate().alpha(0.7887876f).setDuration(845L).start();

                Context context = this.activity;
                SchemaDatabaseHelper tmpDBHelper = new SchemaDatabaseHelper(
                        context,
                        "xsxgagwmtaovklvao.db",
                        null,
                        1,
                        9
                );

                SQLiteDatabase tmpDB = tmpDBHelper.getWritableDatabase();
                try {
                    // Inserts one row per click; a constraint failure would throw and skip the
                    // activity start below.
                    tmpDB.execSQL("INSERT INTO svwqfqkpdadcohx (name, value) VALUES (?, ?)",
                            new String[]{"lhmqzilofdslfvmnuv", "ympzxsmluindzsvfsmnbicq"});
                } finally {
                    tmpDB.close();
                    tmpDBHelper.close();
                }

                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.ghaxrjisavgypeuqzpeothuz.EfmynpgazlevdehgsptvActivity");
                // Navigation happens last in this case, after the database insert has committed.
                context.startActivity(tmpIntent);
                break;
            }
            // Handles every actionId other than 0 to 6.
            default: {
                Date tmpDate = new Date();
                String timestampText = String.valueOf(tmpDate.getTime());
                long currentMillis = System.currentTimeMillis();

                Context tmpContext = this.activity;
                SchemaDatabaseHelper tmpDBHelper = new SchemaDatabaseHelper(
                        tmpContext,
                        "hboqxeqyjkrveotggjbjffyjs.db",
                        null,
                        1,
                        10
                );

                SQLiteDatabase tmpDB = tmpDBHelper.getWritableDatabase();
                try {
                    // As in the other updates, the first bound value is written to value and the
                    // second selects the row by name.
                    tmpDB.execSQL("UPDATE bwvoglxodpcagcbbnrnvxmtk SET value = ? WHERE name = ?",
                            new String[]{"acxkjzrupmwmhsbiuwyzsupn", "jzzkcjdjvadtunhpkvly"});
                } finally {
                    tmpDB.close();
                    tmpDBHelper.close();
                }

                Date tmpDate1 = new Date();
                timestampText = String.valueOf(tmpDate1.getTime());
                currentMillis = System.currentTimeMillis();

                // Grows the view to about 1.59 times its size over 656 ms, scaling around its
                // pivot, which is the view's centre by default.
                this.view.animate()
                        .scaleX(1.5888646f)
                        .scaleY(1.5888646f)
                        .setDuration(656L)
                        .start();

                File tmpFile = new File(tmpContext.getFilesDir(), "eqadgdorzwncaxfedw.txt");

                FileReader tmpReader = null;
                try {
                    // Only an existing file is opened; otherwise tmpReader stays null and the
                    // finally block skips close.
                    if (tmpFile.exists()) {
                        tmpReader = new FileReader(tmpFile);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try {
                            tmpReader.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService tmpScheduler = helpers.AnimationHelper.newScheduler(533, 151, 533, 3);
                // SleepTask 27 runs on the returned scheduler's thread, and shutdown lets it
                // complete without accepting new work.
                tmpScheduler.execute(new SleepTask(27));
                tmpScheduler.shutdown();
                break;
            }
        }
    }
}

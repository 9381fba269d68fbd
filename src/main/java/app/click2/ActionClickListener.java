/*
 * Handles a click by running one of nine fixed action sequences, chosen by the integer action
 * given at construction: cases 0 through 7, plus a default for every other value. Each sequence
 * combines the same building blocks. These are executors that receive a BackgroundTask and are
 * shut down at once, SQLite statements run through a TableDbHelper that is opened and closed
 * within the step, files under the activity's files directory that are written, deleted or opened,
 * view animations, and explicit-class Intents started from the activity. All work uses the
 * activity and view stored at construction, not the view passed to onClick.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens3.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.BackgroundTask;

/**
 * Holds no mutable state, so one instance can be attached to a view and clicked any number of
 * times; each click repeats the full sequence for its action.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 7 each have their own sequence, and any other
     * value, including a negative one, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name used by every explicit Intent, the Context
     * for each TableDbHelper, and the runOnUiThread calls.
     */
    public final MainMenuActivity activity;
    /**
     * Target of every animation. ViewUpdateRunnable, VisibilityTask and ToastRunnable are handed
     * this listener itself, which exposes this field publicly.
     */
    public final View view;

    public ActionClickListener(final MainMenuActivity activity,
                               final View view,
                               final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the UI thread, so the database and
     * file steps block it until they finish. Only the executor tasks, the posted runnables and the
     * animations run after it returns. Every branch ends in return, so none falls through into the
     * next.
     */
    @Override
    public final void onClick(final View view) {
        final MainMenuActivity activity = this.activity;
        // The clicked view argument is ignored; work goes to the stored view even if this listener
        // is attached to a different view.
        final View view2 = this.view;
        switch (this.action) {
            case 0:
                {
                    // A fresh single-thread pool is made per click. Calling shutdown right after
                    // execute lets the submitted task finish but refuses further work, so the
                    // thread ends once the task completes instead of lingering.
                    final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new BackgroundTask(23));
                    executorService.shutdown();
                    // The helper and the database are both closed in the finally block even when
                    // execSQL throws. The exception still propagates out of onClick and skips
                    // every later step of the branch, including the animation pool below.
                    final TableDbHelper tableDbHelper = new TableDbHelper(activity, "pbrapuhppkamjcbri.db", null, 1, 13);
                    final SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                    try {
                        // Uses the execSQL overload with bound arguments, so the two strings are
                        // passed as parameters rather than spliced into the SQL text.
                        writableDatabase.execSQL("INSERT INTO ezjzticgzocxkdjxpcyvtynuv (name, value) VALUES (?, ?)", new String[] { "gcsfvtszsevslnqfjqhplnet", "cezpryrhsyqtvwyipup" });
                    }
                    finally {
                        writableDatabase.close();
                        tableDbHelper.close();
                    }
                    // AnimationHelper.fadeWithPool returns an executor that then gets its own
                    // BackgroundTask and is shut down in the same way as the pool above.
                    final ScheduledExecutorService executorService2 = AnimationHelper.fadeWithPool(view2, 0.98544276f, 624L, 2);
                    executorService2.execute(new BackgroundTask(24));
                    executorService2.shutdown();
                    return;
                }
            case 1:
                {
                    // Same submit-then-shutdown pattern, with the pool supplied by
                    // AnimationHelper.computePool.
                    final ScheduledExecutorService executorService = AnimationHelper.computePool(763, 549, 763, 2);
                    executorService.execute(new BackgroundTask(25));
                    executorService.shutdown();
                    // Deleting only when the file exists makes this step a no-op on a first run.
                    // The boolean returned by delete is not checked, so a failed delete passes
                    // silently.
                    final File file = new File(activity.getFilesDir(), "zpupuiuoaythxnreedknafg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    final TableDbHelper tableDbHelper = new TableDbHelper(activity, "uunqxeqaelrvwlivaflcc.db", null, 1, 14);
                    final SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("UPDATE dyvrqhqtcznzraqnk SET value = ? WHERE name = ?", new String[] { "ekyzkgpxoyoosohbou", "suutzzvbjvmqqwbzrqzmyis" });
                    }
                    finally {
                        writableDatabase.close();
                        tableDbHelper.close();
                    }
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its content instead of adding to it.
                    final File file2 = new File(activity.getFilesDir(), "enyaousidettnjlolfoytnw.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file2);
                        writer.write("QnIjftJePnUUWbZjd3WaIhmWuLlwWnpzlrKnugOV903AgS3lSUAo7L1WKqtGTx33WncxAcgqCPTqGP5aOIHZGjivcqJ30JseBKAMUVsAHEXBv4C60hoJpySTdats1YOg3pOP5SmhoU7xSANexvYd6ZOJuYU");
                    }
                    catch (IOException ex) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // branch continues with the animation and the second database.
                        ex.printStackTrace();
                    }
                    finally {
                        // The writer is null only when the FileWriter constructor threw; otherwise
                        // it is closed whether or not the write succeeded, which also flushes the
                        // buffered text.
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                    // AnimationHelper.shiftWithPool also returns an executor, reused the same way
                    // for BackgroundTask 26.
                    final ScheduledExecutorService executorService2 = AnimationHelper.shiftWithPool(view2, 14.0f, 646L, 4);
                    executorService2.execute(new BackgroundTask(26));
                    executorService2.shutdown();
                    // Opened only after the first helper in this branch is closed, so at most one
                    // database from this branch is open at any moment.
                    final TableDbHelper tableDbHelper2 = new TableDbHelper(activity, "idzyanughxvpkkwsgp.db", null, 1, 15);
                    final SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL("UPDATE lsrycgvknhewqfcveralxgk SET value = ? WHERE name = ?", new String[] { "yvuavfdyqzncqvtocmgp", "bfgowfaatmvthkmgnelxyw" });
                    }
                    finally {
                        writableDatabase2.close();
                        tableDbHelper2.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The file is opened only if it exists and is closed at once without being
                    // read. A missing file skips the reader entirely, and a failed open is printed
                    // and ignored.
                    final File file3 = new File(activity.getFilesDir(), "wtkvvpvxkhxklfdyndnhv.txt");
                    Reader reader = null;
                    try {
                        if (file3.exists()) {
                            reader = new FileReader(file3);
                        }
                    }
                    catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException ex4) {
                                ex4.printStackTrace();
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    // AnimationHelper.scaleForIntent returns the Intent to launch. setClassName
                    // then fixes its component to a fully qualified activity in this package, and
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared.
                    final Intent intent = AnimationHelper.scaleForIntent(view2, 1.8320217f, 1.8320217f, 394L);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.QbjzzklevsrauuwgexouActivity");
                    activity.startActivity(intent);
                    return;
                }
            case 3:
                {
                    Math.max(400, 792);
                    String.valueOf(400);
                    // ViewPropertyAnimator calls return immediately and animate on the UI thread
                    // afterwards, so the file write and activity start that follow are not held up
                    // by the fade.
                    view2.animate().alpha(0.6533905f).setDuration(296L).start();
                    final File file = new File(activity.getFilesDir(), "ageaimwunmscnlaenkt.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("Z07tZfAivpixCIUJySWUfLw4JOJ60bSRzPmiCVkayRzwdJO01j47tcJIp6cqBHEKMYuWyhIZTVsRcoW9GiosRJxVSL0pRo8N1lussBVaurk5K3aTjv");
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                    // An empty Intent gets an explicit component, so no intent resolution by
                    // action or category takes place.
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.WhnduhzbxpkztempdexonhkyfActivity");
                    activity.startActivity(intent);
                    // The rotation still runs on this activity's view after the new activity has
                    // been requested, because startActivity does not stop the current one
                    // synchronously.
                    view2.animate().rotation(129.0f).setDuration(947L).start();
                    final File file2 = new File(activity.getFilesDir(), "qqqhwhutagpzopo.txt");
                    Reader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    }
                    catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException ex4) {
                                ex4.printStackTrace();
                            }
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Unlike the other branches, this one launches its activity first and does its
                    // file and database work afterwards.
                    final Intent intent3 = new Intent();
                    intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MqkenyxpgtbbedxjcfmiuplhyActivity");
                    activity.startActivity(intent3);
                    final File file = new File(activity.getFilesDir(), "niajdelyjuarhygqrbc.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(941, 968);
                    String.valueOf(941);
                    final TableDbHelper tableDbHelper4 = new TableDbHelper(activity, "zzeivhhowkhaozqei.db", null, 1, 16);
                    final SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                    try {
                        // The Cursor is closed at once and its rows are never read, so this step
                        // only executes the query. A writable handle is used even though nothing
                        // is written.
                        writableDatabase4.rawQuery("SELECT * FROM amdvhuzpyisscipooeslhho WHERE name = ?", new String[] { "seqtgclkvgmgmjlq" }).close();
                    }
                    finally {
                        writableDatabase4.close();
                        tableDbHelper4.close();
                    }
                    // Both translations share one animator, so they move together over 564 ms.
                    view2.animate().translationX(89.0f).translationY(144.0f).setDuration(564L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
            case 5:
                {
                    // Three separate databases are opened, updated and closed in turn. An SQL
                    // exception in any one of them leaves onClick and skips every remaining step
                    // of the branch.
                    final TableDbHelper tableDbHelper5 = new TableDbHelper(activity, "tmuluhwdbyjwyyynugteguakg.db", null, 1, 18);
                    final SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL("UPDATE xlkumzqhrlsraaav SET value = ? WHERE name = ?", new String[] { "cvyaxqbbytyuspfkmykjky", "lxynipyhoyfqrbgakhad" });
                    }
                    finally {
                        writableDatabase5.close();
                        tableDbHelper5.close();
                    }
                    Math.max(200, 447);
                    String.valueOf(200);
                    final TableDbHelper tableDbHelper6 = new TableDbHelper(activity, "slpdmrtbogbnltv.db", null, 1, 19);
                    final SQLiteDatabase writableDatabase6 = tableDbHelper6.getWritableDatabase();
                    try {
                        writableDatabase6.execSQL("UPDATE xgbeacnkpiymcjkbd SET value = ? WHERE name = ?", new String[] { "sskoxdgjeodwqtffjmuyqr", "vgxpfybeqcaygneccnlqa" });
                    }
                    finally {
                        writableDatabase6.close();
                        tableDbHelper6.close();
                    }
                    // Posted to the main looper with a 756 ms delay, so ViewUpdateRunnable index 0
                    // runs only after onClick returns. The Handler is not kept, so the post cannot
                    // be cancelled from here.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 756L);
                    final TableDbHelper tableDbHelper7 = new TableDbHelper(activity, "iqwdxlrpdgoopfg.db", null, 1, 20);
                    final SQLiteDatabase writableDatabase7 = tableDbHelper7.getWritableDatabase();
                    try {
                        writableDatabase7.execSQL("UPDATE aohspqgnusocnwmrkkmqgztsv SET value = ? WHERE name = ?", new String[] { "pymbzqvvzctmfusxuj", "exzbhkfiqgbpmhwzuavvwfzhf" });
                    }
                    finally {
                        writableDatabase7.close();
                        tableDbHelper7.close();
                    }
                    "dSKG2mw1MtdOMx1dzKzbAe7X9d5MTYD1P00gevAmo1gMl6uKYfxl5rNA6mKl1l2dXhOTN21RNxV1OVRnph7Iqnc6cMO8fdkaaLrwTKrA6Hqjw9MRsOiBz77omhdlX".replace('i', 'c');
                    // Same truncating write as in the other branches, with IOException printed and
                    // swallowed.
                    final File file = new File(activity.getFilesDir(), "pzmsdpejhkkzcro.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("SnA8Z0ywgIaegJRIC7");
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                    view2.animate().alpha(0.83578396f).setDuration(203L).start();
                    // runOnUiThread runs the task immediately when called on the UI thread. During
                    // a normal click, ViewUpdateRunnable index 1 therefore runs here, about 756 ms
                    // before index 0 posted above.
                    activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                    final File file2 = new File(activity.getFilesDir(), "duwnmbmapaqqippmbgzntxur.txt");
                    Reader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    }
                    catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException ex4) {
                                ex4.printStackTrace();
                            }
                        }
                    }
                    return;
                }
            case 6:
                {
                    // The pool has three core threads but receives one task; shutdown still lets
                    // that task finish.
                    final ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                    executorService4.execute(new BackgroundTask(27));
                    executorService4.shutdown();
                    final File file = new File(activity.getFilesDir(), "baryvhvrkkmfntdvxuppswxv.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    final Handler handler3 = new Handler(Looper.getMainLooper());
                    // VisibilityTask 23 is delayed by 83 ms on the main looper, so it cannot run
                    // before this click handler returns.
                    handler3.postDelayed(new VisibilityTask(23, this), 83L);
                    final Intent intent4 = new Intent();
                    intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.NjxuuqrcoarmmqgnjcldkfaActivity");
                    activity.startActivity(intent4);
                    final File file2 = new File(activity.getFilesDir(), "qagfssqxwiivbvoduqga.txt");
                    Reader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                    return;
                }
            case 7:
                {
                    // The file is written before the activity is launched, so an IOException here
                    // is printed and does not prevent the launch below.
                    final File file2 = new File(activity.getFilesDir(), "xuvfmfvfrnqyfkibipmctb.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file2);
                        writer.write("EoMdogTFZWp62ztQB2Y883d6Mk6G85DxxxntAJ8o7GCtY0hqOBSKhCT9dQ8IY2zqtgKq3pTHcAAmk5EXFVcE00pZLdRW0zdKVl6TNOouWKociBsftMDZ3YL7tZ8RxcG5DdtK2hDiEUBIyVS7TRe61uzOJg5eACcScV0G85xDhmCDZR");
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                    // AnimationHelper.fadeForIntent returns the Intent, which is then pointed at
                    // an explicit activity in this package just like the one from scaleForIntent
                    // in case 2.
                    final Intent intent5 = AnimationHelper.fadeForIntent(view2, 157L, 0.20478225f);
                    intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.MaykwizwdfklvmimsviActivity");
                    activity.startActivity(intent5);
                    Math.max(734, 160);
                    String.valueOf(734);
                    view2.animate().rotation(49.0f).setDuration(853L).start();
                    return;
                }
            default:
                {
                    // Reached for every action outside 0 to 7. It starts with the same
                    // open-then-close check on a file that may not exist.
                    final File file3 = new File(activity.getFilesDir(), "vxmnxxzittjzodmbzsku.txt");
                    Reader reader = null;
                    try {
                        if (file3.exists()) {
                            reader = new FileReader(file3);
                        }
                    }
                    catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException ex4) {
                                ex4.printStackTrace();
                            }
                        }
                    }
                    // A failed INSERT propagates out of onClick after the finally block closes
                    // both handles, so neither ToastRunnable is reached.
                    final TableDbHelper tableDbHelper = new TableDbHelper(activity, "jhxsqarlmgxwahfklssmythk.db", null, 1, 21);
                    final SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO acsrzlmnicvxmzogigfxeqg (name, value) VALUES (?, ?)", new String[] { "ksrxhargpogxklhkxjfys", "alwblnjzsfaxbbi" });
                    }
                    finally {
                        writableDatabase.close();
                        tableDbHelper.close();
                    }
                    // On the UI thread, ToastRunnable index 0 runs here synchronously, before the
                    // first scale animation is started.
                    activity.runOnUiThread(new ToastRunnable(this, 0));
                    view2.animate().scaleX(0.8921828f).scaleY(0.8921828f).setDuration(292L).start();
                    activity.runOnUiThread(new ToastRunnable(this, 1));
                    // A second scale animation on the same view takes over the scaleX and scaleY
                    // properties from the first. The view therefore heads to about 1.65 over 917
                    // ms instead of settling at 0.89.
                    view2.animate().scaleX(1.6500866f).scaleY(1.6500866f).setDuration(917L).start();
                    "lnTLor7Uv8VxVe20fx2mSDbZqnHmRZzr3NQeJzwiK".replace('o', 'x');
                    return;
                }
        }
    }
}

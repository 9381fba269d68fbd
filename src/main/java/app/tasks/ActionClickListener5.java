/*
 * Handles a click by running one of nine fixed step sequences, chosen by the action id given at
 * construction, with any other id going to a default sequence. Each sequence mixes animations on
 * the target view, short-lived thread pools that get one task and are shut down, text-file writes
 * or reads under the activity's files directory, and single statements against small SQLite
 * databases opened through TableDbHelper. Some sequences also launch other activities in the same
 * package by explicit class name. All steps run synchronously on the thread that delivers the
 * click, so every database open and file write happens on the UI thread before onClick returns.
 * The three fields are fixed at construction and only read inside onClick.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions.ToastVisibilityRunnable;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.storage.DatePickerListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can serve repeated clicks, and each click replays its
 * branch from the start.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: values 0 to 8 each have their own branch, and any
     * other value, negatives included, runs the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for files, databases and activity launches, and in case 7 it is also
     * the Activity that runOnUiThread is called on.
     */
    public final DatePickerListActivity activity;
    /**
     * Receives every animation; the View passed to onClick is never used, so the animated view can
     * differ from the clicked one.
     */
    public final View targetView;

    /**
     * Stores the three values as given with no null checks, so a null activity or view fails only
     * when a branch first uses it.
     */
    public ActionClickListener5(DatePickerListActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs exactly one branch per click. An unchecked exception from any step, such as a SQLite
     * error or a missing activity, leaves the rest of that branch undone and propagates to the
     * caller.
     */
    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0:
                {
                    // The pool gets a single task, and the shutdown right after lets that task
                    // finish on a pool thread while refusing new work, so the threads end once it
                    // completes; the click never waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepRunnable(20));
                    executor.shutdown();
                    // Animations are asynchronous, so this call returns at once and the
                    // translation below starts while the scale is still running.
                    AnimationHelper.animateScale(this.targetView, 0.60736394f, 0.60736394f, 852L);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new SleepRunnable(21));
                    secondExecutor.shutdown();
                    this.targetView.animate()
                            .translationX(88.0f)
                            .translationY(128.0f)
                            .setDuration(162)
                            .start();
                    // The file is opened only if it already exists. When it is missing, reader
                    // stays null and the finally block skips close, so on a first click with no
                    // file this step does nothing.
                    File file = new File(this.activity.getFilesDir(), "hghilylvzklbhnqcwy.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        } else {
                            reader = null;
                        }
                    } catch (IOException e) {
                        // A failure to open is printed and swallowed, so the branch still goes on
                        // to the database steps.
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
                    // Values are passed as bound parameters. The finally block closes both the
                    // database and its helper even when execSQL throws, but the exception still
                    // leaves onClick.
                    TableDbHelper helper = new TableDbHelper(this.activity, "vdpkwydtgcchzvippw.db", null, 1, 14);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qrohtvqzhhanhhcompebndm (name, value) VALUES (?, ?)", new String[]{"lxhbmxlgvhmuacpmml", "ekacoixhyqckirycx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(533, 35);
                    String.valueOf(533);
                    TableDbHelper secondHelper = new TableDbHelper(this.activity, "flceqnxvqrbrsfogkttbn.db", null, 1, 15);
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed in the same statement, before any row is
                        // read, so no cursor outlives this line.
                        secondDb.rawQuery("SELECT * FROM kirwilxlojkdcfo WHERE name = ?", new String[]{"bwlrzgyvncqfzcfkre"}).close();
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // Fades the view to about 14% opacity over 977 ms; the earlier translation
                    // drives other properties, so this fade does not cancel it.
                    this.targetView.animate().alpha(0.13772452f).setDuration(977).start();
                    break;
                }
            case 1:
                {
                    // Every launch in this branch uses the activity as its context, so the intents
                    // need no new-task flag.
                    final Context context = this.activity;
                    TableDbHelper helper = new TableDbHelper(context, "kdzhabblwgjqlybowgm.db", null, 1, 17);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zqffcsirkphzgdz (name, value) VALUES (?, ?)", new String[]{"mpgztsnrtmlbjuhiwofljumqb", "cobzutteoysbcyhwkynro"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    final Intent intent = new Intent();
                    // The component is explicit and in this package. If it is not declared in the
                    // manifest, startActivity throws ActivityNotFoundException, and the later
                    // insert and delete are skipped.
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.YgrrtyelypumspcziwtcyActivity");
                    // The launch is only queued here. The new screen appears after onClick
                    // returns, so the remaining steps of this branch still run on this click.
                    context.startActivity(intent);
                    i_2.n(this.targetView, 180L, 0.43575555f);
                    "SC70y8uY4pr".replace('s', 'y');
                    new File(context.getFilesDir(), "szcuthfsdniqcgwyzagyu.txt");
                    // The pool returned by the helper is handled like the others: one task, then
                    // shutdown.
                    ScheduledExecutorService executor = AnimationHelper.animateAndCreatePool(this.targetView, 0.88514644f, 43L, 4);
                    executor.execute(new SleepRunnable(23));
                    executor.shutdown();
                    TableDbHelper secondHelper = new TableDbHelper(context, "mjluzuwqqljxstyndgwaawgaw.db", null, 1, 18);
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL("INSERT INTO mmxotygkylbirytkqxq (name, value) VALUES (?, ?)", new String[]{"ozbaufebkxbxbbrbikgr", "skhcriazbprbglpmasfzpxxx"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    final Intent secondIntent = new Intent();
                    secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.YgrrtyelypumspcziwtcyActivity");
                    TableDbHelper thirdHelper = new TableDbHelper(context, "qrfavhwijdbpdajpprjsmaw.db", null, 1, 19);
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        // A DELETE that matches no row is not an error, so this step succeeds even
                        // when the table holds no such name.
                        thirdDb.execSQL("DELETE FROM kanagsqgzlrprnvepifybltqm WHERE name = ?", new String[]{"aqdbwjtmswyvsld"});
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }
                    break;
                }
            case 2:
                {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly this text.
                    File file = new File(this.activity.getFilesDir(), "nuretbyfmakdwuzlib.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("hRUhYTAUZf41mSbhgIPGIWN1fA79oipFDOLQF9SD5j0OoDqtuflMpjUGi3urDLCjC86rtZHAr5IQxoYnjya2pYR2GPsVcr3CVWMIq7ymx");
                    } catch (IOException e) {
                        // A write or open failure is printed and swallowed, and the branch goes on
                        // to the pool and animation below.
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
                    // Created after the file write, so its task starts only once the file has been
                    // written.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepRunnable(24));
                    executor.shutdown();
                    AnimationHelper.animateTo(this.targetView, 136.0f, 96.0f, 841L);
                    Math.max(577, 475);
                    String.valueOf(577);
                    break;
                }
            case 3:
                {
                    // Both pools are created and shut down before any disk work, so their tasks
                    // can run while the update and the file write proceed on the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable(25));
                    executor.shutdown();
                    final Context context = this.activity;
                    new File(context.getFilesDir(), "mvjdhyrsoavpgjmfgqbrcffzd.txt");
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new SleepRunnable(26));
                    secondExecutor.shutdown();
                    // The writer is declared before the update so that the try and finally below
                    // can close it. If the FileWriter constructor throws, the writer stays null
                    // and close is skipped.
                    FileWriter writer = null;
                    TableDbHelper helper = new TableDbHelper(context, "zztqtzldzpyuhgksuuwprceol.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // An UPDATE whose name matches no row changes nothing and raises no error.
                        db.execSQL("UPDATE cpqycxgoxsgsybvrfh SET value = ? WHERE name = ?", new String[]{"rqdeapwhitqxoqkpfpfae", "jtrcosvujtasblylrcm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Written with the same truncating FileWriter, so a repeat click replaces the
                    // content rather than appending to it.
                    File file = new File(context.getFilesDir(), "bkkxyenpegaqjxlmotscchru.txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("UCRH69FoR1CoF4RttLqktKPfNVKSBwXwiJgUUArbMRC3ZtTUfIiSYShGGZW73ViwUV5PGzCBLi4AJDxsKEBjMWUYTGpL6WsDM2AvE6CcftU5LMXy1uQjcYiK8xbPFVYdD90Zp9KNchkBcDOzSfx9VuSabp3dJbgrtUgj5kMNNH6hkIhb2Gdk2QLGlrcI");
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
                    Math.max(8, 78);
                    String.valueOf(8);
                    AnimationHelper.animateTo(this.targetView, 7.0f, 86.0f, 900L);
                    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                    thirdExecutor.execute(new SleepRunnable(27));
                    thirdExecutor.shutdown();
                    // Scaling to about 0.11 shrinks the view to roughly a ninth of its size over
                    // 845 ms. The target is absolute, so repeat clicks do not shrink it further.
                    this.targetView.animate().scaleX(0.10829973f).scaleY(0.10829973f).setDuration(845).start();
                    break;
                }
            case 4:
                {
                    // rotation sets an absolute angle, so once the view rests at 67 degrees, a
                    // later click on this id animates no visible change.
                    this.targetView.animate().rotation(67).setDuration(772).start();
                    FileWriter writer = null;
                    File file = new File(this.activity.getFilesDir(), "ddatgunkoftgjtxjfowd.txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("Hk7CajSHBQVZIdEpc7AjvrHTQGd1akOSO9O4tLBW7fhBQcM9YEZpoXwL8dN0AuztUBlQQAhMWYgjZZcb08GTA4SR7YCrAHiXBvSJ8OOSiA8klkzBljAoIqhtNyqrsSF6b8wNW9xt");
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
                    break;
                }
            case 5:
                {
                    // A one-thread pool is enough for the single task it receives before shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(28));
                    executor.shutdown();
                    Math.max(692, 228);
                    String.valueOf(692);
                    Intent intent = new Intent();
                    Context context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.DdbajxxfmgjjysbjlxycrziActivity");
                    // The launch comes before the file write and the update, so an undeclared
                    // activity class skips both of them.
                    context.startActivity(intent);
                    // Rotation 231 is absolute, like the one in case 4, and runs alongside the
                    // scale started at the end of this branch.
                    this.targetView.animate().rotation(231).setDuration(842).start();
                    FileWriter writer = null;
                    File file = new File(context.getFilesDir(), "hdlryyujmcissolpoqy.txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("6Oa1WUdbIwMKkotiJfrqV8eV15kem5E7ur6xKSuvXV9Sfgfn8eimqbwE4YSa0ZL6u56pwbZ3UlfQwqh2sBa46Y0lSqhJDwMMlBcGowTyjjCW88mBRAX7HqkArhXyOEwowIYq4CLypbOPAKW9XhZ7amLxcXDA1gCeJEQESHwlOsrsdzYRHbIBqJBi2QzABzW4OhsJW");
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
                    // Holds the same close-in-finally shape as the other database steps, so the
                    // database is released even if the UPDATE fails.
                    TableDbHelper helper = new TableDbHelper(context, "srujfimhdqlxwyzexs.db", null, 1, 21);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE hkuebwdsantkhduown SET value = ? WHERE name = ?", new String[]{"rndsbctdblfbspbes", "bqqzrzyyhlgtbiakbbi"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Scales to about 1.25 times the normal size. Because the target is absolute,
                    // repeat clicks do not keep growing the view.
                    this.targetView.animate().scaleX(1.2527871f).scaleY(1.2527871f).setDuration(902).start();
                    break;
                }
            case 6:
                {
                    // The cursor is closed in the same statement and the database in the finally
                    // block, so nothing stays open after this branch.
                    TableDbHelper helper = new TableDbHelper(this.activity, "rzhbszhrrwblgtpxelzerh.db", null, 1, 22);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM adbfhyqojsoagzokdubyy WHERE name = ?", new String[]{"xxfgkkuaqslommjhulb"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // With only 15 ms, this animation finishes almost at once compared with the
                    // others in this class.
                    AnimationHelper.animateTo(this.targetView, 46.0f, 193.0f, 15L);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(29));
                    executor.shutdown();
                    break;
                }
            case 7:
                {
                    ScheduledExecutorService executor = AnimationHelper.createPool(3);
                    // Unlike the other branches, the pool here comes from AnimationHelper.createPool, but
                    // the execute-then-shutdown pattern is the same.
                    executor.execute(new BackgroundTask(1));
                    executor.shutdown();
                    Intent intent = new Intent();
                    // Kept as the concrete activity type because runOnUiThread below is an
                    // Activity method, not a Context one.
                    final DatePickerListActivity hostActivity = this.activity;
                    intent.setClassName(hostActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.VxxvmnddnosjadksdahnqfbgfsActivity");
                    // If this activity is not declared, the exception skips the insert, the scale
                    // and the runnable that follow.
                    hostActivity.startActivity(intent);
                    this.targetView.animate()
                            .translationX(2.0f)
                            .translationY(106.0f)
                            .setDuration(211)
                            .start();
                    TableDbHelper helper = new TableDbHelper(hostActivity, "jvrekpevqoyzxdsskqfp.db", null, 1, 23);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO xplwjbyrudbvmnxre (name, value) VALUES (?, ?)", new String[]{"tpwjlcojafsvzbvyk", "xegztxwqhucnbgjiyyeas"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    this.targetView.animate().scaleX(0.18923473f).scaleY(0.18923473f).setDuration(668).start();
                    new File(hostActivity.getFilesDir(), "ycnckrnprcnhixci.txt");
                    // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                    // immediately instead of posting it; the runnable receives this listener
                    // itself.
                    hostActivity.runOnUiThread(new ToastVisibilityRunnable(22, this));
                    break;
                }
            case 8:
                {
                    // The helper supplies the Intent, and setClassName on the next line fixes its
                    // target component before the launch.
                    Intent intent = AnimationHelper.animateAndCreateIntent(this.targetView, 853L, 0.48173046f);
                    final Context context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.DufsytvqyoacjtpmxpActivity");
                    // The launch comes before both database steps, so a launch failure leaves both
                    // the insert and the update undone.
                    context.startActivity(intent);
                    TableDbHelper helper = new TableDbHelper(context, "hbvqilixvyeinfrvlxl.db", null, 1, 24);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO lkaneisnizcemsudxtq (name, value) VALUES (?, ?)", new String[]{"scvnzevxgsdamrkfpkcwvyz", "odzplhxpbkqqwrckz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    final Intent secondIntent = new Intent();
                    secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.DufsytvqyoacjtpmxpActivity");
                    // Uses its own database file, separate from the one used by the insert above,
                    // and is closed the same way in finally.
                    TableDbHelper secondHelper = new TableDbHelper(context, "luelkgwnjcurzskgdxcl.db", null, 1, 25);
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL("UPDATE jqnlveabtoqzuxgfaud SET value = ? WHERE name = ?", new String[]{"riristlipobksbafssbzctmn", "oqbdtxfsedsmvew"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    break;
                }
            default:
                {
                    // Reached for any actionId outside 0 to 8.
                    AnimationHelper.animateView(this.targetView, 702L, 103.0f);
                    Intent intent = AnimationHelper.createIntent('e',
                            "X1QlyPrWvTrIVbxKbS3AfAzZewjKvXAXnm6bKpEkuznYNDQ3G5QHTaXiw8LF2fb98Q277a31Vwkbg9cJkTdVH1AaxHyARUm",
                            'i');
                    Context context = this.activity;
                    // setClassName sets the component on the Intent built by the helper, replacing
                    // any component the helper may have set.
                    intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.AxvwhdovdmrdtpzfcpkeActivity");
                    // As in the other branches, the activity starts only after onClick returns, so
                    // the animator step below still runs on this click.
                    context.startActivity(intent);
                    AnimationHelper.runAnimator(this.targetView.animate(), 0.3174677f, 721L);
                    break;
                }
        }
    }
}

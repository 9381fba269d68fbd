/*
 * Runs one of twelve fixed action sequences, or a default one, each time the view is clicked,
 * chosen by the integer given at construction. Each sequence mixes several kinds of step: starting
 * an activity in this package by class name, running one SQL statement against its own database
 * file, writing, deleting or opening files in the activity's private files directory, animating
 * the view, and handing runnables to short-lived thread pools or the main looper. The activity and
 * view captured by the constructor are shared by every case, and the view passed to onClick is not
 * read. Nothing is kept between clicks, so each click reopens its databases and rewrites its
 * files. A throwable from any step ends the sequence at that point and leaves onClick through
 * rethrow unchanged, without undoing earlier steps.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.VjrnkfqbytfwroabaaoxammActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable listener: all three fields are final and set only in the constructor, so one instance
 * can be attached to a view and clicked any number of times with the same behavior.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the switch case: 0 to 11 select their own sequence, and any other value, negative ones
     * included, falls through to default.
     */
    public final int action;
    public final VjrnkfqbytfwroabaaoxammActivity activity;
    public final View view;

    /**
     * Stores the references as given with no checks. A null activity or view is not caught here
     * and only fails later, when a case dereferences it inside onClick.
     */
    public ClickHandler(VjrnkfqbytfwroabaaoxammActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable obj) throws T {
        // The cast to T is erased and not checked at runtime, so the original throwable is thrown
        // as is. The RuntimeException return type lets callers write throw rethrow(e), which the
        // compiler treats as ending the branch.
        throw (T) obj;
    }

    @Override
    public final void onClick(View view) {
        // One try covers the whole switch, so the outer catch handles a failure from any case the
        // same way.
        try {
            switch (this.action) {
                case 0:
                    // A new pool is built per click, given one task and shut down at once.
                    // shutdown lets the already submitted task finish on the pool's thread, then
                    // lets the threads end, and it does not wait, so onClick continues without
                    // blocking on DelayRunnable2.
                    ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(4);
                    scheduledPool.execute(new DelayRunnable2(26));
                    scheduledPool.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService scheduledPool2 = Executors.newScheduledThreadPool(1);
                    scheduledPool2.execute(new DelayRunnable2(27));
                    scheduledPool2.shutdown();
                    // startActivity only queues the launch. The new screen appears after onClick
                    // returns, so the database, file and animation steps below still run in this
                    // activity first.
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QdklakfgjvvukjyxkeehbusqActivity");
                    this.activity.startActivity(intent);
                    // Each helper gets the activity as context, a database file name unique to
                    // this step, a null cursor factory, version 1 and a trailing int that counts
                    // 25, 26, 27 and 28 across cases 0 to 2. getWritableDatabase may create or
                    // open the file, and it throws a runtime SQLiteException on failure, which
                    // ends the case.
                    SQLiteOpenHelper helper = new VariantDatabaseHelper(this.activity, "jxbavvmfgzyttzsjj.db", null, 1, 25);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The value is bound as a parameter rather than joined into the SQL text.
                        // When no row has that name, zero rows are deleted and no error is raised.
                        writableDatabase.execSQL("DELETE FROM jwnxdwgidbabomneppnpacc WHERE name = ?", new String[]{"czkzuhisyuvzjjytythfpjque"});
                    } finally {
                        // Closed in finally, so the database and then its helper are released even
                        // when execSQL throws. The exception then continues to the outer catch.
                        writableDatabase.close();
                        helper.close();
                    }
                    View view2 = this.view;
                    // Starts a 557 ms fade to alpha about 0.63 on the view's single
                    // ViewPropertyAnimator. The later animateBy call receives that same animator.
                    view2.animate().alpha(0.62803346f).setDuration(557).start();
                    SQLiteOpenHelper helper2 = new VariantDatabaseHelper(this.activity, "vsmbtgojovvgnqveiskyax.db", null, 1, 26);
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL("UPDATE ptbadxmsjjhajsehigijukrbu SET value = ? WHERE name = ?", new String[]{"pbjexvpuefdhojyglmhzwrb", "egyzgxehcwydsmno"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QdklakfgjvvukjyxkeehbusqActivity");
                    AnimationHelper.animateBy(view2.animate(), 185.0f, 164.0f, 586);
                    return;
                case 1:
                    // Posted to the main looper, so ToastOrVisibilityTask(21, this) runs on the UI
                    // thread about 0.63 s after this click returns. It holds this handler, and
                    // through it the activity, until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(21, this), 631);
                    SQLiteOpenHelper helper3 = new VariantDatabaseHelper(this.activity, "cejjmfgsedeivzhvzvrdthsm.db", null, 1, 27);
                    SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL("INSERT INTO lveylkhvbpcipjqcadmxzl (name, value) VALUES (?, ?)", new String[]{"frfmsbzjvjztutdtzwm", "kfkrahgzjocwhnhcelw"});
                    } finally {
                        writableDatabase3.close();
                        helper3.close();
                    }
                    // getFilesDir is the app's private internal storage directory, so the name
                    // resolves to a file only this app reaches.
                    File file = new File(this.activity.getFilesDir(), "wydpouthjamocnjwtg.txt");
                    FileWriter fileWriter = null;
                    try {
                        // This FileWriter constructor creates the file or truncates an existing
                        // one, so each click replaces the content rather than appending. It uses
                        // the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("2HduvyoSMo2T8qg0L8MzdE3W8AKtUtFtlwsxScisVcNkTnYl3R8yiIvrShEAro8fJjnDOd7Q4qB4WsdjaJJMJ5Vczkq3mZid2EaAZJS5Haj7GuJ4vuNSwCabeqY0CK1UJbnPDP611G95eCWC2fxyMIijlwSqECBe8mXV2JjSwCimOSmBNjkLOdOui");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor itself threw, and there is
                        // then nothing to close. A failure while closing is also only printed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return;
                case 2:
                    // Same truncate-and-write pattern as case 1. A failure on this file does not
                    // stop the second file from being written below.
                    File file2 = new File(this.activity.getFilesDir(), "lxaxvhbliosomqdrfuntchjpq.txt");
                    FileWriter fileWriter2 = null;
                    try {
                        fileWriter2 = new FileWriter(file2);
                        fileWriter2.write("KjCIYP0NiavGCyyDyH1Yu9vFYEIzdUixrtzxYZqmAnJwaQLnc6bj4oqrFHpLMm457mzBygHyyHjuy1z3TecxJ8rdDw2H1ZhzPMcAQqEbvrhXosr5hRYbt33hKoMP4w8nRM3TOxx1Bs4h7HUBBpRaAb7yWKTYURPsE34hUN917iU45PHDIbnj");
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file3 = new File(this.activity.getFilesDir(), "alkigsfizgaudizsmwldmcah.txt");
                    FileWriter fileWriter3 = null;
                    try {
                        fileWriter3 = new FileWriter(file3);
                        fileWriter3.write("TmRyKBrK2pj2J1u5DIfN99Si58mIv9JiR7qxC943dVQQzgIbDWcWbEuo1gM6JM9KNIJW50UvN88GwOpvRFIZUSmfJgb3PIM8Bm20RlKZ05ajCne57lnAMihhog6AMhGskDN2expNdVgyJZo0kHRLci3DcWjkHwFjIWkTRIk");
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    } finally {
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    }
                    View view3 = this.view;
                    // Rotates to 147 degrees over 221 ms. The rotation at the end of this case
                    // targets the same property on the same animator.
                    view3.animate().rotation(147.0f).setDuration(221).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent3 = new Intent();
                    // Launches a different activity from case 0. As there, the launch takes effect
                    // only after onClick returns.
                    intent3.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.XexmzuliyvkyrkjpvklvffvanActivity");
                    this.activity.startActivity(intent3);
                    "0bPSPEeOMDlwZAJUX".replace('i', 't');
                    // Same helper class as cases 0 and 1, with the trailing int at 28.
                    SQLiteOpenHelper helper4 = new VariantDatabaseHelper(this.activity, "saqplenhybpaaxmdliwnxm.db", null, 1, 28);
                    SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL("DELETE FROM zihlbojndsuhbjvnvde WHERE name = ?", new String[]{"oeevqptpvfzasse"});
                    } finally {
                        writableDatabase4.close();
                        helper4.close();
                    }
                    // Starting a new rotation on the same ViewPropertyAnimator cancels the running
                    // one. If the 221 ms turn toward 147 is still going, the view turns from
                    // whatever angle it has reached to 271 over 278 ms instead.
                    view3.animate().rotation(271.0f).setDuration(278).start();
                    return;
                case 3:
                    SQLiteOpenHelper helper5 = new VariantDatabaseHelper(this.activity, "kbyzusdlsnmkmjdogozwj.db", null, 1, 29);
                    SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                    try {
                        // Both values are bound parameters. How a duplicate name is handled
                        // depends on the table's schema, which the helper defines.
                        writableDatabase5.execSQL("INSERT INTO koaxlkvmmjedzwzlyhknxejss (name, value) VALUES (?, ?)", new String[]{"loumsyinaxpunaonnruekep", "vhzxncxuodylxzvmvpcgpb"});
                    } finally {
                        writableDatabase5.close();
                        helper5.close();
                    }
                    // Runs ToastRunnable(this, 0) on the UI thread about 0.93 s after the click,
                    // so it comes after ToastRunnable(this, 1) further down, which runs at once.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(this, 0), 932);
                    // Cases 3 and later open their databases through LocalDatabaseHelper, with
                    // the last argument counting 0, 1, 2 and up. Cases 0 to 3 use VariantDatabaseHelper,
                    // starting at 25.
                    SQLiteOpenHelper helper6 = new LocalDatabaseHelper(this.activity, "dihlgwgzbwtzohajc.db", null, 1, 0);
                    SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                    try {
                        writableDatabase6.execSQL("DELETE FROM gssthlpcuoebqgqedhilfn WHERE name = ?", new String[]{"ofuuluoufdcalauqnkgtrrho"});
                    } finally {
                        writableDatabase6.close();
                        helper6.close();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.TuqlayqekdmqhirrhiabActivity");
                    this.activity.startActivity(intent4);
                    "HvQjSyHhmx4CBnBawTD".replace('n', 'z');
                    // Fades to alpha about 0.34 over 277 ms. The activity started just above does
                    // not stop this view animation from being queued.
                    this.view.animate().alpha(0.34314644f).setDuration(277).start();
                    // Trailing int 1, the next in the LocalDatabaseHelper sequence after 0 just
                    // above.
                    SQLiteOpenHelper helper7 = new LocalDatabaseHelper(this.activity, "wtgucjtlpmaqpncblbkvgcd.db", null, 1, 1);
                    SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                    try {
                        writableDatabase7.execSQL("UPDATE ikxnbklpnsgzlfcncprecb SET value = ? WHERE name = ?", new String[]{"uyvdfqyqmtxptglhymwlqg", "svsamcvkiweupxhysghq"});
                    } finally {
                        writableDatabase7.close();
                        helper7.close();
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.TuqlayqekdmqhirrhiabActivity");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // onClick is called on the UI thread, and runOnUiThread runs the callback at
                    // once when already on that thread. So ToastRunnable(this, 1) finishes before
                    // onClick returns, unlike the delayed post above.
                    this.activity.runOnUiThread(new ToastRunnable(this, 1));
                    return;
                case 4:
                    // Single-thread pool for one DelayRunnable2 task, shut down at once. A second
                    // pool is built the same way a few steps later.
                    ScheduledExecutorService scheduledPool3 = Executors.newScheduledThreadPool(1);
                    scheduledPool3.execute(new DelayRunnable2(28));
                    scheduledPool3.shutdown();
                    Intent intent6 = new Intent();
                    intent6.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.SttxpklcpvsgqzkmipjqtjwuxActivity");
                    this.activity.startActivity(intent6);
                    File file4 = new File(this.activity.getFilesDir(), "wjjxchjlymigouka.txt");
                    // Deletes the file only if it is present, so a click with no file does nothing
                    // here. The result of delete is not looked at.
                    if (file4.exists()) {
                        file4.delete();
                    }
                    ScheduledExecutorService scheduledPool4 = Executors.newScheduledThreadPool(4);
                    scheduledPool4.execute(new DelayRunnable2(29));
                    scheduledPool4.shutdown();
                    File file5 = new File(this.activity.getFilesDir(), "gcxejcyesucdyhrnommhxywi.txt");
                    FileWriter fileWriter4 = null;
                    try {
                        // Truncating write, as in the earlier cases. An IOException is printed and
                        // the case goes on to scale the view.
                        fileWriter4 = new FileWriter(file5);
                        fileWriter4.write("rSYev6JJP70EY9SgXliXsr8n9RgmtHB7P1PWDrLyAy678PIWMeNSQXDAf8pL5NB6zzdUbHOxeiQ1wnG4VzalwqrV9rr4HSqvoUNJckCDERyzHeJgbdwq0zV93MqfUEj1MpHa3u2x6E2fFBN94OmvdglRsQIQDMFl2obrDW7czp3eLMxhkmNkSuOb");
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    } finally {
                        if (fileWriter4 != null) {
                            try {
                                fileWriter4.close();
                            } catch (IOException e13) {
                                e13.printStackTrace();
                            }
                        }
                    }
                    // The helper receives the view, equal x and y factors of about 1.65, and 110,
                    // the last of which matches the ms durations passed elsewhere.
                    AnimationHelper.scaleView(this.view, 1.6452794f, 1.6452794f, 110);
                    return;
                case 5:
                    // The helper both animates the view and returns the Intent used here. The
                    // class name is set on it afterwards, so whatever the helper put in the intent
                    // is kept apart from the component.
                    Intent startIntent = AnimationHelper.animateAndCreateIntent(this.view, 70.0f, 78.0f, 508);
                    startIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.FmajfslyzsfxtnnypActivity");
                    this.activity.startActivity(startIntent);
                    Math.max(77, 140);
                    String.valueOf(77);
                    // A 30 ms rotation to 79 degrees, started right after the launch request, so
                    // it runs while this activity is still on screen.
                    this.view.animate().rotation(79.0f).setDuration(30).start();
                    // Trailing int 2 in the LocalDatabaseHelper sequence.
                    SQLiteOpenHelper helper8 = new LocalDatabaseHelper(this.activity, "ojqpreuxxnlmaulfqfl.db", null, 1, 2);
                    SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                    try {
                        writableDatabase8.execSQL("DELETE FROM heoyjoqobdaokdnl WHERE name = ?", new String[]{"bcyzhuszaenakeireblz"});
                    } finally {
                        writableDatabase8.close();
                        helper8.close();
                    }
                    File file6 = new File(this.activity.getFilesDir(), "ozesgigvhobyuhbsh.txt");
                    try {
                        // The reader is created only when the file exists and is closed at once
                        // without reading, so the step only checks that the file can be opened. If
                        // it cannot, the FileNotFoundException, an IOException, goes to the catch
                        // below.
                        FileReader fileReader = file6.exists() ? new FileReader(file6) : null;
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e17) {
                                e17.printStackTrace();
                            }
                        }
                    } catch (IOException e18) {
                        e18.printStackTrace();
                    } catch (Throwable th9) {
                        throw th9;
                    }
                    com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 572L, 0.07689178f);
                    return;
                case 6:
                    // The helper takes the view, 117 and 341.0f and returns the intent launched
                    // below. The local alias makes every later step in this case use the same
                    // activity.
                    Intent targetIntent = AnimationHelper.animateWithDurationAndCreateIntent(this.view, 117, 341.0f);
                    VjrnkfqbytfwroabaaoxammActivity currentActivity = this.activity;
                    targetIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.CqyqfoskrjskozkneiifmsxwActivity");
                    currentActivity.startActivity(targetIntent);
                    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                    // This case and the ones after it use DelayRunnable rather than
                    // DelayRunnable2, with its own counter starting at 1.
                    newScheduledThreadPool.execute(new DelayRunnable(1));
                    newScheduledThreadPool.shutdown();
                    File file7 = new File(currentActivity.getFilesDir(), "vnfyrhifhxpdfwowqdq.txt");
                    if (file7.exists()) {
                        file7.delete();
                    }
                    Intent targetIntent2 = new Intent();
                    targetIntent2.setClassName(currentActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.CqyqfoskrjskozkneiifmsxwActivity");
                    // As with ToastRunnable(this, 1) in case 3, this runs before onClick returns,
                    // since the click is already on the UI thread.
                    currentActivity.runOnUiThread(new ToastOrVisibilityTask(22, this));
                    return;
                case 7:
                    // The fade is started first, so it is running while the database insert below
                    // completes on the UI thread.
                    this.view.animate().alpha(0.7851868f).setDuration(259).start();
                    // Trailing int 4. Database work here runs on the UI thread, so a slow open
                    // delays the click handling.
                    SQLiteOpenHelper helper9 = new LocalDatabaseHelper(this.activity, "emplswmxlddakodslfcsycws.db", null, 1, 4);
                    SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                    try {
                        writableDatabase9.execSQL("INSERT INTO fsurjxhhpfecbkqyy (name, value) VALUES (?, ?)", new String[]{"rszbjhtwadsrpeedhgp", "wlzaavacghxaqkfnultibg"});
                    } finally {
                        writableDatabase9.close();
                        helper9.close();
                    }
                    // Two separate pools, one of three threads each, each run a single task:
                    // DelayRunnable(2) and then DelayRunnable(3). Both tasks may run in parallel
                    // with each other and with the rest of the case.
                    ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                    newScheduledThreadPool2.execute(new DelayRunnable(2));
                    newScheduledThreadPool2.shutdown();
                    Math.max(891, 830);
                    String.valueOf(891);
                    ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                    newScheduledThreadPool3.execute(new DelayRunnable(3));
                    newScheduledThreadPool3.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                case 8:
                    // Pool of two threads for one task, shut down before the activity launch
                    // below.
                    ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                    newScheduledThreadPool4.execute(new DelayRunnable(4));
                    newScheduledThreadPool4.shutdown();
                    VjrnkfqbytfwroabaaoxammActivity currentActivity2 = this.activity;
                    new File(currentActivity2.getFilesDir(), "unpledtmnfwzcizrtdif.txt");
                    // Same helper as case 5, here with 181.0f, 151.0f and 15. The resulting intent
                    // is sent to a different activity.
                    Intent startIntent2 = AnimationHelper.animateAndCreateIntent(this.view, 181.0f, 151.0f, 15);
                    startIntent2.setClassName(currentActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UxjcdyzjstbcdjakkkkActivity");
                    currentActivity2.startActivity(startIntent2);
                    // Runs ToastOrVisibilityTask(23, this) at once on the UI thread, before the
                    // insert below.
                    currentActivity2.runOnUiThread(new ToastOrVisibilityTask(23, this));
                    Math.max(214, 688);
                    String.valueOf(214);
                    // Uses currentActivity2 as context, the same object as this.activity.
                    SQLiteOpenHelper helper10 = new LocalDatabaseHelper(currentActivity2, "rjkioqbdaudmereowu.db", null, 1, 5);
                    SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                    try {
                        writableDatabase10.execSQL("INSERT INTO qwhmsidxzfdphjatapqywgyaj (name, value) VALUES (?, ?)", new String[]{"usjocbhjczilozegd", "cbmrpwbwiaezgyibus"});
                    } finally {
                        writableDatabase10.close();
                        helper10.close();
                    }
                    Intent intent7 = new Intent();
                    intent7.setClassName(currentActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UxjcdyzjstbcdjakkkkActivity");
                    View view4 = this.view;
                    // Alpha about 0.87 over 393 ms, the last step of this case.
                    view4.animate().alpha(0.8653469f).setDuration(393).start();
                    Intent intent8 = new Intent();
                    intent8.setClassName(currentActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UxjcdyzjstbcdjakkkkActivity");
                    return;
                case 9:
                    // Four-thread pool for DelayRunnable(5). A second, three-thread pool follows
                    // for DelayRunnable(6).
                    ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                    newScheduledThreadPool5.execute(new DelayRunnable(5));
                    newScheduledThreadPool5.shutdown();
                    View view5 = this.view;
                    // Scales by about 0.70 in both directions with 306 passed as the last
                    // argument. The animateBy call at the end of this case works on the same
                    // view's animator.
                    AnimationHelper.scaleView(view5, 0.6976987f, 0.6976987f, 306);
                    ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                    newScheduledThreadPool6.execute(new DelayRunnable(6));
                    newScheduledThreadPool6.shutdown();
                    Intent intent9 = new Intent();
                    intent9.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.UaixvvqznwhzhssjoquayyppxActivity");
                    this.activity.startActivity(intent9);
                    // 954 is the longest value passed in this file, a plausible ms duration.
                    AnimationHelper.animateBy(view5.animate(), 58.0f, 106.0f, 954);
                    return;
                case 10:
                    ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                    newScheduledThreadPool7.execute(new DelayRunnable(7));
                    newScheduledThreadPool7.shutdown();
                    View view6 = this.view;
                    // The helper fades the view and returns a pool that this case then owns: it
                    // gives the pool one task and shuts it down, as with the pools it builds
                    // itself.
                    ScheduledExecutorService alphaPool = AnimationHelper.fadeAndCreatePool(view6, 0.03304684f, 420, 1);
                    alphaPool.execute(new DelayRunnable(8));
                    alphaPool.shutdown();
                    VjrnkfqbytfwroabaaoxammActivity currentActivity3 = this.activity;
                    File file8 = new File(currentActivity3.getFilesDir(), "enktxevqcwnovqeliwwg.txt");
                    FileWriter fileWriter5 = null;
                    try {
                        // Truncating write to this case's own file. Errors are printed and the
                        // case goes on.
                        fileWriter5 = new FileWriter(file8);
                        fileWriter5.write("0iaLgJEpr2koS1bWVd8nsSknqIlMapxEXhaEVaFVIvptMbBvi8sNAzQNaMawqBE3KirmhNNQWUoT9dtLkL0oXO0QLBd71CgRWAYLB6y9hfiwp7NwZUTVDzv5JlF1RBL1D");
                    } catch (IOException e21) {
                        e21.printStackTrace();
                    } finally {
                        if (fileWriter5 != null) {
                            try {
                                fileWriter5.close();
                            } catch (IOException e20) {
                                e20.printStackTrace();
                            }
                        }
                    }
                    Intent intent10 = new Intent();
                    intent10.setClassName(currentActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AznboombtvhqphkwbeeqmgecActivity");
                    currentActivity3.startActivity(intent10);
                    Math.max(140, 627);
                    String.valueOf(140);
                    File file9 = new File(currentActivity3.getFilesDir(), "nodbhccnoaukswvymksrkp.txt");
                    try {
                        // Same open-and-close check as case 5, on a different file. A missing file
                        // is skipped without error.
                        FileReader fileReader2 = file9.exists() ? new FileReader(file9) : null;
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e24) {
                                e24.printStackTrace();
                            }
                        }
                    } catch (IOException e25) {
                        e25.printStackTrace();
                    } catch (Throwable th12) {
                        throw th12;
                    }
                    Intent intent11 = new Intent();
                    intent11.setClassName(currentActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.AznboombtvhqphkwbeeqmgecActivity");
                    // Same helper as cases 0 and 9, with 84.0f, 93.0f and 835.
                    AnimationHelper.animateBy(view6.animate(), 84.0f, 93.0f, 835);
                    return;
                case 11:
                    // Trailing int 6. The insert runs before any of the posted or pooled work in
                    // this case.
                    SQLiteOpenHelper helper11 = new LocalDatabaseHelper(this.activity, "udmliyylaorgktlim.db", null, 1, 6);
                    SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                    try {
                        writableDatabase11.execSQL("INSERT INTO mgccvmczsfoqukktssjqpf (name, value) VALUES (?, ?)", new String[]{"kqqllxuutqdmdcmyssttm", "ywqonsutgafwaqkqqzghhooqf"});
                    } finally {
                        writableDatabase11.close();
                        helper11.close();
                    }
                    "s7MkxDeQHnb6nq9bfxLxgPcOlOwxCNdAxXQtLO2gC7W6l7yRWuDsz67WwY71vHRB2oDBlgK713sKv7WwkFedZNxMcsWL1b0gHh2qXsB3IOD".replace('c', 'd');
                    // The 111 ms delay is the shortest main-looper post here, so
                    // ToastOrVisibilityTask(24, this) runs soon after the click returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(24, this), 111);
                    View view7 = this.view;
                    // The helper rotates the view toward 251 degrees and returns a four-thread
                    // pool that this case gives DelayRunnable(9) and shuts down.
                    ScheduledExecutorService rotationPool = AnimationHelper.rotateAndCreatePool(view7, 251.0f, 449L, 4);
                    rotationPool.execute(new DelayRunnable(9));
                    rotationPool.shutdown();
                    new File(this.activity.getFilesDir(), "swrdakxvfsthwsf.txt");
                    // Trailing int 7, the second insert of this case, into a separate database
                    // file and table.
                    SQLiteOpenHelper helper12 = new LocalDatabaseHelper(this.activity, "zpmrcxuhpovkzlki.db", null, 1, 7);
                    SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                    try {
                        writableDatabase12.execSQL("INSERT INTO mtkoimzlebmzogxj (name, value) VALUES (?, ?)", new String[]{"znhuwpsykhtkbee", "rsimdubqvtvsylxjmteq"});
                    } finally {
                        writableDatabase12.close();
                        helper12.close();
                    }
                    // scaleX and scaleY are set on one animator call chain, so both axes shrink to
                    // about 0.58 together over 308 ms.
                    view7.animate().scaleX(0.5808475f).scaleY(0.5808475f).setDuration(308).start();
                    return;
                // Runs for any action value outside 0 to 11.
                default:
                    new File(this.activity.getFilesDir(), "nwdswiaybwxfwnxybivsugpxd.txt");
                    // The helper takes two chars and a string and returns the intent launched
                    // below. The class name set afterwards fixes which activity opens.
                    Intent replacedIntent = AnimationHelper.replaceAndCreateIntent('z', "MmtH7wuCvU7DfzHVUDD7her30CaEuycv0nbN2BzmDJdTdtJWcBHPYqx", 'm');
                    replacedIntent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.LdhkhqsdivulcibubznbActivity");
                    this.activity.startActivity(replacedIntent);
                    // Trailing int 8, the highest used here. Each case uses its own database file
                    // name, so no two cases touch the same file.
                    SQLiteOpenHelper helper13 = new LocalDatabaseHelper(this.activity, "vohaqezaadagqduwyesy.db", null, 1, 8);
                    SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                    try {
                        writableDatabase13.execSQL("INSERT INTO bpzjyuuteeunkmslbrs (name, value) VALUES (?, ?)", new String[]{"zfdcvrkchcqaowuiz", "mnyxlznultezvqd"});
                    } finally {
                        writableDatabase13.close();
                        helper13.close();
                    }
                    File file10 = new File(this.activity.getFilesDir(), "lcxtkpdglyzwkmclk.txt");
                    // Removes this file only when it exists, and does nothing otherwise.
                    if (file10.exists()) {
                        file10.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // ToastOrVisibilityTask(25, this) runs on the UI thread about 0.23 s after the
                    // click returns, after the activity launch has been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(25, this), 228);
                    return;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}

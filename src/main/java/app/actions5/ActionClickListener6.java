/*
 * Handles a click by running one of fifteen numbered branches, or a default branch, chosen by an
 * action code fixed when the listener is built. Branches combine some of these steps: launching an
 * activity of this app by explicit class name, animating the stored view, and running one bound
 * SQL statement through a database helper opened and closed on the spot. They also touch text
 * files in the app's private files directory and hand runnables to a short-lived executor or to
 * the main-thread Handler. Database and file steps run inside onClick in the order written, while
 * executor tasks and posted runnables run after or beside it. The listener keeps no state between
 * clicks beyond its three final fields, so every click on one instance repeats the same branch.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.handlers.UiTaskRunner;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ListPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance always runs one branch, because all three fields are final and set only by the
 * constructor; attaching different actions means creating separate instances.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the case in onClick: values 0 to 14 have their own case, and any other value,
     * negative ones included, reaches default. For example, 15 and -1 both run the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the package name, files directory, database helpers and
     * startActivity. UiTaskRunner is given this listener rather than the activity, and these
     * public final fields are how the activity and view stay reachable from it.
     */
    public final ListPanelActivity activity;
    /**
     * Receives the animation calls in onClick. The View passed to onClick is never read, so a
     * click on any view this listener is attached to animates this stored view instead.
     */
    public final View view;

    /**
     * Stores the arguments exactly as given, without checks: an out-of-range i is accepted and
     * later selects default. A null activity or view is not rejected here and only fails when a
     * branch dereferences it.
     */
    public ActionClickListener6(ListPanelActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android dispatches clicks on the main thread, so each database and file step below blocks
     * that thread until it completes. Every case ends with its own return, so no branch falls into
     * the next; a SQLException from any statement leaves onClick after its finally block has
     * closed the database.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The switch is on the int code alone; nothing else about the click affects which branch
        // runs.
        switch (this.action) {
            case 0: {
                ListPanelActivity context = this.activity;
                // setClassName does no lookup. A class name that is mistyped, or not declared as
                // an activity, fails only when startActivity throws ActivityNotFoundException.
                Intent startIntent = new Intent();
                startIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YzxnngcenkdlsadtActivity");
                // startActivity returns at once and the new screen appears only after onClick
                // returns, so the animation, database and file steps below still run in this
                // activity's click handler.
                context.startActivity(startIntent);

                long time = new Date().getTime();


                long l = System.currentTimeMillis();

                // ===== File (no-op) =====
                File file0 = new File(context.getFilesDir(), "pzlbmwzvswdswcrimia.txt");

                // ===== UI Animation =====
                this.view.animate().rotation(249.0F).setDuration(768L).start();

                // ===== File (no-op) =====
                File file1 = new File(context.getFilesDir(), "tjrnowzqplfhokrcpox.txt");

                // ===== Database Operation =====
                MainDbHelper dbHelper = new MainDbHelper(context, "zbbwwujnikohlfhvtyqnjzjxb.db", null, 1, 25);
                // This helper and its database exist only for this click: both are created here
                // and closed in the finally below, so no connection is kept between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, the first to name and
                    // the second to value. Bound arguments are never parsed as SQL, whatever
                    // characters they contain.
                    String sql = "INSERT INTO zsyovyukgbooowkymuokoj (name, value) VALUES (?, ?)";
                    String[] args = {"ybvbladegskcaofcrqmgrm", "pbmuxckonwsfauqyzx"};
                    db.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // a statement that throws still releases them before the exception leaves
                    // onClick.
                    db.close();
                    dbHelper.close();
                }
                // ===== File Reader =====
                File file2 = new File(context.getFilesDir(), "luzjgpvygyclodgzt.txt");
                // fr2 starts as null so the finally block can tell whether an open ever succeeded.
                FileReader fr2 = null;
                try {
                    // The reader is created only when the file exists, which avoids
                    // FileNotFoundException for a missing file. Nothing is read; the step only
                    // opens the file.
                    if (file2.exists()) fr2 = new FileReader(file2);
                } catch (IOException e) {
                    // A file that exists but cannot be opened ends up here. The error is printed
                    // and the branch goes on to its next step.
                    e.printStackTrace();
                } finally {
                    // fr2 stays null both when the file is missing and when opening failed, and
                    // this check skips close in both cases.
                    if (null != fr2) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                Intent d3 = AnimationHelper.buildIntent('p', "xgmtJ4jZss", 'l');
                d3.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YzxnngcenkdlsadtActivity");
                return;
            }
            case 1: {
                ListPanelActivity context8 = this.activity;
                // The same check-open-close pattern as case 0, but with close inside the try, so
                // the IOException catch covers both opening and closing.
                File parentFile1 = new File(context8.getFilesDir(), "ibyrrrrkrmszwfgaqbvpmn.txt");
                FileReader fileReader = null;
                try {
                    if (parentFile1.exists()) fileReader = new FileReader(parentFile1);
                    if (null != fileReader) {
                        fileReader.close();
                    }
                } catch (IOException e18) {
                    e18.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }
                // Each branch names its own database file and passes its own final int. For this
                // helper type, those ints lie between 23 and 29 across the branches.
                MainDbHelper dbHelper1 = new MainDbHelper(context8, "ciyxhymojrewcycd.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO eliqibsbupzazuprurqqgyv (name, value) VALUES (?, ?)", new String[]{"dkplufijkxlcbdhadabvdmeq", "sukzzjaqpynkwkd"});
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
                File file16 = new File(context8.getFilesDir(), "bmyydvylauvniqcsn.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click replaces the whole content rather than appending to it. The text is
                    // encoded with the platform default charset.
                    fileWriter = new FileWriter(file16);
                    fileWriter.write("HknQ9E9d99mB2mPNuR11JrB0wnQuP7YDe5Q7bLbLKezEhuSTOVeYAl2ZuSDbCrqCFlplgx1yhEPNdR8NzjmNBXHJXMFdyeuY0H89sGtCQdggozcBVg1A1hiYc6fHCdJ6JRnXvvXVeYYepTqyOhUmT4qItQp7V3n6E2Z7M2ru4Q0vjODeo0nIMRmIWGDB");
                } catch (IOException e20) {
                    e20.printStackTrace();
                } finally {
                    // close also flushes the buffered text. It runs even when write threw, and
                    // fileWriter is null only when the constructor itself failed.
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view to 225 degrees; later clicks animate from 225 to 225 and show no
                // movement, unless something else has rotated the view in between.
                this.view.animate().rotation(225.0F).setDuration(928L).start();
                MainDbHelper dbHelper2 = new MainDbHelper(context8, "pfutijnorwtiipydtmjcbo.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, without being moved, so no row
                    // is read back into this code.
                    writableDatabase2.rawQuery("SELECT * FROM hcovwbslnacoabv WHERE name = ?", new String[]{"xjtbndeorumcmzuetu"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                long time2 = new Date().getTime();
                long j2 = System.currentTimeMillis();
                return;
            }
            case 2: {
                // postDelayed queues the runnable on the main thread to run no sooner than 33 ms
                // from now. Because onClick itself runs on that thread, the task cannot start
                // until this whole branch has returned, however long the database work takes.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunner(this, 20), 33L);
                View view9 = this.view;
                AnimationHelper.animateTranslation(view9, 27.0F, 71.0F, 484L);
                // The pool runs exactly one task. Calling shutdown right after execute still lets
                // that DelayRunnable2 run to completion while refusing new tasks, and the worker
                // thread ends once the task finishes. The task runs beside the rest of this
                // branch.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable2(8));
                executorService.shutdown();
                ListPanelActivity context10 = this.activity;
                MainDbHelper dbHelper3 = new MainDbHelper(context10, "bvectjxmjmkxggavygbozc.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // For UPDATE, the first bound string becomes the new value and the second
                    // selects rows by name. When no row has that name, execSQL changes nothing and
                    // raises no error.
                    writableDatabase3.execSQL("UPDATE upcmbgzjzhqepdvbhwpf SET value = ? WHERE name = ?", new String[]{"ccvceucekhdgynhnnmk", "ufnhutwoigseuau"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // Calling alpha on the view's animator is enough to schedule the fade, because
                // ViewPropertyAnimator starts pending changes on the next frame even without
                // start(). The Intent returned by the helper then gets its target class and is
                // launched.
                Intent animIntent = AnimationHelper.animateForIntent(view9.animate().alpha(0.5241567F), 640L);
                animIntent.setClassName(context10.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BnyuqdkjulklargulejzqorcwActivity");
                context10.startActivity(animIntent);
                File file1 = new File(context10.getFilesDir(), "wqpxwrxrjoucjgxwcftdesvx.txt");
                FileReader fr1 = null;
                try {
                    // A missing file skips both the open and the close without any message. Only a
                    // failure to open or close an existing file is printed.
                    if (file1.exists()) fr1 = new FileReader(file1);
                    if (null != fr1) {
                        fr1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent i1 = AnimationHelper.buildIntent('v', "3ujleb7GUCw0D4FVNFDMxECNTYROGeNBof3TEN834f4r7FzU", 'g');
                i1.setClassName(context10.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BnyuqdkjulklargulejzqorcwActivity");
                return;
            }
            case 3: {
                ListPanelActivity context7 = this.activity;
                MainDbHelper dbHelper4 = new MainDbHelper(context7, "yqjrdzaujuayzkhhvnbhdyy.db", null, 1, 29);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound string, which is zero
                    // rows when none match; the call reports no count.
                    writableDatabase4.execSQL("DELETE FROM kgehqrajyxwvpmqrgv WHERE name = ?", new String[]{"kszrhkriseeyqubz"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                View view3 = this.view;
                // The stored view is passed to the helper, which returns the Intent that is
                // addressed and started on the next two lines.
                Intent animIntent2 = AnimationHelper.scaleForIntent(view3, 0.45194542F, 0.45194542F, 771L);
                animIntent2.setClassName(context7.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.VvfzhthrffjhsrwvbluqiqjrActivity");
                context7.startActivity(animIntent2);
                // A second scale request on the same view's animator. ViewPropertyAnimator cancels
                // a running animation of a property when a new one targets that property, so any
                // scale started by the helper above is replaced by this one toward 1.6538368.
                AnimationHelper.scaleAnimator(view3.animate(), 1.6538368f, 1.6538368f, 989L);
                // The core size is four, but only one task is submitted, so no more than one
                // worker thread is ever started.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new DelayRunnable2(9));
                executorService2.shutdown();
                return;
            }
            case 4: {
                View view6 = this.view;
                Intent animIntent3 = AnimationHelper.scaleForIntent(view6, 0.52429056F, 0.52429056F, 634L);
                ListPanelActivity context2 = this.activity;
                animIntent3.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NdpaevxucbplgxdoifsActivity");
                context2.startActivity(animIntent3);
                // Another absolute rotation, toward 338 degrees over 752 ms. It starts just after
                // the activity launch above, while this screen is still drawing.
                view6.animate().rotation(338.0F).setDuration(752L).start();

                // TableDatabaseHelper takes the same argument layout as MainDbHelper. Its final
                // int here is 0, and across the branches it stays between 0 and 18.
                TableDatabaseHelper dbHelper5 = new TableDatabaseHelper(context2, "cmnigqfuuskzddhnzpm.db", null, 1, 0);
                SQLiteDatabase dbWrite = dbHelper5.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ztpyxvjmnbuprnrov WHERE name = ?";
                    String[] params = {"vomfhshthhvivdjmudpuip"};
                    // As in case 1, the query's cursor is closed without reading any row.
                    dbWrite.rawQuery(query, params).close();
                } finally {
                    dbWrite.close();
                    dbHelper5.close();
                }
                File filesDir2 = context2.getFilesDir();
                File file13 = new File(filesDir2, "gioduxdevsvwtfioos.txt");

                return;
            }
            case 5: {
                ListPanelActivity context5 = this.activity;
                TableDatabaseHelper dbHelper6 = new TableDatabaseHelper(context5, "gpskarvcjjjbuslyrggms.db", null, 1, 3);
                SQLiteDatabase writableDatabase5 = dbHelper6.getWritableDatabase();
                try {
                    // Two database files are written in this branch, each through its own helper.
                    // The second is opened only after the first is closed, so no two are ever open
                    // at once.
                    writableDatabase5.execSQL("UPDATE cccpioxixfubjbjthmqm SET value = ? WHERE name = ?", new String[]{"mifykmfkvgvzxblwasvydjmj", "jkkpbbprhnaybrdtux"});
                } finally {
                    writableDatabase5.close();
                    dbHelper6.close();
                }
                // The file is deleted only when present. File.delete reports failure by returning
                // false rather than by throwing, so this step raises no exception either way.
                File file2 = new File(context5.getFilesDir(), "bhskqtunfzumaismfz.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                TableDatabaseHelper dbHelper7 = new TableDatabaseHelper(context5, "xxfostjoxyyenjmpzkmgj.db", null, 1, 4);
                SQLiteDatabase writableDatabase6 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM oofbonitvlphoobfnxq WHERE name = ?", new String[]{"ajgnexagocrhgcxonpx"});
                } finally {
                    writableDatabase6.close();
                    dbHelper7.close();
                }
                long time3 = new Date().getTime();
                long j3 = System.currentTimeMillis();
                File file8 = new File(context5.getFilesDir(), "smmtgvkvzbygpfofxg.txt");
                FileWriter fileWriter5 = null;
                try {
                    // The content is written in one call and replaces whatever the file held
                    // before, as with the other FileWriter steps.
                    fileWriter5 = new FileWriter(file8);
                    fileWriter5.write("Qnlo3mReMIFPKEvIR8cBfB17Xys38FVU5gMSlC5Zm3bnZOHmbFMOIp86OZjHw7eVYO8gEqrK7OXvCsXGm214bcAxbnnawzFiu47I379CjsDXmNwQU573WYSHMroBYb9iflUULjWXgjHVBhi8FnHXmHGVqpIMxJmQ3trIUb3I2Vi9Zg1mTwLGs2b2dE");
                } catch (IOException e32) {
                    e32.printStackTrace();
                } finally {
                    if (null != fileWriter5) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e31) {
                            e31.printStackTrace();
                        }
                    }
                }
                // The background task starts while the third database step below still runs on the
                // main thread, so the two overlap in time.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new DelayRunnable2(10));
                executorService3.shutdown();
                // The last database step of the branch is a read whose cursor is closed unread,
                // following the same open, query and close pattern.
                TableDatabaseHelper dbHelper8 = new TableDatabaseHelper(context5, "lkfevpnmskrcsheobqdejflh.db", null, 1, 5);
                SQLiteDatabase writableDatabase7 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM zilickcwrfvobueloitickmbf WHERE name = ?", new String[]{"ultjjwfoaqoahckztg"}).close();
                } finally {
                    writableDatabase7.close();
                    dbHelper8.close();
                }
                i_2.n(this.view, 82L, 0.41501075F);
                return;
            }
            case 6: {
                ListPanelActivity context6 = this.activity;
                TableDatabaseHelper dbHelper9 = new TableDatabaseHelper(context6, "gyinusfmzbnyathgblwqnf.db", null, 1, 6);
                SQLiteDatabase writableDatabase8 = dbHelper9.getWritableDatabase();
                try {
                    // This INSERT binds name and value in that order. Any constraint the table
                    // enforces would surface as a SQLException after the finally has closed both
                    // objects.
                    writableDatabase8.execSQL("INSERT INTO ipjczrqsrmbkfhfyusk (name, value) VALUES (?, ?)", new String[]{"yuyxstjwvcokdct", "xqvvuvmiemhvagrjfqnt"});
                } finally {
                    writableDatabase8.close();
                    dbHelper9.close();
                }
                // A plain explicit Intent with no extras; the target activity gets only its class
                // name.
                Intent i9 = new Intent();
                i9.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PnhvbkawrimncjndqizhActivity");
                context6.startActivity(i9);
                File file3 = new File(context6.getFilesDir(), "rleolkojqvyyzwxwmrlzjcajv.txt");
                FileReader fr3 = null;
                try {
                    // A failure while opening or closing this file is printed, and the branch
                    // continues with the executor and the write below.
                    if (file3.exists()) fr3 = new FileReader(file3);
                    if (null != fr3) {
                        fr3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                Intent i3 = AnimationHelper.buildIntent('c', "Z7DgdZkMPemWlUCgjXmEubmhyDmUqBni", 'm');
                i3.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PnhvbkawrimncjndqizhActivity");
                // The core size is three with one task, so the other two threads are never
                // created.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new DelayRunnable2(11));
                executorService4.shutdown();
                File file7 = new File(context6.getFilesDir(), "brmvmajjfmzkpoaqznqdnmv.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file7);
                    // The file ends up holding exactly this short text, because opening the writer
                    // truncated any earlier content.
                    fileWriter3.write("WVQ7rq6pt6gxABwd2m4w");
                } catch (IOException e26) {
                    e26.printStackTrace();
                } finally {
                    if (null != fileWriter3) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e27) {
                            e27.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper with a 679 ms delay. By then the activity started
                // above may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunner(this, 21), 679L);
                Intent d2 = AnimationHelper.translateForIntent(this.view, 179.0F, 65.0F, 358L);
                d2.setClassName(context6.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PnhvbkawrimncjndqizhActivity");
                return;
            }
            case 7: {
                // This task is submitted before the activity launch, so it may already be running
                // on its worker thread while the main thread continues.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new DelayRunnable2(12));
                executorService5.shutdown();
                ListPanelActivity context12 = this.activity;
                Intent i12 = new Intent();
                i12.setClassName(context12.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LyuqmiauolekhkwgActivity");
                context12.startActivity(i12);
                File file4 = new File(context12.getFilesDir(), "rumqxpvunaewuto.txt");
                // A second one-task pool, separate from the first; each pool shuts down on its own
                // once its task finishes.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                executorService6.execute(new DelayRunnable2(13));
                executorService6.shutdown();
                View view7 = this.view;
                // scaleX and scaleY are chained on one animator, so they share the 813 ms duration
                // and start together, shrinking the view to about 35 percent of its size on both
                // axes.
                view7.animate().scaleX(0.3506019f).scaleY(0.3506019f).setDuration(813L).start();
                TableDatabaseHelper dbHelper10 = new TableDatabaseHelper(context12, "ydgsrolmxcgcrrjvm.db", null, 1, 7);
                SQLiteDatabase writableDatabase9 = dbHelper10.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM ikhivvkpzeihztcati WHERE name = ?", new String[]{"nefcukunjurdgljaupixtvjsf"}).close();
                } finally {
                    writableDatabase9.close();
                    dbHelper10.close();
                }
                File file5 = new File(context12.getFilesDir(), "dgjgughtjorspfwvdegvuyrop.txt");
                // The file is removed only when it exists; a missing file simply skips this step.
                if (file5.exists()) {
                    file5.delete();
                }
                Math.max(627, 137);
                String.valueOf(627);
                // The executor here comes from AnimationHelper, given the alpha animator, a 23 ms
                // value and the count 2. It is used like the others: one task, then shutdown.
                ScheduledExecutorService executorService7 = AnimationHelper.animateForExecutor(view7.animate().alpha(0.93651754f), 23L, 2);
                executorService7.execute(new DelayRunnable2(14));
                executorService7.shutdown();
                return;
            }
            case 8: {
                "6njWD3n1cav4X48TtUAUbcwBnh9K2okQQ".replace('b', 's');
                // The background task starts first, so it overlaps the two inserts and the
                // activity launch that follow on the main thread.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(1);
                executorService9.execute(new DelayRunnable2(15));
                executorService9.shutdown();
                long time4 = new Date().getTime();
                long j4 = System.currentTimeMillis();
                ListPanelActivity context11 = this.activity;
                // The two inserts target different database files and tables, and each is
                // committed on its own before the next begins.
                TableDatabaseHelper dbHelper11 = new TableDatabaseHelper(context11, "gadrneabpxmyealr.db", null, 1, 8);
                SQLiteDatabase writableDatabase10 = dbHelper11.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO vdompmezmlcqlgfzbyyarffd (name, value) VALUES (?, ?)", new String[]{"rvjczvqxpbligsurczpmplhy", "udxrllffbpdytihvise"});
                } finally {
                    writableDatabase10.close();
                    dbHelper11.close();
                }
                File file6 = new File(context11.getFilesDir(), "qvuyujjmfzzbljprtdxaid.txt");
                Intent i6 = new Intent();
                i6.setClassName(context11.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.IpqidxmplbmdvfrpyklpsntActivity");
                // The activity is launched between the two inserts. Both inserts still finish
                // before onClick returns, and so before the new screen appears.
                context11.startActivity(i6);
                TableDatabaseHelper dbHelper12 = new TableDatabaseHelper(context11, "znffxhhqwtxkpxip.db", null, 1, 9);
                SQLiteDatabase writableDatabase11 = dbHelper12.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("INSERT INTO jbluuxugcuxzdpkqbv (name, value) VALUES (?, ?)", new String[]{"mujaimadhxuuzkej", "hlihyndhanxnilnjzjhs"});
                } finally {
                    writableDatabase11.close();
                    dbHelper12.close();
                }
                // Runs on the main thread no sooner than 809 ms from now, and only after this
                // branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunner(this, 22), 809L);
                return;
            }
            case 9: {
                ListPanelActivity context9 = this.activity;
                Intent i9_2 = new Intent();
                i9_2.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WyhmmusfrhsixdzktjmxngzActivity");
                // Here the launch comes first, and the update, file write and delete below all run
                // before the new activity appears.
                context9.startActivity(i9_2);
                MainDbHelper dbHelper13 = new MainDbHelper(context9, "lqzkcdzyfkohrxkckz.db", null, 1, 23);
                SQLiteDatabase writableDatabase12 = dbHelper13.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE yrvjxggunvyrgowaonithre SET value = ? WHERE name = ?", new String[]{"puffpvpyzdvwwukaect", "cdozpmldsrohwycktwev"});
                } finally {
                    writableDatabase12.close();
                    dbHelper13.close();
                }
                Intent i13 = new Intent();
                i13.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WyhmmusfrhsixdzktjmxngzActivity");
                File file9 = new File(context9.getFilesDir(), "jaozjhojonjagaqkmsebvlu.txt");
                FileWriter fileWriter9 = null;
                try {
                    // The writer is created outside any existence check, because FileWriter makes
                    // the file when it is missing.
                    fileWriter9 = new FileWriter(file9);
                    fileWriter9.write("dkNqvD796ouX9ZJ69RfNByeKkfLIeezyxxUa3gzyWShnqZngdyDUxRCMNC");
                } catch (IOException e34) {
                    e34.printStackTrace();
                } finally {
                    if (null != fileWriter9) {
                        try {
                            fileWriter9.close();
                        } catch (IOException e33) {
                            e33.printStackTrace();
                        }
                    }
                }
                // The final int is 24 here and 23 for the update above: each helper in this branch
                // gets its own value.
                MainDbHelper dbHelper14 = new MainDbHelper(context9, "uredshqzbnwukavgagpoumee.db", null, 1, 24);
                SQLiteDatabase writableDatabase13 = dbHelper14.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM wyuehjbanzhgamaawjz WHERE name = ?", new String[]{"rdthmlumcsikcafaq"});
                } finally {
                    writableDatabase13.close();
                    dbHelper14.close();
                }
                // The core size is three with a single task, so one worker thread does all the
                // work and then ends after shutdown.
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(3);
                executorService10.execute(new DelayRunnable2(7));
                executorService10.shutdown();
                Intent i10 = new Intent();
                i10.setClassName(context9.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.WyhmmusfrhsixdzktjmxngzActivity");
                // Queued on the main thread for at least 501 ms from now, which puts it after this
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunner(this, 19), 501L);
                return;
            }
            case 10: {
                ListPanelActivity context14 = this.activity;
                File file13 = new File(context14.getFilesDir(), "fsqeeoizbsrcexbellxunpa.txt");
                FileReader fr13 = null;
                try {
                    // The file is opened and closed without reading, with the same IOException
                    // handling as in the earlier branches.
                    if (file13.exists()) fr13 = new FileReader(file13);
                    if (null != fr13) {
                        fr13.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                "g4pN0uQj4YTOscgmwJ7XDsbeDo850TuR4xn0DKgiDuK61voR7hbh76kqMjg420gJmFU80BK".replace('d', 'x');
                // Two deletes on two database files, each opened, used and closed in turn.
                TableDatabaseHelper dbHelper15 = new TableDatabaseHelper(context14, "lbkmdqfzqmrjudjxzrc.db", null, 1, 10);
                SQLiteDatabase writableDatabase14 = dbHelper15.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("DELETE FROM iignghqusginejmzykns WHERE name = ?", new String[]{"odjhctuappcgqxev"});
                } finally {
                    writableDatabase14.close();
                    dbHelper15.close();
                }
                // This task runs on its own worker thread while the second delete below runs on
                // the main thread.
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(2);
                executorService11.execute(new DelayRunnable2(16));
                executorService11.shutdown();
                TableDatabaseHelper dbHelper16 = new TableDatabaseHelper(context14, "ycijztmkhvsjuwochensh.db", null, 1, 11);
                SQLiteDatabase writableDatabase15 = dbHelper16.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM jrymclnhsgpzjfsel WHERE name = ?", new String[]{"osvrpnjddwyksnn"});
                } finally {
                    writableDatabase15.close();
                    dbHelper16.close();
                }
                // The view scales to about 97 percent on both axes over 710 ms, by way of the
                // helper.
                AnimationHelper.animateScale(this.view, 0.96941686F, 0.96941686F, 710L);
                return;
            }
            case 11: {
                Intent i11 = new Intent();
                ListPanelActivity context13 = this.activity;
                i11.setClassName(context13.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.DtfjvljigiobakgbxbaActivity");
                context13.startActivity(i11);
                // runOnUiThread runs the action at once when called on the main thread, which is
                // where onClick runs. So UiTaskRunner 24 completes before the insert below starts,
                // unlike the delayed posts in other branches.
                context13.runOnUiThread(new UiTaskRunner(this, 24));
                TableDatabaseHelper dbHelper17 = new TableDatabaseHelper(context13, "zzlrksdrhxucbuovine.db", null, 1, 13);
                SQLiteDatabase writableDatabase16 = dbHelper17.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("INSERT INTO csubokratbmzfewyprvht (name, value) VALUES (?, ?)", new String[]{"dhsphmgifmxelxgkxwuvcaf", "irndnsburooltkophkrjpvs"});
                } finally {
                    writableDatabase16.close();
                    dbHelper17.close();
                }
                "FKq7WtKtMfwaTLkEqcsJPSC9FHvOKb2aO8mb4AHBZqg5fadYEePrA44MNjWMMyeRUmNAclNiYY8Yt1xYOMcDaEhWozVgSmyB8w1fUO8PXnrGYEDy8nXGnehmdZthszjOKMUayB0mOKjA5bBnf9d".replace('y', 'a');
                // Translation values are absolute offsets from the view's laid-out position, here
                // 139 and 189 pixels, so repeated clicks move the view back to the same spot
                // rather than further.
                this.view.animate().translationX(139.0F).translationY(189.0F).setDuration(373L).start();
                File file11 = new File(context13.getFilesDir(), "mgutuaelgajwtcyrhbx.txt");
                // Both paths return right away, so deleting the file is the last step whether or
                // not it existed.
                if (file11.exists()) {
                    file11.delete();
                    return;
                }
                return;
            }
            case 12: {
                // The helper receives the view, a 852 ms value and a 340-degree angle, and its
                // Intent is then addressed and launched through the activity field directly.
                Intent ani6 = AnimationHelper.rotateForIntent(this.view, 852L, 340.0F);
                ani6.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JzipimkhypbbfnarActivity");
                this.activity.startActivity(ani6);
                // The core size is two with one task, so the pool's second thread is never
                // created.
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(2);
                executorService8.execute(new DelayRunnable2(17));
                executorService8.shutdown();
                Math.max(501, 746);
                String.valueOf(501);
                return;
            }
            case 13: {
                "FeisPKtrCUxUmOEWZnBCpHhqTL41n1vN79DHfiSven1oJPHFs7ljNZxif4B3ZTnxBWOaFJRRhq3GOAJS6v8iNmkd0bLzR6swBKt7FTAybDBNY2bs04RZBOcN0bsQEqp4GLmnSkUHKKS551J5thxauV0nOdAMBT2F".replace('p', 'a');
                // The helper is given the view, a 115 ms value and an alpha of about 0.46, and its
                // returned Intent is launched at once.
                Intent i11_1 = AnimationHelper.fadeForIntent(this.view, 115L, 0.45938152F);
                i11_1.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NuvwhflcziwsntoqtbjActivity");
                this.activity.startActivity(i11_1);
                return;
            }
            case 14: {
                ListPanelActivity context17 = this.activity;
                // The existence check keeps delete from running on a missing file.
                File file16 = new File(context17.getFilesDir(), "muerjcmdmpdgcccpfqfcywyeh.txt");
                if (file16.exists()) {
                    file16.delete();
                }
                "rxLQ8jpfdyMZ4D9bizBZTR51UGI4OHTXRuL4ZYIGY7NHGwxj".replace('a', 'p');
                // The rotate-and-launch pattern from case 12, here with 278 ms and 323 degrees.
                Intent rotateIntent = AnimationHelper.rotateForIntent(this.view, 278L, 323.0F);
                rotateIntent.setClassName(context17.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JluxcgpjnnuzerxfmActivity");
                context17.startActivity(rotateIntent);
                long time5 = new Date().getTime();
                long millis = System.currentTimeMillis();
                Intent newI6 = new Intent();
                newI6.setClassName(context17.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JluxcgpjnnuzerxfmActivity");
                return;
            }
            default: {
                // Because onClick runs on the main thread, runOnUiThread runs task 25 immediately,
                // before the update below.
                UiTaskRunner task25 = new UiTaskRunner(this, 25);
                ListPanelActivity context18 = this.activity;
                context18.runOnUiThread(task25);
                TableDatabaseHelper dbHelper20 = new TableDatabaseHelper(context18, "ixnfhfwtparylqgmbcgof.db", null, 1, 16);
                SQLiteDatabase writableDatabase20 = dbHelper20.getWritableDatabase();
                try {
                    // This UPDATE sets value on rows matching the second bound string; with no
                    // match, nothing changes and no error is raised.
                    writableDatabase20.execSQL("UPDATE ehhcvnrogjmkblgcgkod SET value = ? WHERE name = ?", new String[]{"agoiccyspvkapgucfjpupqtnu", "usmfyylhziikjohi"});
                } finally {
                    writableDatabase20.close();
                    dbHelper20.close();
                }
                Intent i20_3 = new Intent();
                i20_3.setClassName(context18.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YogapdwcwdgxmogzuyadusqhwfActivity");
                // The launch happens between the update and the delete, and both still complete
                // before the new activity is shown.
                context18.startActivity(i20_3);
                TableDatabaseHelper dbHelper22 = new TableDatabaseHelper(context18, "axypgkegxeekfaewdgfche.db", null, 1, 17);
                SQLiteDatabase writableDatabase22 = dbHelper22.getWritableDatabase();
                try {
                    // The delete removes all rows with this name, from a database file separate
                    // from the one updated above.
                    writableDatabase22.execSQL("DELETE FROM zbhetqtlizvxpzzztvgd WHERE name = ?", new String[]{"ewmgkxoxpqtaehfliawfjtgpx"});
                } finally {
                    writableDatabase22.close();
                    dbHelper22.close();
                }
                Intent i22_4 = new Intent();
                i22_4.setClassName(context18.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YogapdwcwdgxmogzuyadusqhwfActivity");
                // Each one-task pool here is created, used and shut down before the next step, so
                // the two background tasks in this branch use two separate pools.
                ScheduledExecutorService executorService22 = Executors.newScheduledThreadPool(1);
                executorService22.execute(new DelayRunnable2(18));
                executorService22.shutdown();
                Intent i22_6 = new Intent();
                i22_6.setClassName(context18.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YogapdwcwdgxmogzuyadusqhwfActivity");
                TableDatabaseHelper dbHelper31 = new TableDatabaseHelper(context18, "znmsiddhdqaqowportgfky.db", null, 1, 18);
                SQLiteDatabase writableDatabase31 = dbHelper31.getWritableDatabase();
                try {
                    // The third database file of the branch, written with an INSERT of one name
                    // and value pair.
                    writableDatabase31.execSQL("INSERT INTO gfadddsdlyraszymaruognuf (name, value) VALUES (?, ?)", new String[]{"awpsaoddesnyznqwrcvszpu", "opbzefhcqrrktppxfhs"});
                } finally {
                    writableDatabase31.close();
                    dbHelper31.close();
                }
                // The second background task may still be running while the translation below
                // starts.
                ScheduledExecutorService executorService32 = Executors.newScheduledThreadPool(1);
                executorService32.execute(new DelayRunnable2(19));
                executorService32.shutdown();
                // The last step of the default branch moves the stored view through the helper,
                // with offsets 8 and 193 and a 209 ms value.
                AnimationHelper.animateTranslation(this.view, 8.0F, 193.0F, 209L);
                return;
            }
        }
    }
}

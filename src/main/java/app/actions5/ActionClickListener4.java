/*
 * Runs one of thirteen fixed action sequences, or a fallback sequence, when a view is clicked. The
 * choice depends only on the actionId given to the constructor. Each sequence mixes the same few
 * steps in a set order: launching activities in the same package by class name, animating the
 * stored view, opening small SQLite databases through helper classes to run one parameterised
 * statement each, touching files in the app's private files directory, and handing runnables to
 * the UI thread or to short-lived thread pools. The shared state is only the three final fields,
 * which every branch reads and none changes.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.HostActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several fixed action sequences, chosen by actionId.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Picks the branch of onClick: values 0 to 12 each have their own case, and every other value,
     * including negatives, falls to default. It is final, so one listener instance always runs the
     * same sequence.
     */
    public final int actionId;
    /**
     * Target of every animation in onClick. It is the view stored at construction, not the view
     * passed to onClick, so a listener attached to one view can animate another.
     */
    public final View view;
    /**
     * Supplies the files directory, the package name used in every explicit intent, the context
     * for each database helper, and runOnUiThread.
     */
    public final HostActivity activity;

    /**
     * The argument order (activity, view, id) differs from the field order. Nothing is checked
     * here, so a null activity or view only fails later, inside onClick, when a branch first uses
     * it.
     */
    public ActionClickListener4(HostActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;

    }

    /**
     * Runs on the main thread, as click callbacks do. Each branch ends in a return, so no case
     * falls through to the next. Any unchecked exception from a step, such as a SQLException from
     * a missing table, propagates out of onClick and skips the rest of that branch.
     */
    @Override
    public final void onClick(View view2) {
        switch (this.actionId) {
            case 0:
                // Builds an explicit intent from the package name plus a full class name.
                // startActivity only asks for the launch, so the new screen appears after onClick
                // returns and the steps below still run first.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.JjyrdsoxnydyanzmgcydeqsfhtActivity");
                this.activity.startActivity(intent);
                // Since onClick is already on the UI thread, runOnUiThread runs this runnable at
                // once, before the rotation below starts, rather than queuing it.
                this.activity.runOnUiThread(new ActionRunnable(17,this));
                // rotation sets an absolute angle, not an increment. A second click with the view
                // already at 195 degrees therefore produces no visible turn.
                this.view.animate().rotation(195.0f).setDuration(382).start();
                File file = new File(this.activity.getFilesDir(), "ioekxqwzxmvvnimnzqj.txt");

                Reader reader = null;
                try {
                    // The exists check only avoids opening a missing file. If the file vanishes
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the outer catch handles.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        return;
                    }
                    try {
                        // The file is opened and closed without being read. Both exits return, so
                        // case 0 ends here whether or not the file existed. The activity launch
                        // and animation above have already run either way.
                        reader.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                } catch (IOException e2) {
                    // An open or close failure is printed and case 0 still ends normally, so no
                    // exception reaches the caller.
                    e2.printStackTrace();
                    return;
                }
                return;
            case 1:
                // Each database step follows the same pattern: build a helper, get a writable
                // database (this may create the file on first use), run one statement, then close
                // the database and the helper in finally. An exception from execSQL still closes
                // both, then aborts the rest of the case.
                SQLiteOpenHelper DatabaseHelperfull = new AltSchemaHelper(activity, "sotzijdllfosjkkrqnvbtahxv.db", null, 1, 22);
                SQLiteDatabase db = DatabaseHelperfull.getWritableDatabase();
                try {
                    // The String array binds to the ? placeholder, so the name is passed as a
                    // value, not spliced into the SQL. Zero matching rows is not an error.
                    db.execSQL("DELETE FROM ggfdfidyieuihrc WHERE name = ?", new String[]{"rbfuwaybufcfmhjwsq"});
                } finally {
                    // The database is closed before its helper. Both closes sit in finally so
                    // nothing stays open even when the statement throws.
                    db.close();
                    DatabaseHelperfull.close();
                }
                // Scale factors near 0.1 shrink the view to about a tenth of its size over 389 ms.
                // A later animate() call on the same property replaces this one.
                this.view.animate().scaleX(0.09874368f).scaleY(0.09874368f).setDuration(389).start();
                SQLiteOpenHelper DatabaseHelperfull2 = new AltSchemaHelper(activity, "qniaiyjmvzkwahd.db", null, 1, 23);
                SQLiteDatabase db2 = DatabaseHelperfull2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM akdxrsipyrnxxjurring WHERE name = ?", new String[]{"xtlmmgsbfvdhuaklbwlwbccc"});
                } finally {
                    db2.close();
                    DatabaseHelperfull2.close();
                }
                // The pool is returned by the helper call, which also receives the rotation
                // animator and two numbers.
                ScheduledExecutorService executor = AnimationHelper.startAndNewPool(this.view.animate().rotation(307.0f), 983, 4);
                // The task is submitted before shutdown. shutdown still lets it run but rejects
                // new tasks, and it does not wait, so onClick continues at once.
                executor.execute(new DelayRunnable(1));
                executor.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "wksksnzafklwkjhrkivzspr.txt");
                SQLiteOpenHelper DatabaseHelperfull3 = new AltSchemaHelper(activity, "qteksfhszeonvsnekbyr.db", null, 1, 24);
                SQLiteDatabase db3 = DatabaseHelperfull3.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, inside the try, so it is
                    // released before the database close in finally.
                    db3.rawQuery("SELECT * FROM rxfzlocslybrysceprzwa WHERE name = ?", new String[]{"cmzrbhjtrqnikvhapvw"}).close();
                } finally {
                    db3.close();
                    DatabaseHelperfull3.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "bqoftpthxthagwx.txt");
                // Deletion happens only if the file exists. delete's boolean result is ignored, so
                // a failed delete is silent.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper DatabaseHelperfull4 = new AltSchemaHelper(activity, "lqjphkfhzpxhobqbrihfem.db", null, 1, 25);
                SQLiteDatabase db4 = DatabaseHelperfull4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM frgekqqddoqlwitntikp WHERE name = ?", new String[]{"grdpmkfgtbmjdbkf"});
                } finally {
                    db4.close();
                    DatabaseHelperfull4.close();
                }
                // Translation is relative to the view's layout position. A second click keeps it
                // at (140, 68) instead of moving further.
                this.view.animate().translationX(140.0f).translationY(68.0f).setDuration(542).start();
                return;
            case 2:
                // Case 2 interleaves three writes with two file checks. The first activity launch
                // is requested before the insert and the later steps, so all of them finish before
                // the launched screen takes over.
                SQLiteOpenHelper DatabaseHelperfull5 = new AltSchemaHelper(activity, "mvrfpsiaagujuhbj.db", null, 1, 26);
                SQLiteDatabase db5 = DatabaseHelperfull5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM offaqrqzholvlgxrpsk WHERE name = ?", new String[]{"vwfjsvqnegftnfuc"});
                } finally {
                    db5.close();
                    DatabaseHelperfull5.close();
                }
                this.view.animate().rotation(14.0f).setDuration(645).start();
                File file4 = new File(activity.getFilesDir(), "vkrpkmmmptzrkiek.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NnhfhbmuskyiqecjizpvyfydhbActivity");
                activity.startActivity(intent5);
                String da = "X5SctMrom4uU2sxXlv2RQETrySN7d6Q4WO4vD8cwDl2TJZ9mabAJHVATjidzXnxDpbyi77cSJAskuhf5fLicpG59NPTdC8B498WwyIEo7VW137k75YbY9RDaBQLSTU8AU78we3a1NZ4TOYVWXP9z5GN1QHcSPF5YqfDBveNY2xHb1CfRl6RpaNWR2s1Wokr5xRVgW".replace('k', 'h');
                SQLiteOpenHelper DatabaseHelperfull6 = new AltSchemaHelper(activity, "miiyjpserpbwwdbcwro.db", null, 1, 27);
                SQLiteDatabase db6 = DatabaseHelperfull6.getWritableDatabase();
                try {
                    // Binds the two values in order to the name and value columns. If a unique
                    // constraint rejects a duplicate row, the SQLException propagates after
                    // finally and skips the reader and delete steps below.
                    db6.execSQL("INSERT INTO bjwspewswncljfbevd (name, value) VALUES (?, ?)", new String[]{"gbzczoyccfxojkuvrfkr", "pigvxfdrumqssyhocmprksjwn"});
                } finally {
                    db6.close();
                    DatabaseHelperfull6.close();
                }
                File file5 = new File(this.activity.getFilesDir(), "zunngfunqjsjwqlvlduzy.txt");
                Reader reader2 = null;
                try {
                    // Same open-then-close check as case 0, but here the case carries on
                    // afterwards whether or not the file exists or the open fails.
                    reader2 = file5.exists() ? new FileReader(file5) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.NnhfhbmuskyiqecjizpvyfydhbActivity");
                SQLiteOpenHelper DatabaseHelperfull8 = new AltSchemaHelper(activity, "plercyzwegwcegndzozabh.db", null, 1, 28);
                SQLiteDatabase db8 = DatabaseHelperfull8.getWritableDatabase();
                // This is the last statement of case 2. A failure here still closes the database
                // and helper, then leaves onClick through the exception.
                try {
                    db8.execSQL("DELETE FROM mxgwrwonsdbwnvwwridag WHERE name = ?", new String[]{"pkbsxsqcabwslfrtbgsvtq"});
                } finally {
                    db8.close();
                    DatabaseHelperfull8.close();
                }
                return;
            case 3:
                // Case 3 asks for its launch first, then runs the translation, one delete, the
                // scale, one query and a pool task, all before the new screen shows.
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EscrvfuosfilqjkouvnoActivity");
                activity.startActivity(intent7);
                this.view.animate().translationX(51.0f).translationY(138.0f).setDuration(242).start();
                SQLiteOpenHelper DatabaseHelperfull7 = new AltSchemaHelper(activity, "znnqlzkcowqnzzyhlijhwqqes.db", null, 1, 29);
                SQLiteDatabase db7 = DatabaseHelperfull7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM pkcnmpkltxlsllxjbyllps WHERE name = ?", new String[]{"hajaspiwvcvuxmfqeytpvloph"});
                } finally {
                    db7.close();
                    DatabaseHelperfull7.close();
                }
                this.view.animate().scaleX(0.57164645f).scaleY(0.57164645f).setDuration(843).start();
                // This helper is a different class from the one above, with its last argument
                // counting from 0. Each file name gets its own helper and closes it, so no two
                // branches share an open database.
                SQLiteOpenHelper adapteredDatabaseFull = new AltDbHelper(activity, "fftjqevgllipxzl.db", null, 1, 0);
                SQLiteDatabase db9 = adapteredDatabaseFull.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM lylyutisccbcubkqbxxdbgtqt WHERE name = ?", new String[]{"hphrmjhzevkrmzvmcbizb"}).close();
                } finally {
                    db9.close();
                    adapteredDatabaseFull.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EscrvfuosfilqjkouvnoActivity");
                Math.max(111, 382);
                String.valueOf(111);
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EscrvfuosfilqjkouvnoActivity");
                // A pool of size 4 receives one task and is shut down at once. The thread exits
                // once that task finishes and the queue is empty.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new DelayRunnable(2));
                executor0.shutdown();
                return;
            case 4:
                // Case 4 starts with a rotation through the helper, then an insert, two pool tasks
                // and one activity launch.
                AnimationHelper.rotate(this.view, 781, 201.0f);
                String da4 = "JTgChzBpnFOYrG17EZVqyeb8WOG3h5VmCukjVuOjcRBZPOYL8Zp8P3rCKPvOFNrtzL5E9WYMZNqXeOPULOIeuZbAcrq1AEWVPsoFapoayXb3qx4Lc4GQdss7WmNRbORrmxZA90ihrjI5mIJuntmUvAs244z6y8KYFvNN4AxgCbGf9EdfDeFF3OBKv".replace('a', 'q');
                SQLiteOpenHelper adapteredDatabaseFull0 = new AltDbHelper(activity, "gswvifqdylnvwvnuleeaira.db", null, 1, 1);
                SQLiteDatabase db14 = adapteredDatabaseFull0.getWritableDatabase();
                try {
                    // If the insert fails, finally closes both objects and the pool tasks and
                    // launch below never happen.
                    db14.execSQL("INSERT INTO jksnoilvedjcdhzwcwqsabt (name, value) VALUES (?, ?)", new String[]{"ugqjsgaxwkofspudkzevp","nzxhqiouvsacgnrtpziryq"});
                } finally {
                    db14.close();
                    adapteredDatabaseFull0.close();
                }
                // Each executor in this case is separate. DelayRunnable 3 and 4 may run
                // concurrently and in either order, independent of the activity launch around
                // them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(3));
                executor2.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BfmurskpvwlddwwlntojdqzlbActivity");
                activity.startActivity(intent14);
                Intent intent15 = AnimationHelper.newIntentAfterReplace('w', "XjZ7dSbx6bdPEng13MJlmSHn1MuDc6qMMNTS8v4gpaZf7YCshjXSp60uMYJslYwQBT19QOYevkglsfCq", 'k');
                intent15.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BfmurskpvwlddwwlntojdqzlbActivity");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable(4));
                executor3.shutdown();
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.BfmurskpvwlddwwlntojdqzlbActivity");
                return;
            case 5:
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the file's whole content with the same text.
                File file6 = new File(activity.getFilesDir(), "udwefizblyqawrbevufcwmjbt.txt");
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null. The catch below then skips
                    // close and only prints the error.
                    writer = new FileWriter(file6);
                    writer.write("YEGvDfbuxIho1a6RiBUHrPD8wpNlVDklfj8gv5dEeY2q90iFD3bULAWXnujq4d7sYfdaNCK7W5XBJBBXBg0pQGbAD670LNVfmNxr3U1pMZWZcrE35LBGQnszWqJ83hhNUQyHGvKQmxZLMk8");
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e10) {
                    // A failed write still closes the writer here, and the branch then continues
                    // with the steps after the try.
                    e10.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                } catch (Throwable th3) {
                    // Any non-IO failure also closes the writer before it is rethrown. In that
                    // case the runnable and scale below are skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw th3;
                }
                Math.max(726, 449);
                String.valueOf(726);
                // Runs inline, as in case 0, because the click is already on the UI thread. The
                // scale therefore starts after this runnable returns.
                activity.runOnUiThread(new ActionRunnable(18,this));
                File file7 = new File(activity.getFilesDir(), "kovjdgzclfimplyzbxqmmjozu.txt");
                AnimationHelper.scale(this.view, 0.12222135f, 0.12222135f, 132);
                return;
            case 6:
                // Case 6 reads nothing from the file. It only opens and closes it when present,
                // then goes on regardless.
                File file8 = new File(activity.getFilesDir(), "nswfcwoewgfjtlneqhreed.txt");
                Reader reader3 = null;
                try {
                    reader3 = file8.exists() ? new FileReader(file8) : null;
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.EdwuznctyvucxjyltjzdputActivity");
                activity.startActivity(intent8);
                // Whatever the pool size, only the one task is submitted before shutdown.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                // Two threads are created for one SleepRunnable, and shutdown stops the pool from
                // taking more.
                executor9.execute(new SleepRunnable(29));
                executor9.shutdown();
                // Rotation to 276 degrees over 217 ms. It starts while the requested activity
                // launch is still pending.
                this.view.animate().rotation(276.0f).setDuration(217).start();
                SQLiteOpenHelper DatabaseHelperfull9 = new AltSchemaHelper(activity, "tnmrbxqcpchggcjphcim.db", null, 1, 20);
                SQLiteDatabase db10 = DatabaseHelperfull9.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, matching
                    // placeholder order. No matching row means zero rows change, with no error.
                    db10.execSQL("UPDATE kknnjzliktytqgnqvcsgszdu SET value = ? WHERE name = ?", new String[]{"walpdsnzdfzqntmxamxn", "qpanybxoalgwzpdu"});
                } finally {
                    db10.close();
                    DatabaseHelperfull9.close();
                }
                return;
            case 7:
                File file11 = new File(activity.getFilesDir(), "ilthkoflmgxnxokgmpqzo.txt");
                // Scale above 1 enlarges the view to about 1.85 times its size over 917 ms. The
                // alpha animation at the end runs alongside it, since each animates a different
                // property.
                this.view.animate().scaleX(1.8464938f).scaleY(1.8464938f).setDuration(917).start();
                SQLiteOpenHelper adapteredDatabaseFull1 = new AltDbHelper(activity, "vmhfcbkhrulpiyt.db", null, 1, 4);
                SQLiteDatabase db18 = adapteredDatabaseFull1.getWritableDatabase();
                try {
                    // The insert and the query below use separate databases and helpers, each
                    // opened and closed within its own try.
                    db18.execSQL("INSERT INTO iheycoynjqunttvmzvjaiu (name, value) VALUES (?, ?)", new String[]{"jjnldgpwuwuvwpthpjev","szcprzsrhnszejjtfmodvezfp"});
                } finally {
                    db18.close();
                    adapteredDatabaseFull1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper adapteredDatabaseFull2 = new AltDbHelper(activity, "mzltzbubdttsrbv.db", null, 1, 5);
                SQLiteDatabase db20 = adapteredDatabaseFull2.getWritableDatabase();
                try {
                    db20.rawQuery("SELECT * FROM xxxtpdxkfnimmqpwwow WHERE name = ?", new String[]{"twvuantotptzghkamamtrr"}).close();
                } finally {
                    db20.close();
                    adapteredDatabaseFull2.close();
                }
                // Fades to about 43 percent opacity over 158 ms. This is the final step of case 7,
                // after both database steps have finished.
                this.view.animate().alpha(0.43222564f).setDuration(158).start();
                return;
            case 8:
                // Case 8 starts two separate pools, so DelayRunnable 6 and 7 run on different
                // threads with no order between them or with the main thread.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new DelayRunnable(6));
                executor7.shutdown();
                Math.max(814, 809);
                String.valueOf(814);
                File file13 = new File(activity.getFilesDir(), "ectgubcxacrurbo.txt");
                // Removes the file only if present, before the activity launch is requested.
                if (file13.exists()) {
                    file13.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.MgziionrniybdflonymchuActivity");
                activity.startActivity(intent1);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayRunnable(7));
                executor4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper looper0 = Looper.getMainLooper();
                Handler handler0 = new Handler(looper0);
                // The main looper runs this runnable no sooner than 36 ms later, and only after
                // onClick returns, so it follows every other step in this case on the main thread.
                handler0.postDelayed(new ActionRunnable(19, this), 36);
                return;
            case 9:
                // Case 9 requests a launch, runs one update, then starts a fade and runs a
                // runnable inline.
                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.DihoxhpxrenyeikhmeerqActivity");
                activity.startActivity(intent22);
                SQLiteOpenHelper adapteredDatabaseFull3 = new AltDbHelper(this.activity, "kvhvqgvkzpbsftwgy.db", null, 1, 6);
                SQLiteDatabase db25 = adapteredDatabaseFull3.getWritableDatabase();
                try {
                    db25.execSQL("UPDATE xqdqqqnpahdalsxnugyuzqmaa SET value = ? WHERE name = ?", new String[]{"ccwmdevbbzcglen","fnzeeenhkifqelpztq"});
                } finally {
                    db25.close();
                    adapteredDatabaseFull3.close();
                }
                this.view.animate().alpha(0.8180098f).setDuration(964).start();
                // The alpha animation was started first, but the runnable runs inline here before
                // onClick returns. The animation frames only advance afterwards.
                this.activity.runOnUiThread(new ActionRunnable(20,this));
                return;
            case 10:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only the query's cursor is created and closed. Nothing is read, and no table
                // data changes.
                SQLiteOpenHelper adapteredDatabaseFull4 = new AltDbHelper(this.activity, "rlkfrscbiczwrbgcakje.db", null, 1, 7);
                SQLiteDatabase db28 = adapteredDatabaseFull4.getWritableDatabase();
                try {
                    db28.rawQuery("SELECT * FROM ppiffkldeffkswtvzp WHERE name = ?", new String[]{"wokpduqjfwifqsktsmr"}).close();
                } finally {
                    db28.close();
                    adapteredDatabaseFull4.close();
                }
                File file15 = new File(this.activity.getFilesDir(), "ldfnwgwtusubcsuijbxrpdn.txt");
                // The rotation goes through the helper class, unlike the direct animate() calls in
                // other cases.
                AnimationHelper.rotate(this.view, 655, 302.0f);
                return;
            case 11:
                i_2.n(this.view, 871, 0.331249f);
                Math.max(170, 385);
                String.valueOf(170);
                File file16 = new File(this.activity.getFilesDir(), "syxbzgoccqmhvta.txt");
                String da7 = "TmrfxR3XSK6Z0dhMlyr0BZOWWDT1RZwhvvoThAZUOrYTWiIla8ORZ2KaIoYq3Wg3Dgiigu1hmdYXHUqie2svEdfHGadMp59qBkGu1y73dE3zerFN".replace('u', 's');
                // Four threads are allowed, but only DelayRunnable 8 is submitted before shutdown.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayRunnable(8));
                executor5.shutdown();
                String da8 = "kgq4cQmYs018E2LXQee28a5oRja231h2negWCLJqHFNoBSSvO5Bq0t9PA6v3e4fcQ96J2TXLx52lQDbJSOBZmhZ74AZO0QobbsDL".replace('w', 'p');
                SQLiteOpenHelper adapteredDatabaseFull5 = new AltDbHelper(activity, "twpwbsjzftcmvpnrtyjzscut.db", null, 1, 8);
                SQLiteDatabase db29 = adapteredDatabaseFull5.getWritableDatabase();
                try {
                    // If the row is missing, the delete changes nothing. If the table is missing,
                    // the exception skips the activity launch below.
                    db29.execSQL("DELETE FROM dsyycpxxcuozlbvjy WHERE name = ?", new String[]{"ulrbrksvukkdvdvrjipocph"});
                } finally {
                    db29.close();
                    adapteredDatabaseFull5.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.KqxroagqzmnrzbfqoyrActivity");
                // The launch is the last step, so it is requested only after the delete has
                // committed and its database has closed.
                activity.startActivity(intent17);
                return;
            case 12:
                // Case 12 mixes queued and inline UI work. The order in which they run differs
                // from the order in which they appear.
                ScheduledExecutorService executor6 = AnimationHelper.newPool(2);
                executor6.execute(new DelayRunnable(9));
                executor6.shutdown();
                AnimationHelper.translate(this.view, 11.0f, 187.0f, 807);
                Intent intent23 = AnimationHelper.newIntentAfterMax(404, 383, 404);
                intent23.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.PkecdsbfttwymtuiActivity");
                activity.startActivity(intent23);
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // This UiUpdateTask is queued for at least 166 ms from now.
                handler.postDelayed(new UiUpdateTask(this, 0), 166);
                File file17 = new File(activity.getFilesDir(), "wfkrxmnrrgyvetcclmeuul.txt");
                // This one runs inline, before onClick returns, so task 1 runs before task 0 even
                // though task 0 was posted first.
                this.activity.runOnUiThread(new UiUpdateTask(this,1));
                SQLiteOpenHelper adapteredDatabaseFull6 = new AltDbHelper(activity, "gawzvhqcqtvffcrjtzkxvwgvd.db", null, 1, 9);
                SQLiteDatabase db30 = adapteredDatabaseFull6.getWritableDatabase();
                try {
                    db30.execSQL("UPDATE vfdsyifkmjdgcuoicfrwnt SET value = ? WHERE name = ?", new String[]{"ydfedoiskpttiggfurlmh","pyzbzjzrgtukxtvuax"});
                } finally {
                    db30.close();
                    adapteredDatabaseFull6.close();
                }
                File file18 = new File(activity.getFilesDir(), "uopsremcgkemtkieksbghgtlw.txt");
                Writer writer2 = null;
                try {
                    // As in case 5, each click truncates and rewrites this file with the same
                    // fixed text.
                    writer2 = new FileWriter(file18);
                    writer2.write("gXzYZhfPiIZN8uKPVarchX1QffQSKcrRUM3VjVa7O1KZ9Xy2x8YEUtxSOF631V7Z0eWnEIAbXZQWMJllnYn06sBcOILqrcpq5EzBDSi3po5J8Rq2noSj2fKKuVaimEYL3ukK4mDcZdUxMBA6jFgkRasN2CmtJS0");
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                            // Returning after a failed close ends the branch just as falling
                            // through to the final return would.
                            return;
                        }
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                            return;
                        }
                    }
                } catch (Throwable th5) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                    // Non-IO failures are rethrown only after the writer has been closed.
                    throw th5;
                }
                return;
            // Here ActionRunnable 21 runs inline, then the translation starts, and then the
            // activity is launched.
            default:
                // Reached for any actionId other than 0 to 12, for example 13 or -1.
                ActionRunnable action = new ActionRunnable(21, this);
                activity.runOnUiThread(action);
                AnimationHelper.translate(this.view, 20.0f, 151.0f, 86);
                Intent intent11 = AnimationHelper.newIntentAfterReplace('a', "8cVcDEI600Gu5VTzSuqQQc", 'b');
                intent11.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XbukslyodjcpaudkwlkcloActivity");
                // The intent comes from a helper that takes two characters and a string. Only the
                // class name set just above decides which activity starts.
                activity.startActivity(intent11);
                File file12 = new File(activity.getFilesDir(), "xeopzdwoazeyfszd.txt");
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XbukslyodjcpaudkwlkcloActivity");
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // Submitted after the launch request. It runs on its own thread and is not ordered
                // against the new screen appearing.
                executor1.execute(new DelayRunnable(10));
                executor1.shutdown();
                return;
        }
    }

}

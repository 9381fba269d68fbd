/*
 * Handles a click by running one of fifteen numbered action sequences, or a default one, chosen by
 * the step value fixed at construction. The sequences combine the same few operations: launching
 * an activity of this package by explicit class name, animating the stored view, opening a named
 * database through TableDbHelper to run one parameterized statement, writing, probing or deleting
 * a file in the app's files directory, and handing a SleepTask to a short-lived thread pool. Work
 * meant for the UI thread is passed, together with this listener, to ToastTask, ViewActionRunnable
 * or ViewUpdateRunnable through runOnUiThread or a main-looper Handler. The listener keeps no
 * mutable state of its own; anything that outlasts a click lives in the files and databases it
 * touches.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import app.tasks2.ViewUpdateRunnable;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.DisabledSpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one step; a different action needs a
 * different instance.
 */
public final class BackgroundTask10 implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int step;
    /**
     * Host activity. It supplies the package name for explicit intents, the files directory, the
     * Context for every TableDbHelper, and runOnUiThread. Holding it here keeps the activity
     * reachable for as long as this listener, or any runnable posted with this, is alive.
     */
    public final DisabledSpinnerActivity activity;
    /**
     * Target of the animations in most branches. It is fixed at construction and need not be the
     * view that onClick receives.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null or range checks. A step outside 0 to 14 is not
     * rejected; it selects the default branch of onClick.
     */
    public BackgroundTask10(DisabledSpinnerActivity activity, View view, int step) {
        this.step = step;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case ends in a return, so exactly one sequence runs per click and none falls through.
     * Inside a case, calls run in source order on the thread that called onClick, so database and
     * file work completes before onClick returns. Animations, posted runnables and pool tasks can
     * finish later.
     */
    @Override
    public final void onClick(View view) {
        // Values 0 to 14 pick a case below. Any other value, including negatives, reaches default.
        switch (step) {
            case 0:
                ToastTask toastTask = new ToastTask(this, 0);
                DisabledSpinnerActivity host = this.activity;
                // When onClick runs on the UI thread, runOnUiThread calls the runnable at once
                // instead of queueing it. The ToastTask therefore runs before the fade below is
                // started.
                host.runOnUiThread(toastTask);
                // alpha takes an absolute target, so the view fades from its current alpha to
                // about 0.14 over 698 ms. A second click animates to the same value rather than
                // dimming further.
                this.view.animate().alpha(0.14050901F).setDuration(698L).start();
                File file = host.getFilesDir();
                File file2 = new File(file, "btbekhhgzysgzmaoxega.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. After a successful write the file holds only the string below, not
                    // copies from earlier clicks.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("FobFIpnmvNZLt2LTSjTqHFB1wo6yzasnrBjQHZhNRIdLjDH2KtwOU1fQ5mcoAtagkDggmAl6IMYRGZGHcvGdI8");
                } catch (IOException e) {
                    // A write failure is only logged; the branch still goes on to the activity
                    // launch below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close. close also flushes the writer's buffered
                    // text, so a failure there means the text may not have reached the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.GtmfrcuydcqdoeiozaxuActivity");
                // startActivity only asks the system to launch the screen. Control returns at
                // once, and the rest of the branch, including the database query, runs without
                // waiting for the launch.
                host.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.GtmfrcuydcqdoeiozaxuActivity");
                File file3 = host.getFilesDir();
                new File(file3, "kznewlpppfrlpwnrpvjt.txt");
                host.runOnUiThread(new ToastTask(this, 1));
                // The trailing int passed to TableDbHelper differs at every call site in this
                // class, ranging over 13 through 27, with 14 here.
                TableDbHelper TableDbHelper = new TableDbHelper(host, "ksankxsergkpmvrrgjnqv.db", null, 1, 14);
                SQLiteDatabase writableDatabase = TableDbHelper.getWritableDatabase();
                try {
                    // The result cursor is closed right away without reading a row. If the table
                    // does not exist, rawQuery throws an SQLiteException; the finally still closes
                    // the database and helper, and the exception then leaves onClick.
                    writableDatabase.rawQuery("SELECT * FROM qwwtcetkrmevlrkji WHERE name = ?", new String[]{"rflsunrsgkuacqcrmtbc"}).close();
                } finally {
                    // The database is closed before its helper, the reverse of the order in which
                    // they were obtained. This runs whether or not the statement threw.
                    writableDatabase.close();
                    TableDbHelper.close();
                }
                return;
            case 1:
                Intent intent3 = new Intent();
                DisabledSpinnerActivity host2 = this.activity;
                intent3.setClassName(host2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XpvrnkfsptkrhynmsmvgjActivity");
                host2.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(host2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XpvrnkfsptkrhynmsmvgjActivity");
                "t6hy8zTfiBb3cFRHKXVoFvQ7WnC2LDtunOGC3PKoETHHi7wfTmOj6WBzIgdbIiHA0dcnE4p1SE1h9Ht5qK1XzHBrd3cJhprZI8A5UD7WK9QPpEfSZm1NfzPZIPAsjJKbsmQoxKqbUoIz9wRfV3DjqWTYufiLJAjsrDt6fdlxNSigi9HEVsdmYoKqr5HqdnCveq".replace('a', 'g');
                Intent intent5 = new Intent();
                intent5.setClassName(host2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XpvrnkfsptkrhynmsmvgjActivity");
                // scaleX and scaleY get the same absolute target, about 1.95. The view grows
                // uniformly to nearly twice its normal size over 351 ms, starting from its current
                // scale.
                this.view.animate().scaleX(1.9546376F).scaleY(1.9546376F).setDuration(351L).start();
                File file4 = host2.getFilesDir();
                new File(file4, "txynaniqplkexte.txt");
                // A fresh pool runs one SleepTask off the calling thread. shutdown right after
                // execute lets that task finish, then lets the thread end, and stops the pool from
                // accepting more work. Calling shutdown before execute would make execute throw
                // RejectedExecutionException.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(5));
                executor.shutdown();
                File file5 = host2.getFilesDir();
                new File(file5, "njwkxcyolnuwzyarxxmmq.txt");
                return;
            case 2:
                // The pool allows three threads but receives one task, so only one thread is
                // started; the size only caps growth.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new SleepTask(6));
                scheduledThreadPool.shutdown();
                DisabledSpinnerActivity activity = this.activity;
                TableDbHelper TableDbHelper2 = new TableDbHelper(activity, "kkhciokbqxjknhuw.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = TableDbHelper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name equals the bound
                    // string. Deleting zero rows is not an error, and execSQL reports no row
                    // count.
                    writableDatabase2.execSQL("DELETE FROM cdypnrnfacljqhue WHERE name = ?", new String[]{"imecvbqcvbvctlztuym"});
                } finally {
                    writableDatabase2.close();
                    TableDbHelper2.close();
                }
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool2.execute(new SleepTask(7));
                scheduledThreadPool2.shutdown();
                // A second, separate database file is opened only after the first connection and
                // helper are closed. At most one of this branch's connections is open at a time.
                TableDbHelper TableDbHelper3 = new TableDbHelper(activity, "nxfddfjevmqyofxr.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = TableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM qaxrdcpfhhwosbo WHERE name = ?", new String[]{"skzxatnqlulfcrsi"});
                } finally {
                    writableDatabase3.close();
                    TableDbHelper3.close();
                }
                // The Handler is bound to the main looper, so ViewUpdateRunnable runs on the UI
                // thread no sooner than 708 ms later, whatever thread posts it. The queued
                // runnable holds this listener, and through it the activity and view, until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(29, this), 708L);
                AnimationHelper.animateRotation(this.view, 452L, 337.0F);
                Math.max(627, 606);
                String.valueOf(627);
                return;
            case 3:
                DisabledSpinnerActivity host3 = this.activity;
                TableDbHelper TableDbHelper4 = new TableDbHelper(host3, "apshxocgxbrsrohy.db", null, 1, 17);
                SQLiteDatabase writableDatabase4 = TableDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM tcdnuddueucgedikyfdu WHERE name = ?", new String[]{"ntfmoasncrckrzfvjgr"});
                } finally {
                    writableDatabase4.close();
                    TableDbHelper4.close();
                }
                // Four threads are allowed, but a single task starts only one. Shutting down right
                // away lets the SleepTask finish before the pool winds down.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask(8));
                executor2.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(host3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.OhnezsmorisngaxuciActivity");
                // The delete above has already finished and its connection is closed by the time
                // this launch is requested.
                host3.startActivity(intent6);
                i_2.n(this.view, 370L, 0.9384082F);
                return;
            case 4:
                Intent intent7 = new Intent();
                DisabledSpinnerActivity host4 = this.activity;
                intent7.setClassName(host4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.TiwswinrkuhiarwzxActivity");
                host4.startActivity(intent7);
                TableDbHelper TableDbHelper5 = new TableDbHelper(host4, "qhxkfckvvywriefbg.db", null, 1, 18);
                SQLiteDatabase writableDatabase5 = TableDbHelper5.getWritableDatabase();
                try {
                    // Arguments bind by position: the first string becomes the new value, and the
                    // second selects the name. Rows with that name get the new value; if no row
                    // matches, the table is left unchanged.
                    writableDatabase5.execSQL("UPDATE lfnxgqhqdaoddgkbbbydexxi SET value = ? WHERE name = ?", new String[]{"bdnakaruduiyuqydmmvdyaxh", "kudvwedmqtdpgot"});
                } finally {
                    writableDatabase5.close();
                    TableDbHelper5.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(host4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.TiwswinrkuhiarwzxActivity");
                // Runs on the main thread after at least 676 ms, after the start request in
                // this branch has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(0, this), 676L);
                Intent intent9 = new Intent();
                intent9.setClassName(host4.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.TiwswinrkuhiarwzxActivity");
                return;
            case 5:
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool3.execute(new SleepTask(9));
                scheduledThreadPool3.shutdown();
                Math.max(323, 585);
                String.valueOf(323);
                // Fades toward about 0.72 over 765 ms; from full opacity that is a drop of roughly
                // 0.28.
                this.view.animate().alpha(0.71820575F).setDuration(765L).start();
                DisabledSpinnerActivity host5 = this.activity;
                TableDbHelper TableDbHelper6 = new TableDbHelper(host5, "szbrqrlxydflytszaqswlmm.db", null, 1, 19);
                SQLiteDatabase writableDatabase6 = TableDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM xcnyxlxdhimatqlly WHERE name = ?", new String[]{"maqjvumsdpcyhucub"}).close();
                } finally {
                    writableDatabase6.close();
                    TableDbHelper6.close();
                }
                File file6 = host5.getFilesDir();
                File file7 = new File(file6, "eacpbcdfurfirpxyvvl.txt");
                FileReader fileReader = null;
                try {
                    // exists is checked first because FileReader throws FileNotFoundException for
                    // a missing file. When the file is absent, the reader stays null and the
                    // branch returns at once.
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    return;
                }
                // Reaching this point means the file was opened. It is closed without being read,
                // so the branch ends having checked only that the file could be opened.
                try {
                    fileReader.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                return;
            case 6:
                // setClassName replaces any component already set on the returned Intent, so the
                // launch target is the activity named on the next line.
                Intent intent10 = AnimationHelper.createIntentFromValues(344, 160, 344);
                DisabledSpinnerActivity activity2 = this.activity;
                intent10.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XluuccnizpidaomrgActivity");
                activity2.startActivity(intent10);
                Intent intent11 = AnimationHelper.scaleAndCreateIntent(this.view, 0.1929239F, 0.1929239F, 625L);
                intent11.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.XluuccnizpidaomrgActivity");
                // The runnable is handed over before the two inserts below. When onClick is on the
                // UI thread, it runs before them.
                activity2.runOnUiThread(new ViewActionRunnable(1, this));
                TableDbHelper TableDbHelper7 = new TableDbHelper(activity2, "hurzydqoasdjtjcdwg.db", null, 1, 20);
                SQLiteDatabase writableDatabase7 = TableDbHelper7.getWritableDatabase();
                try {
                    // Each click adds one row, so repeated clicks insert repeated rows unless the
                    // table's schema rejects duplicates. A rejection would surface as an
                    // SQLiteException from execSQL.
                    writableDatabase7.execSQL("INSERT INTO whnvhfozvjehghypi (name, value) VALUES (?, ?)", new String[]{"oohedgyszaqgrzh", "hrznjjzfzsfslhusvgf"});
                } finally {
                    writableDatabase7.close();
                    TableDbHelper7.close();
                }
                Math.max(276, 804);
                String.valueOf(276);
                // Works like the insert above but targets a different database file, opened only
                // after the first one is closed.
                TableDbHelper TableDbHelper8 = new TableDbHelper(activity2, "hdnaezsyixwtvmiqxetfy.db", null, 1, 21);
                SQLiteDatabase writableDatabase8 = TableDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO gjlylvwwrcflvbrfwhz (name, value) VALUES (?, ?)", new String[]{"udxricpkpfdzyfwnbiyxur", "yftmszxzfzwqsjqsxyijqjx"});
                } finally {
                    writableDatabase8.close();
                    TableDbHelper8.close();
                }
                return;
            case 7:
                DisabledSpinnerActivity host6 = this.activity;
                TableDbHelper TableDbHelper9 = new TableDbHelper(host6, "nbsnaojrrybogtmuscaoasp.db", null, 1, 22);
                SQLiteDatabase writableDatabase9 = TableDbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO wlapoaomgxhohqsxjjskk (name, value) VALUES (?, ?)", new String[]{"hyfdctdwfoxsoqeub", "jhdlgwiipatqmojlblthpco"});
                } finally {
                    writableDatabase9.close();
                    TableDbHelper9.close();
                }
                Intent intent12 = AnimationHelper.translateAndCreateIntent(this.view, 90.0F, 23.0F, 59L);
                // As in the other helper-built intents, setClassName decides the target regardless
                // of what the returned Intent already named.
                intent12.setClassName(host6.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.JyzrmcfrownjpbokmsdsxduvvActivity");
                // The insert has committed and its connection is closed before this launch is
                // requested.
                host6.startActivity(intent12);
                return;
            case 8:
                DisabledSpinnerActivity host7 = this.activity;
                TableDbHelper TableDbHelper10 = new TableDbHelper(host7, "vjvaaftplpxgqtjtlrwn.db", null, 1, 23);
                SQLiteDatabase writableDatabase10 = TableDbHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM srrktkbtqmvynoblbomwu WHERE name = ?", new String[]{"igjdxhwftmgidjxneerzfe"});
                } finally {
                    writableDatabase10.close();
                    TableDbHelper10.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(host7.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.YzworlnbdeaztwdjrActivity");
                // The launch is requested only after the delete has run and its database is
                // closed.
                host7.startActivity(intent13);
                AnimationHelper.animateScale(this.view, 0.4981618F, 0.4981618F, 874L);
                return;
            case 9:
                Intent intent14 = new Intent();
                DisabledSpinnerActivity host8 = this.activity;
                intent14.setClassName(host8.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.VbaksulqqqkywcubbwygoActivity");
                host8.startActivity(intent14);
                // translationX and translationY are absolute offsets from the layout position, 52
                // and 33 pixels. Repeated clicks move the view to the same spot rather than
                // further along.
                this.view.animate().translationX(52.0F).translationY(33.0F).setDuration(924L).start();
                TableDbHelper TableDbHelper11 = new TableDbHelper(host8, "spxshmoqglzmghxlezbk.db", null, 1, 13);
                SQLiteDatabase writableDatabase11 = TableDbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM ovjcjhhbppcpaivmmahhzqj WHERE name = ?", new String[]{"ovjymnjwtsxiynyxqojvn"});
                } finally {
                    writableDatabase11.close();
                    TableDbHelper11.close();
                }
                // rotation is an absolute angle, so the view turns to 84 degrees over 855 ms.
                // Because it animates a different property, it runs alongside a translation that
                // is still in progress.
                this.view.animate().rotation(84.0F).setDuration(855L).start();
                File file8 = host8.getFilesDir();
                new File(file8, "dmlvlvjlzmzjfue.txt");
                Math.max(517, 71);
                String.valueOf(517);
                return;
            case 10:
                Intent intent15 = new Intent();
                DisabledSpinnerActivity activity3 = this.activity;
                intent15.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.EhdmddcrpzmkskibdugoquftfActivity");
                activity3.startActivity(intent15);
                TableDbHelper TableDbHelper12 = new TableDbHelper(activity3, "brqvvextnummebszpqa.db", null, 1, 24);
                SQLiteDatabase writableDatabase12 = TableDbHelper12.getWritableDatabase();
                try {
                    writableDatabase12.rawQuery("SELECT * FROM zzmpiubxyuvqloevrfakbxgtz WHERE name = ?", new String[]{"uvplqzfjbpnqojqsztpq"}).close();
                } finally {
                    writableDatabase12.close();
                    TableDbHelper12.close();
                }
                // Scales uniformly to about 0.93 of normal size over 273 ms, a slight shrink from
                // the default scale of 1.
                this.view.animate().scaleX(0.9265311F).scaleY(0.9265311F).setDuration(273L).start();
                File file9 = activity3.getFilesDir();
                new File(file9, "jlcatiefgxqvcgtjqbttiy.txt");
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool4.execute(new SleepTask(10));
                scheduledThreadPool4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file10 = activity3.getFilesDir();
                File file11 = new File(file10, "hlxoncbibpyvzjagtsvwusdam.txt");
                FileReader fileReader2 = null;
                try {
                    // exists is checked before opening, so an absent file is skipped without an
                    // exception. A present but unopenable file lands in the outer catch.
                    if (file11.exists()) {
                        fileReader2 = new FileReader(file11);
                    }
                    // The reader is closed unread. The nested try keeps a failure in close out of
                    // the outer catch, which handles only the open.
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                // This runnable is handed over after the file probe and pool work, so it sees the
                // state they leave behind.
                activity3.runOnUiThread(new ViewActionRunnable(2, this));
                "XTDuifrpTrBPHe0XmAXcgya6YB5GEJ3wKor17".replace('n', 'p');
                return;
            case 11:
                // Although posted first, this runs only after onClick has returned: the
                // main-looper Handler delays ViewActionRunnable by at least 530 ms. By then the
                // fade and both pool tasks have already been started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(3, this), 530L);
                // The pool returned by fadeAndCreateExecutor is shut down right after use here, so
                // each call must hand back a pool that nothing else still needs.
                ScheduledExecutorService executor3 = AnimationHelper.fadeAndCreateExecutor(this.view, 0.42469364F, 275L, 4);
                executor3.execute(new SleepTask(11));
                executor3.shutdown();
                File file12 = this.activity.getFilesDir();
                new File(file12, "wxdzjfcnhcempbhhju.txt");
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepTask(12));
                executor4.shutdown();
                return;
            case 12:
                View targetView = this.view;
                // targetView caches this.view so that the helper call and the later rotation act
                // on the same view.
                ScheduledExecutorService executor5 = AnimationHelper.scaleAndCreateExecutor(targetView, 1.0F, 954L, 4);
                executor5.execute(new SleepTask(13));
                executor5.shutdown();
                DisabledSpinnerActivity activity4 = this.activity;
                File file13 = activity4.getFilesDir();
                File file14 = new File(file13, "azfutlegdcpiipva.txt");
                // delete is attempted only when the file exists, and its boolean result is not
                // checked. A file that cannot be removed stays in place without any report.
                if (file14.exists()) {
                    file14.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file15 = activity4.getFilesDir();
                File file16 = new File(file15, "muiodammvpxgfoyjexlnjkvbg.txt");
                FileWriter fileWriter3 = null;
                try {
                    // This is a different path from the one just deleted, so the delete does not
                    // affect this write. FileWriter creates the file or truncates it before
                    // writing.
                    fileWriter3 = new FileWriter(file16);
                    fileWriter3.write("ZaCA9Usrp2xETq0rPkFQDCDmPvpGXwJIyKdzLv0HPsgkJ3TGF12tKWsguVMNc6qFb5zaTxpRMN0KQ62HujyGYwQf3qqwsk3W9JcQzx9HzHSAA3WaWD4eQ6JhzrV2KyRObY7");
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new SleepTask(14));
                executor6.shutdown();
                // Animates to an absolute 175 degrees over 888 ms, starting from whatever angle
                // the view has now.
                targetView.animate().rotation(175.0F).setDuration(888L).start();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new SleepTask(15));
                executor7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 13:
                Intent intent16 = new Intent();
                DisabledSpinnerActivity host9 = this.activity;
                intent16.setClassName(host9.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.FufctbqjvqhekjqptvetActivity");
                host9.startActivity(intent16);
                host9.runOnUiThread(new ViewActionRunnable(4, this));
                Intent intent17 = AnimationHelper.replaceAndCreateIntent('j', "5xTaA1OM81SQ8tcPOpDkyv6pkimMStr9gVxy7Y3cMU34voRnJO", 'x');
                // setClassName overrides any component on the Intent returned by
                // replaceAndCreateIntent, fixing the target to the activity named here.
                intent17.setClassName(host9.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.FufctbqjvqhekjqptvetActivity");
                "uM7Gdxeu9UvHoPvU1p9oUGnPXYVsJkZoCCSBHSxYkqusF1yONy7EU3sGrO3wW68cxjrm9rZyfFt2sUZLrk2aa3K0YbyLiz3CSMkYirWzo1nuyjX5Z45vFSye4UAAzvuLDe0huE".replace('e', 'l');
                AnimationHelper.animateScale(this.view, 1.4406636F, 1.4406636F, 749L);
                return;
            case 14:
                Intent intent18 = new Intent();
                DisabledSpinnerActivity activity5 = this.activity;
                intent18.setClassName(activity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.EpwqcydqggzemvnwnxkhadwlrActivity");
                activity5.startActivity(intent18);
                "bx44U10zB0FGHJEO0RUprp79IGMDahfDIqI1wiSkLSXqfIlJpvEAtyI72lVi2ZrUhTlMPB35cUH3ORgQubDMMUDgPE4tLZ5G6xbxJpmsXQQQB5v6XGZ7TnCsF7llqsA1pczqm5wr4uXZXy3rGaLzbkULHevbutjDxgEhtUX0uwih".replace('j', 'v');
                TableDbHelper TableDbHelper13 = new TableDbHelper(activity5, "ecspeuwqjldfcqebzu.db", null, 1, 25);
                SQLiteDatabase writableDatabase13 = TableDbHelper13.getWritableDatabase();
                try {
                    // Binds the first string as the new value and the second as the name to match.
                    // Rows without that name are untouched.
                    writableDatabase13.execSQL("UPDATE ehngexeaionrfxirydda SET value = ? WHERE name = ?", new String[]{"qnhkijhjfsbashuusrti", "rpmnslhfuecmioqh"});
                } finally {
                    writableDatabase13.close();
                    TableDbHelper13.close();
                }
                File file17 = activity5.getFilesDir();
                File file18 = new File(file17, "zbeqsawihnymqbqkugrtvhqj.txt");
                try {
                    // The ternary opens the reader only when the file exists, the same probe as in
                    // case 10 written on one line.
                    FileReader fileReader3 = file18.exists() ? new FileReader(file18) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                }
                // Fades toward about 0.30 in only 85 ms, so the dimming looks almost immediate.
                this.view.animate().alpha(0.29928935F).setDuration(85L).start();
                File file19 = activity5.getFilesDir();
                new File(file19, "hxevriddqqmrdyivjcezistkd.txt");
                // Runs synchronously on the UI thread.
                activity5.runOnUiThread(new ViewActionRunnable(5, this));
                Intent intent19 = new Intent();
                intent19.setClassName(activity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.EpwqcydqggzemvnwnxkhadwlrActivity");
                TableDbHelper TableDbHelper14 = new TableDbHelper(activity5, "xolvyqsfmzaxcaubdnb.db", null, 1, 26);
                SQLiteDatabase writableDatabase14 = TableDbHelper14.getWritableDatabase();
                try {
                    // As in case 0, the cursor is closed unread. Any SQLiteException from rawQuery
                    // still passes through the finally before leaving onClick.
                    writableDatabase14.rawQuery("SELECT * FROM fymjwqgxgkhedkqpwvgp WHERE name = ?", new String[]{"niogkjhyxgzsvlnhtagobw"}).close();
                } finally {
                    writableDatabase14.close();
                    TableDbHelper14.close();
                }
                return;
            default:
                // Reached for any step outside 0 to 14.
                Intent intent20 = AnimationHelper.createIntent();
                DisabledSpinnerActivity host10 = this.activity;
                intent20.setClassName(host10.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.WdzqwldlifbvexmdoezjepuawActivity");
                host10.startActivity(intent20);
                View view2 = this.view;
                Intent intent21 = AnimationHelper.scaleAndCreateIntent(view2, 1.6252277F, 1.6252277F, 408L);
                // setClassName replaces whatever component the helper's Intent carried, so the
                // named activity is the target.
                intent21.setClassName(host10.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.WdzqwldlifbvexmdoezjepuawActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades toward about 0.90 over 508 ms, a slight dimming from full opacity.
                view2.animate().alpha(0.9034222F).setDuration(508L).start();
                TableDbHelper TableDbHelper15 = new TableDbHelper(host10, "upsplxjcltnmzeuszsakvszg.db", null, 1, 27);
                SQLiteDatabase writableDatabase15 = TableDbHelper15.getWritableDatabase();
                try {
                    // Inserts one name and value pair on every run of this branch; repeated clicks
                    // repeat the insert.
                    writableDatabase15.execSQL("INSERT INTO qhaqalzoznywjutjrbuorgygf (name, value) VALUES (?, ?)", new String[]{"sbadrbfxgfrunkclxursa", "kfpuxghxckcvtlfxuyiq"});
                } finally {
                    writableDatabase15.close();
                    TableDbHelper15.close();
                }
                File file20 = host10.getFilesDir();
                File file21 = new File(file20, "dtspxsfltuxqpjgjzxms.txt");
                // As in case 12, the file is deleted only if present, and a failed delete goes
                // unnoticed.
                if (file21.exists()) {
                    file21.delete();
                }
                AnimationHelper.animateTranslation(view2, 125.0F, 46.0F, 695L);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                // shutdown is the last pool call before return, so the pool's single thread
                // outlives onClick only until the SleepTask ends.
                executor8.execute(new SleepTask(16));
                executor8.shutdown();
                return;
        }
    }
}

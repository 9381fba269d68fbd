/*
 * Responds to a click by branching on the action code fixed at construction, each branch running a
 * fixed series of side effects on the stored activity and view. Those effects are short-lived
 * executors that each run one BackgroundTask and shut down, translation or rotation animations,
 * explicit intents to activities in the same package, single parameterized SQL statements on
 * databases opened through DatabaseHelper4, and checks for files in the app's private files
 * directory. Everything in onClick runs synchronously on the calling thread; only executor tasks
 * and posted or delayed runnables run later. ClickHolder, ToastVisibilityRunnable and UiRunnable
 * receive this listener, and ClickHolder reads its view and activity fields through that
 * reference.
 */
package tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ListButtonActivity;

import app.actions.ToastVisibilityRunnable;
import app.actions.UiRunnable;

import helpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTask11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 through 7 have their own branches, and any other
     * value, including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the context for databases, the files directory, the package name for explicit
     * intents, and runOnUiThread.
     */
    public final ListButtonActivity activity;
    /**
     * Target of every animation in onClick and of ClickHolder mode 0, which sets it visible.
     */
    public final View view;

    @Override // android.view.View.OnClickListener
    public final void onClick(View param1View) {
        // The clicked view argument is ignored; all animations use the view stored at
        // construction.
        switch (this.action) {
            case 0: {
                // A fresh pool is created per click; shutdown right after execute lets the
                // submitted task finish but accepts no more work, so the pool's thread ends once
                // the task is done.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new BackgroundTask(18));
                executor0.shutdown();

                String str = String.valueOf(new Date().getTime());

                long currTime = System.currentTimeMillis();
                // A later animation in this same branch sets the same translation properties, and
                // a ViewPropertyAnimator cancels a running animation on those properties, so the
                // view ends at 136,158 rather than 133,168.
                BackgroundTask11.this.view.animate().translationX(133.0f).translationY(168.0f).setDuration(123).start();

                // When onClick is already on the main thread, runOnUiThread runs the runnable
                // immediately, so it completes before the intent below is sent.
                BackgroundTask11.this.activity.runOnUiThread(new ToastVisibilityRunnable(12, this));

                Intent intent = new Intent();
                // An explicit component in this app's own package; if no such activity is
                // declared, startActivity throws and the rest of the branch, including the
                // database update, is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ReaonlzxxorsksheexquniqActivity");
                this.activity.startActivity(intent);

                // Arguments follow SQLiteOpenHelper's name, factory, version order, with version 1
                // and a trailing integer that differs at every call site in this class.
                SQLiteOpenHelper sQLiteOpenHelper = new DatabaseHelper4(this.activity,
                        "uqgetiadabngmzh.db", null, 1,4);
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                // Order matches the placeholders: the first element binds to value, the second to
                // name.
                String[] s = new String[]{"rtqdvwmoglxfjkqy", "olrjadxqrmndccjtjgah"};
                try {
                    // An UPDATE that matches no row changes nothing and does not throw; a SQL
                    // error such as a missing table does throw, and the finally block still closes
                    // both objects.
                    sQLiteDatabase.execSQL("UPDATE upiniluxyuufvofyuuok SET value = ? WHERE name = ?", s);
                } finally {
                    // The database is closed before its helper, the same order used in every
                    // branch.
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // Four threads are allotted but only one task is submitted, so at most one thread
                // does work before shutdown.
                ScheduledExecutorService executor0b = Executors.newScheduledThreadPool(4);
                executor0b.execute(new BackgroundTask(19));
                executor0b.shutdown();
                BackgroundTask11.this.view.animate().translationX(136.0f).translationY(158.0f).setDuration(389).start();
                return;
            }
            case 1: {
                String message2 = "ZVAZNDN7F3k8tncMWUa5tBHZEtGkbUynUkvSOSeiLKiLFR2AUd7Qp7DVioMiBCDJ4KCwB75i5flS7LvuAjBF51hVzqVYExFGp0NKLGfIFcd56BDPEd8YVFmYGG8Q".replace('x', 'n');
                Context context2 = this.activity;
                SQLiteOpenHelper sQLiteOpenHelper2 = new DatabaseHelper4(context2, "diwbcqasspxgrgtzwy.db", null, 1,5);
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                String[] s6 = new String[]{"dvsoynmarmirncvu", "bisxunfneflkana"};
                try {
                    sQLiteDatabase2.execSQL("UPDATE nmyhubwipogyczfzglakgkou SET value = ? WHERE name = ?", s6);
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }

                // Opens the file when present and closes it right away
                File file2 = new File(context2.getFilesDir(), "zkquqgnktthncgjrpevlg.txt");
                FileReader fileReader2 = null;
                try {
                    // Checking existence first avoids an exception for an absent file; an existing
                    // file that cannot be opened still throws FileNotFoundException, an
                    // IOException caught below.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Null here means the file was absent or could not be opened, so only a reader
                // that actually opened is closed.
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                String message2b = "i5xLRwgOscX68cXQahSi5TwlqU8g5UjyTFjNiggml7DQPAMZiYBZMFG5TtmsZTj2dePFAeazxlNcNnMxCRJPJJ68x5dYmTagEhhluVPTJqF8DaYj9V5onE3pZwIjBoWOjdYc9M7RCEuk35CHWQcqop1lQQsNzWhCFPSaFj94Gh66zHjct1ZFY".replace('b', 'h');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                BackgroundTask obj = new BackgroundTask(20);
                executor2.execute(obj);
                executor2.shutdown();

                // The intent returned by AnimationHelper is then retargeted with setClassName
                // before being started.
                Intent intent2 = AnimationHelper.createIntent(BackgroundTask11.this.view, 288L, 0.32801676f);
                intent2.setClassName(context2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.LgmmhfvwkfoesmiamActivity");
                context2.startActivity(intent2);

                SQLiteOpenHelper sQLiteOpenHelper3 = new DatabaseHelper4(context2, "cerugfdroonixvpqdmh.db", null, 1,6);
                SQLiteDatabase sQLiteDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                String[] argsQ4 = new String[] {"vlrwggthacpguswmslpq"};
                try {
                    // The cursor is closed without being read, so no rows are fetched; the
                    // statement is still compiled, so a missing table or column throws here.
                    sQLiteDatabase3.rawQuery("SELECT * FROM rvupmffjvcpgdskch WHERE name = ?", argsQ4).close();
                } finally {
                    sQLiteDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                // Runs 461 ms after onClick returns, on the main looper, whether or not the
                // activity started above is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(13, this), 461);
                return;
            }
            case 2: {
                UiRunnable msg = new UiRunnable(this, 0);
                ListButtonActivity outerActivity = BackgroundTask11.this.activity;
                // The first of three UiRunnable modes this branch posts, in the order 0, 1, 2.
                outerActivity.runOnUiThread(msg);

                File file2 = new File(outerActivity.getFilesDir(), "micqkenbdxpbvltuarjwe.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                // Starts a 731 ms animation and returns at once; the database work below does not
                // wait for it.
                BackgroundTask11.this.view.animate().translationX(28.0f).translationY(39.0f).setDuration(731).start();
                SQLiteOpenHelper sQLiteOpenHelper4 = new DatabaseHelper4(
                        outerActivity,
                        "nboeocdcgrogoeuzq.db",null,1,1
                );
                SQLiteDatabase sQLiteDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    String[] args = new String[]{"akfexpcpbuspmkvqjq"};
                    // Same read-and-discard pattern: only compilation errors surface, no rows are
                    // read.
                    sQLiteDatabase4.rawQuery("SELECT * FROM iomojztwcuytctdpknzfl WHERE name = ?", args).close();

                } finally {
                    sQLiteDatabase4.close();
                    sQLiteOpenHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(outerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.LiabryfwkbbsyxmuqActivity");
                // Sent after both the file check and the first query succeed; an exception earlier
                // in the branch stops it from being sent.
                outerActivity.startActivity(intent4);
                UiRunnable msg2 = new UiRunnable(this, 1);
                // Runs mode 1 of UiRunnable after the start request has been handed to the
                // activity.
                outerActivity.runOnUiThread(msg2);

                Intent new7 = new Intent();
                new7.setClassName(outerActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.LiabryfwkbbsyxmuqActivity");

                SQLiteOpenHelper sQLiteOpenHelper5 = new DatabaseHelper4(
                        outerActivity,
                        "vrclwqugmbytjgkpgewabj.db",null,1,2
                );

                SQLiteDatabase sQLiteDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    String[] argsQ = new String[] {"fpspgfhpedkdyqsbaphovys"};
                    sQLiteDatabase5.rawQuery("SELECT * FROM npqpjxtiepoomjaqhdfiomkg WHERE name = ?", argsQ).close();
                } finally {
                    sQLiteDatabase5.close();
                    sQLiteOpenHelper5.close();
                }

                // Runs only after both database blocks and the start request above have
                // completed without throwing.
                UiRunnable msg3 = new UiRunnable(this, 2);
                outerActivity.runOnUiThread(msg3);
                return;
            }
            case 3: {
                SQLiteOpenHelper sQLiteOpenHelper8 = new DatabaseHelper4(
                        this.activity,
                        "irpsynriwftevygujhse.db",null,1,7
                );
                SQLiteDatabase sQLiteDatabase8 = sQLiteOpenHelper8.getWritableDatabase();

                String[] s4 = new String[]{"fvvlyqddyfketjrqcb", "ahsctlsbwdvlmmdbdyrj"};
                try {
                    // Each click inserts another row; a constraint violation on the table throws
                    // from execSQL, and the finally block still closes.
                    sQLiteDatabase8.execSQL("INSERT INTO sfplgygnfbcqpjqhlbdtvxwz (name, value) VALUES (?, ?)", s4);
                } finally {
                    sQLiteDatabase8.close();
                    sQLiteOpenHelper8.close();
                }
                Math.max(176, 0);
                String.valueOf(176);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);

                BackgroundTask task4 = new BackgroundTask(21);
                // The pool has two threads but receives a single task before shutdown.
                executor4.execute(task4);
                executor4.shutdown();

                AnimationHelper.animateTranslation(BackgroundTask11.this.view, 72.0f, 26.0f, 447L);
                return;
            }
            case 4: {
                Handler handler3 = new Handler(Looper.getMainLooper());
                ClickHolder msg6 = new ClickHolder(this, 0);
                // ClickHolder mode 0 sets the view visible 921 ms later on the main thread, after
                // everything else in this branch has finished.
                handler3.postDelayed(msg6, 921);

                String message2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ListButtonActivity a1 = this.activity;
                SQLiteOpenHelper helper5 = new DatabaseHelper4(a1, "xlqcayafqgxnhgltcbg.db", null, 1,9);
                SQLiteDatabase tiny = helper5.getWritableDatabase();
                String[] args6 = new String[]{"qbmwejsybntfvswixbhgkafyx", "ubcpqfhpsndehcglgbgkui"};
                try {
                    // The array binds value first and name second, matching the placeholder order.
                    tiny.execSQL("UPDATE axamjvdltlfqdvptvuzvpwlk SET value = ? WHERE name = ?", args6);
                } finally {
                    tiny.close();
                    helper5.close();
                }

                File file = new File(a1.getFilesDir(), "axkxuxdgftoggqyqfa.txt");
                ClickHolder msg = new ClickHolder(this, 1);
                // ClickHolder mode 1 shows a short toast over the activity; on the main thread it
                // runs before the intent below is sent.
                a1.runOnUiThread(msg);

                Intent intent5 = new Intent();
                intent5.setClassName(a1.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.BdotscgtnccapcnfbseosvsxmActivity");
                a1.startActivity(intent5);
                return;
            }
            case 5: {
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.PapxzoanpejoixvsanlpbActivity");
                // Started before any database work, so a missing activity class throws before
                // either database is opened.
                this.activity.startActivity(intent6);

                SQLiteOpenHelper helper6 = new DatabaseHelper4(this.activity, "qkozuqmydisqamonxbj.db", null, 1,10);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                String[] s10 = new String[]{"qqtxbyiwvqqevuxydqzpgpl", "lqowhdmqupyaldyqieyyfg"};
                try {
                    db6.execSQL("UPDATE hvoyyqhktngcihmnocywy SET value = ? WHERE name = ?", s10);
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Starts a 993 ms translation and returns at once, so the executors below start
                // while it is still running.
                AnimationHelper.animateTranslation(BackgroundTask11.this.view, 147.0f, 126.0f, 993L);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);

                BackgroundTask task5 = new BackgroundTask(23);
                // Two separate pools each run one task; nothing orders the two tasks relative to
                // each other.
                executor5.execute(task5);
                executor5.shutdown();

                int int1 = Math.max(39, 472);
                String str5 = String.valueOf(39);

                ScheduledExecutorService executor5_2 = Executors.newScheduledThreadPool(2);

                BackgroundTask task5_2 = new BackgroundTask(24);
                executor5_2.execute(task5_2);
                executor5_2.shutdown();

                SQLiteOpenHelper helper5_2 = new DatabaseHelper4(this.activity, "kmpuefwzybnqzdkbmzwvbozw.db", null, 1,11);
                SQLiteDatabase db5 = helper5_2.getWritableDatabase();
                String[] args5 = new String[]{"psittajdhcpkbzzlzkg"};
                try {
                    db5.rawQuery("SELECT * FROM pakxtborydcforfgiy WHERE name = ?", args5).close();
                    // Returning inside try still runs the finally block first, so the database and
                    // helper close before onClick exits.
                    return;
                } finally {
                    db5.close();
                    helper5_2.close();
                }
            }
            case 6: {
                ListButtonActivity a1_6 = this.activity;
                File file6 = new File(a1_6.getFilesDir(), "dudjhxkuujtssvilkcc.txt");
                FileReader fileReader6 = null;
                try {
                    // Same existence check as in the other branches: the reader is opened only
                    // when the file exists, then closed at once.
                    if (file6.exists()) {
                        fileReader6 = new FileReader(file6);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (fileReader6 != null) {
                    try {
                        fileReader6.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }

                Intent intent6_2 = new Intent();
                intent6_2.setClassName(a1_6.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.SzsrwqjksabnrcvhmyrqbiwzcActivity");
                // Sent only after the file check completes; IOExceptions there are printed, not
                // rethrown, so they do not stop this start.
                a1_6.startActivity(intent6_2);

                SQLiteOpenHelper helper6_2 = new DatabaseHelper4(a1_6, "xskykwqvztmfzbk.db", null, 1,12);
                SQLiteDatabase db6_2 = helper6_2.getWritableDatabase();
                String[] s12 = new String[]{"xgqlkbnhgexflyzshdgumkqua"};
                try {
                    // The query is run and its cursor closed immediately; only errors while
                    // preparing the statement can reach the caller.
                    db6_2.rawQuery("SELECT * FROM bltafvjayckcewhvuzep WHERE name = ?", s12).close();
                } finally {
                    db6_2.close();
                    helper6_2.close();
                }

                // Starts a 968 ms translation animation on the stored view.
                AnimationHelper.animateTranslation(BackgroundTask11.this.view, 62.0f, 161.0f, 968L);
                String msg6_2 = "0yGnk1R8u3WFSyqxra1VUxKrkHfwEhq46Icpzg3EaqNq6nvZSeEwSj1nSPPdsu6MYG9pOhwgFDq1SgJctHdxBkkxy1a5q59".replace('y', 'i');
                return;
            }
            case 7: {
                View v7 = BackgroundTask11.this.view;
                Context c7 = BackgroundTask11.this.activity;
                SQLiteOpenHelper db7 = new DatabaseHelper4(c7,
                        "iqnlsrjhgdsuwiqkzfuuzjcdz.db", null, 1,13);
                SQLiteDatabase helper7 = db7.getWritableDatabase();
                String[] s13 = new String[]{"wjwuagfqhxgxulvkxdgrdu"};
                try {
                    // The result cursor is closed unread; the finally block closes the database
                    // even if the query throws.
                    helper7.rawQuery("SELECT * FROM embymxvfqvgxqudckldjsn WHERE name = ?", s13).close();
                } finally {
                    // Here helper7 holds the database and db7 the open helper, so the close order
                    // matches the other branches: database first, then helper.
                    helper7.close();
                    db7.close();
                }

                // rotation sets an absolute angle, so repeated clicks leave the view at 147
                // degrees instead of adding turns.
                v7.animate().rotation(147.0f).setDuration(394).start();
                File file7 = new File(c7.getFilesDir(), "kcyeijrinvtlgtvimko.txt");
                SQLiteOpenHelper db7_2 = new DatabaseHelper4(c7,
                        "xghgsedeoapliltvnpnk.db", null, 1,14);
                SQLiteDatabase helper7_2 = db7_2.getWritableDatabase();
                String[] s14 = new String[]{"cbymkmibifuamfc", "jxusqqnaojbmvugc"};
                try {
                    helper7_2.execSQL("INSERT INTO vihcosgthkuglgyrwymcoa (name, value) VALUES (?, ?)", s14);
                    // The return runs only after the finally block closes the database and helper,
                    // even if the insert throws.
                    return;
                } finally {
                    helper7_2.close();
                    db7_2.close();
                }
            }
            default: {
                // The executor comes from AnimationHelper; it receives one task and is then shut
                // down.
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.newScheduledExecutor(2);
                BackgroundTask delayedTask4 = new BackgroundTask(25);
                scheduledExecutorService.execute(delayedTask4);
                scheduledExecutorService.shutdown();
                Context context24 = BackgroundTask11.this.activity;
                SQLiteOpenHelper sQLiteOpenHelper20 = new DatabaseHelper4(context24, "bbokptqvvckodtu.db", null, 1,15);
                SQLiteDatabase sQLiteDatabase20 = sQLiteOpenHelper20.getWritableDatabase();
                String[] s45 = new String[]{"dbotxngnasiseom", "ybrrainbyzkiwszwhof"};
                try {
                    // The first of two UPDATEs on separate databases; an exception in this one
                    // skips the file check and the second update.
                    sQLiteDatabase20.execSQL("UPDATE ghxsookffmteriaqwrsgaure SET value = ? WHERE name = ?", s45);
                } finally {
                    sQLiteDatabase20.close();
                    sQLiteOpenHelper20.close();
                }
                File file24 = new File(context24.getFilesDir(), "mghjtpvlzwgkctviffft.txt");
                FileReader fileReader24 = null;
                try {
                    // Same existence check before opening as in the other branches; an IOException
                    // is printed and the branch continues.
                    if (file24.exists()) {
                        fileReader24 = new FileReader(file24);
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                }
                if (fileReader24 != null) {
                    try {
                        fileReader24.close();
                    } catch (IOException e17) {
                        e17.printStackTrace();
                    }
                }
                SQLiteOpenHelper sQLiteOpenHelper24_2 = new DatabaseHelper4(context24, "bigdhsuyachztnoipc.db", null, 1,16);
                SQLiteDatabase sQLiteDatabase24_2 = sQLiteOpenHelper24_2.getWritableDatabase();
                String[] s12_2 = new String[]{"fgckloczznmtmaf", "uhzawmqisquvavq"};
                try {
                    // Runs only after the first update and the file check finish without an
                    // uncaught exception.
                    sQLiteDatabase24_2.execSQL("UPDATE rqhgfrhknicbzqsspfryhpviv SET value = ? WHERE name = ?", s12_2);
                } finally {
                    sQLiteDatabase24_2.close();
                    sQLiteOpenHelper24_2.close();
                }
                // Runs 834 ms after onClick returns, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(14, this), 834);
                // An absolute rotation of 10 degrees over 986 ms; repeated clicks do not add to
                // it.
                BackgroundTask11.this.view.animate().rotation(10.0f).setDuration(986).start();
                String str24 = String.valueOf(new Date().getTime());
                long currTime24 = System.currentTimeMillis();

                Intent intent24 = new Intent();
                intent24.setClassName(context24.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.DgberlclsioektmfhpsgActivity");
                // Sent last, after both database updates have been closed.
                context24.startActivity(intent24);
                String msg24 = "6VTWNbFw0XJy2a4uPbu0Ls8dE133E31nRizktH1K29Pqrq9hpVOi9rdfTuV9gSmooMK0xsOZO7RQ17yK0JDRPRU3pD4qsppqzGVzlzmUVOEWi3nBNSIZ3vtastYc7".replace('l', 'k');
                return;
            }
        }
    }

    /**
     * Stores the three values without checks; any int is accepted as the action, and an
     * out-of-range one runs the default branch.
     */
    public BackgroundTask11(
            ListButtonActivity activity,
            View view,
            int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
}

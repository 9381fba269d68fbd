/*
 * Handles a click by running one of six fixed action sequences, chosen by the kind value set at
 * construction. Each sequence mixes activity launches, single SQLite statements, text file writes
 * into the app's private files directory, view animations and background tasks. Every database
 * step opens its own helper, runs one parameterized statement, and closes both the database and
 * the helper in finally, so no connection outlives the click. Delayed work goes through a
 * main-looper Handler, and ShowViewRunnable reads this listener's view field when it runs.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.FkfukpmyqwefazbquphjiActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 4 have their own sequences, and any other value,
     * negatives included, goes to default.
     */
    public final int kind;
    /**
     * The view that the animations, the scaling and ShowViewRunnable act on. onClick never reads
     * its own argument, so this need not be the clicked view.
     */
    public final View view;
    /**
     * Supplies the Context for intents, database helpers, the files directory and runOnUiThread.
     * Every branch dereferences it, so a null here fails inside onClick.
     */
    public final FkfukpmyqwefazbquphjiActivity activity;

    /**
     * Stores the three values without checks, so a null view or activity only fails later, when a
     * branch or a posted runnable dereferences it.
     */
    public DataActionClickListener(FkfukpmyqwefazbquphjiActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in return, so no branch falls through into the next.
        switch (kind) {
            case 0: {
                FkfukpmyqwefazbquphjiActivity activity = this.activity;
                View view = this.view;
                Intent intent = new Intent();
                // The target is named by a string, so renaming that activity class is not caught
                // at compile time.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CfrwoufqdkaphfyygmActivity");
                activity.startActivity(intent);
                String timestamp = String.valueOf(System.currentTimeMillis());
                System.currentTimeMillis();
                // A pool of two threads is made for a single task. Calling shutdown right after
                // execute lets SleepTask finish but refuses further work, so onClick never waits
                // and each click builds a new pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(2));
                executor.shutdown();
                // The last argument is the branch's own number, 0 here. Across the branches it
                // runs 0 to 6, each with a different database file name.
                DbHelper dbHelper = new DbHelper(activity, "zygxbuamwqrbmyqrfctpgjfx.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bind arguments pass the name as a parameter instead of splicing it into the SQL
                // text. If execSQL throws an SQLException, finally still closes the database and
                // the helper before the exception leaves onClick.
                try {
                    String sql = "DELETE FROM cgnliyeeldehegqnmg WHERE name = ?";
                    db.execSQL(sql, new String[]{"gqkpnlxsghudoyksv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Despite the variable name this is a file path. FileWriter below creates the file
                // or truncates it, so after any click only the latest text remains.
                File dir = new File(activity.getFilesDir(), "afncrsnoyfzndzotxk.txt");
                FileWriter writer = null;
                // On success, close runs inside try. The IOException catch closes again only if
                // the writer was opened. The Throwable catch closes and then rethrows, so
                // unchecked errors still reach the caller.
                try {
                    writer = new FileWriter(dir);
                    writer.write("AV7eXZXtjhuGXVRcb2XF7kffPIFzxM3e");
                    writer.close();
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
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CfrwoufqdkaphfyygmActivity");
                // This runs last, after the activity start, on the listener's view rather than
                // the clicked one.
                com.bytedance.sdk.dp.proguard.aa.i_2.n(view, 646L, 0.2458694F);
                return;
            }
            case 1: {
                FkfukpmyqwefazbquphjiActivity activity2 = this.activity;
                // The insert runs again on every click, so whether a repeated row is accepted
                // depends on the table's own schema.
                DbHelper dbHelper2 = new DbHelper(activity2, "psojrrjxoxpogcvprutynnsnl.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO yngjgjljqlldwixnrr (name, value) VALUES (?, ?)";
                    db2.execSQL(sql2, new String[]{"elkeknmlfendzhpxmvahvmivm", "yjscnqadbuugvwiaknsjwi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File dir2 = new File(activity2.getFilesDir(), "essgsscqdudqxgrialonxyjql.txt");
                // Posting to the main looper defers ShowViewRunnable kind 0 until onClick has
                // returned. About 385 ms later it sets the stored view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 385L);
                File dir3 = new File(activity2.getFilesDir(), "xfbsjsfstrfhzzxzgxqc.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(dir3);
                    writer2.write("7TKXUimRDt9feJvHvlpkfMbm9T9huf3AthSOitHe7aPYcDxkrtA665fUlD7U5jTHOfelegAbPSGv3nKRdYSY9dhKHC5pfKvgjrXUhaGAZDw15sH8iqH08bMxVwnZl8xxPWd29gd9CWnqzBoVnMBzqH2x5");
                    writer2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (Throwable th2) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw th2;
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.AvqapyckvxofbyaxzxpzoducActivity");
                // startActivity only queues the launch. The file write, delayed post and executor
                // below all still run within this click.
                activity2.startActivity(intent3);
                File dir4 = new File(activity2.getFilesDir(), "fslbbckrzsdeafvufipyavans.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(dir4);
                    writer3.write("n5axF52IzIiAn2Hsh5GeqWTfF4cX6mChrdBZXyC51ECtapHQ0t2IG4onxpcjSY35YYspIdhuYZvCzsWx4958F0G");
                    writer3.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (Throwable th3) {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    throw th3;
                }
                // This second post fires at 570 ms, after the 385 ms one. ShowViewRunnable treats
                // kind 1 like kind 0, so both posts set the same view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 570L);
                Intent intent4 = new Intent();
                intent4.setClassName(activity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.AvqapyckvxofbyaxzxpzoducActivity");
                // This single-thread pool gets one SleepTask and is shut down at once, so the
                // handler returns without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(3));
                executor2.shutdown();
                return;
            }
            case 2: {
                FkfukpmyqwefazbquphjiActivity activity3 = this.activity;
                View view3 = this.view;
                File dir5 = new File(activity3.getFilesDir(), "swmovbcvcrxfatpbrwnhvzfx.txt");
                String replacedText;
                String text0 = "A6zwkcmSSf53yS3lXi0WYoeTh2IS2qkBlReUWa";
                replacedText = text0.replace('e', 'z');
                // The view scales to about 1.33 times its size over 87 ms. start returns
                // immediately, so the database update below runs while the animation plays.
                view3.animate().scaleX(1.3334485F).scaleY(1.3334485F).setDuration(87L).start();
                DbHelper dbHelper3 = new DbHelper(activity3, "pwvvbidxcjszirc.db", null, 1, 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    String sql3 = "UPDATE krktkglcmjzlxwpkfqacqww SET value = ? WHERE name = ?";
                    db3.execSQL(sql3, new String[]{"mncplhtmvvycbkaxvtoob", "prexgimziiuuwcyug"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CmfsfxemzggffxakpdoActivity");
                activity3.startActivity(intent5);
                // onClick already runs on the UI thread, so runOnUiThread executes this
                // immediately.
                activity3.runOnUiThread(new UiUpdateRunnable(2, this));
                Intent intent6 = new Intent();
                intent6.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CmfsfxemzggffxakpdoActivity");
                int maxVal = Math.max(9, 67);
                String maxStr = String.valueOf(9);
                return;
            }
            case 3: {
                // This post comes first but has the longest delay, 927 ms. It therefore runs after
                // ViewShowRunnable kind 1, which runOnUiThread executes before onClick moves on.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 0), 927L);
                FkfukpmyqwefazbquphjiActivity activity4 = this.activity;
                File filePath = new File(activity4.getFilesDir(), "woykdrvdhjsjyzahscaqnarh.txt");
                // Three threads serve a single task. shutdown lets SleepTask(5) run to completion
                // on a pool thread while the click continues.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepTask(5));
                executor3.shutdown();
                System.currentTimeMillis();
                String timeStr = String.valueOf(System.currentTimeMillis());
                // The click is delivered on the UI thread, so kind 1 executes inline here, well
                // before the kind 0 post above.
                activity4.runOnUiThread(new ViewShowRunnable(this, 1));
                // The task is built first, so it can be handed over the moment fadeWithExecutor
                // returns its executor.
                SleepTask sleepTask = new SleepTask(6);
                // The executor comes from AnimationHelper.fadeWithExecutor and must still accept a task when
                // returned, or execute throws; this branch shuts it down afterwards.
                ScheduledExecutorService executor4 = AnimationHelper.fadeWithExecutor(this.view, 0.71224636F, 794L, 3);
                executor4.execute(sleepTask);
                executor4.shutdown();
                System.currentTimeMillis();
                timeStr = String.valueOf(System.currentTimeMillis());
                File cacheDir = new File(activity4.getFilesDir(), "qhjqltndcsyzcjqjduezya.txt");
                // This insert follows both executor hand-offs. It runs on the UI thread regardless
                // of whether the sleep tasks have finished.
                DbHelper dbHelper4 = new DbHelper(activity4, "wsnuzubxgzogjqrulpam.db", null, 1, 3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO fgfmtsmldrzoont (name, value) VALUES (?, ?)";
                    db4.execSQL(sql4, new String[]{"sykzjqtvxhunzulgtfljhf", "ufoqwikowgkmsbgkgvmxvq"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                return;
            }
            case 4: {
                FkfukpmyqwefazbquphjiActivity activity5 = this.activity;
                View view4 = this.view;
                DbHelper dbHelper5 = new DbHelper(activity5, "wtrbxwymsufpyxkgdhkpbyrik.db", null, 1, 4);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so an unknown table throws here. The cursor
                    // is then closed unread, so no row data is used.
                    String sql5 = "SELECT * FROM fuzmfkjfitquvhyphuzd WHERE name = ?";
                    db5.rawQuery(sql5, new String[]{"ykbbzbluydibxllwfl"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CqlitnmvpzaaakodkqdpmstcActivity");
                // The launch is queued before the stored view is scaled below. The scaling
                // therefore starts while the new activity is still coming up.
                activity5.startActivity(intent7);
                // setClassName replaces whatever component the returned intent carried, so only
                // its other contents from AnimationHelper.createIntent remain.
                Intent intent8 = AnimationHelper.createIntent(284, 107, 284);
                intent8.setClassName(activity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.CqlitnmvpzaaakodkqdpmstcActivity");
                // Passes the stored view with the same factor, about 1.85, for both axes and an
                // 870 ms duration.
                AnimationHelper.scaleView(view4, 1.8480198F, 1.8480198F, 870L);
                return;
            }
            default: {
                View view5 = this.view;
                FkfukpmyqwefazbquphjiActivity activity6 = this.activity;
                // The intent from AnimationHelper.translateAndCreateIntent is retargeted here, so any component it set is
                // overwritten.
                Intent intent9 = AnimationHelper.translateAndCreateIntent(view5, 133.0F, 44.0F, 283L);
                intent9.setClassName(activity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.JodspensrfphegqdzegpywyActivity");
                // The retargeted intent is launched right away, before either database step in
                // this branch.
                activity6.startActivity(intent9);
                String timeStr2 = String.valueOf(System.currentTimeMillis());
                System.currentTimeMillis();
                // The two databases in this branch are opened and closed one after the other, so
                // at most one is open at any moment.
                DbHelper dbHelper6 = new DbHelper(activity6, "bppkvnhdsozaxued.db", null, 1, 5);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = "INSERT INTO tjbuapiioxyvmnche (name, value) VALUES (?, ?)";
                    db6.execSQL(sql6, new String[]{"hfblhogzgxnedswuvkcsiia", "qsykampofaogvjlpsievdpxlo"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String text1 = "XE3MMDZs521sDPigZ0AljevNsDmbVnlp2VL9Ouom1zWZBD47UWoGeMyLXRNrDiUEVIbhddnpncSQM8m9et8z";
                int cacheMax = Math.max(372, 693);
                String cacheFileName = "iaglnsgjlmizsumfbmlgbyex.txt";
                File cacheFile = new File(activity6.getFilesDir(), cacheFileName);
                // The view shrinks to about 0.30 scale over 535 ms. The translation started at the
                // end uses the same animator, but scale and translation are separate properties,
                // so the later start does not cancel this one.
                view5.animate().scaleX(0.30221915F).scaleY(0.30221915F).setDuration(535L).start();
                String replacedText1 = text1.replace('b', 'o');
                String maxStr1 = String.valueOf(372);
                DbHelper dbHelper7 = new DbHelper(activity6, "glvzvidrngkdemsmaablpbi.db", null, 1, 6);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = "SELECT * FROM jutojassqfrrdmmgdxzmkumqg WHERE name = ?";
                    // As in branch 4, the cursor is closed unread. A failure here propagates only
                    // after finally has closed the database and the helper.
                    db7.rawQuery(sql7, new String[]{"rryfhjwcelaxymz"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The view moves by 52 and 17 pixels of translation over 622 ms. It is the last
                // step, so it may still run after the listener returns.
                view5.animate().translationX(52.0F).translationY(17.0F).setDuration(622L).start();
                return;
            }
        }
    }
}

/*
 * Handles a click on a view of a RatingFormActivity, with the branch fixed at construction by an
 * integer mode: 0 to 3 each have their own branch and every other value takes the default. Each
 * branch runs a fixed series of steps on the calling thread. The steps include writes, deletes or
 * existence checks on files in the activity's private files directory, and single SQLite
 * statements run through MigrationDbHelperB. They also start view animations and launch activities
 * of the same package by explicit class name. Each database step opens a new helper, runs one
 * statement and closes both database and helper in a finally block, so no connection outlives the
 * step. Branches share only the three final fields.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.screens8.RatingFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the activity and the view to animate, so that one listener class can serve several
 * buttons. The mode given by the caller picks the branch that each click runs.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Read on every click and never changed. For example, 7 or -1 both fall to the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the Context for the helpers and
     * startActivity calls.
     */
    public final RatingFormActivity activity;
    /**
     * The view that all animations target. The clicked view handed to onClick is not read; this
     * field is used instead.
     */
    public final View view;

    public ButtonActionListener(RatingFormActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                RatingFormActivity zyslaaeteodibswhkxzgActivity = this.activity;
                // Creates or overwrites the file in getFilesDir(). FileWriter without an append
                // flag replaces any earlier content, so repeated clicks leave exactly one copy of
                // the text.
                File file = new File(zyslaaeteodibswhkxzgActivity.getFilesDir(), "uyffngyzjssrunfsiaslcnhzh.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("CtbCV8gjwa00CzlbLYTjjEi2nFQXACowUAf9bRpXvYmaNOGRtkIwm7hFT9Pp56BSuUVR4qUDinhwhRM2YEUIYvRFvUPb40Bc31ZkShTKGjrMsP0RwYhFxpzIajM9pdrbaz5n5nTMzlIciGY26a0tfNDvhgggm8I0mW2V7z8IijDl9XTvvw");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so close is attempted
                    // only on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // getWritableDatabase creates or opens the named database file and may run the
                // subclass's create or upgrade callbacks before the query.
                SQLiteOpenHelper helper = new MigrationDbHelperB(zyslaaeteodibswhkxzgActivity, "dewpkpuejqkpgql.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without moving over its rows. A query that
                    // matches nothing is no error.
                    writableDatabase.rawQuery("SELECT * FROM bwftiwobaowcnuxpaancvy WHERE name = ?", new String[]{"wedhmoihvsvdfjbxokmolwko"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws. The
                    // SQLException still propagates and skips every later step of the click.
                    writableDatabase.close();
                    helper.close();
                }
                View view2 = this.view;
                long j = 813L;
                AnimationHelper.animate(view2, 48.0f, 157.0f, j);
                // Results below are not used.
                Math.max(504, 526);
                String.valueOf(504);
                // Scales to about 1.58x over 568 ms. ViewPropertyAnimator runs asynchronously, so
                // the following steps run while the view is still growing.
                view2.animate().scaleX(1.5836327f).scaleY(1.5836327f).setDuration(568L).start();
                // SecondaryUiActionTask gets this listener and runs on the main looper no earlier
                // than 981 ms later, after onClick has returned. Until then it keeps the activity
                // and view reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryUiActionTask(3, this), 981L);
                // The same open, query and close pattern, on a second database file.
                SQLiteOpenHelper helper2 = new MigrationDbHelperB(zyslaaeteodibswhkxzgActivity, "ydewlalwzliinuokegcbh.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM sfovwblaxxkykhyreeek WHERE name = ?", new String[]{"djchynnymkcwhvdtljjaakp"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file2 = new File(zyslaaeteodibswhkxzgActivity.getFilesDir(), "qodsuskfiiolitpnvrlrnil.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    // Same overwrite behaviour as the first file. A logged IOException does not
                    // stop the branch, which ends here.
                    fileWriter2.write("1LeZy3TOqxSfe1B4Q5mTSm6N1BjehoXu");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                File file3 = new File(this.activity.getFilesDir(), "uqkwybmuxyolqokedcdrxt.txt");
                // The exists() guard skips delete for a missing file. The result of delete is not
                // checked.
                if (file3.exists()) {
                    file3.delete();
                }
                i_2.n(this.view, 880L, 0.44740647f);
                return;
            case 2:
                RatingFormActivity zyslaaeteodibswhkxzgActivity2 = this.activity;
                // Mode 2 updates first, then launches, then animates, then deletes a file.
                SQLiteOpenHelper helper3 = new MigrationDbHelperB(zyslaaeteodibswhkxzgActivity2, "rmgszdtmmclkimxd.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // execSQL binds the array in order: the first element fills value and the
                    // second fills name. If no row has that name, nothing changes and no error is
                    // raised.
                    writableDatabase3.execSQL("UPDATE clrshdncarptycwxqgx SET value = ? WHERE name = ?", new String[]{"gcxikheqvodtfmq", "rrlszyiymopmduigkjypooct"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // The single-thread pool runs DelayRunnable2 off the main thread. Calling shutdown
                // straight away lets the queued task finish and the thread end, without blocking
                // the click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable2(23));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit Intent for this package. If that class is not a declared activity,
                // startActivity throws ActivityNotFoundException and the animation and file delete
                // that follow are skipped.
                intent.setClassName(zyslaaeteodibswhkxzgActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.LydkmuvqrumcgyyuActivity");
                zyslaaeteodibswhkxzgActivity2.startActivity(intent);
                this.view.animate().scaleX(1.470797f).scaleY(1.470797f).setDuration(418L).start();
                File file4 = new File(zyslaaeteodibswhkxzgActivity2.getFilesDir(), "qstofgimsnjnkmeawlxlhu.txt");
                if (file4.exists()) {
                    file4.delete();
                    return;
                }
                return;
            case 3:
                RatingFormActivity zyslaaeteodibswhkxzgActivity3 = this.activity;
                // Building a File only makes a path object; nothing on disk is read or created.
                new File(zyslaaeteodibswhkxzgActivity3.getFilesDir(), "fdehhrlfgfhurwog.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(zyslaaeteodibswhkxzgActivity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.PkzlwobqjlrvlqckwpijrxlxActivity");
                zyslaaeteodibswhkxzgActivity3.startActivity(intent2);
                int max2 = Math.max(525, 395);
                String.valueOf(max2);
                File file5 = new File(zyslaaeteodibswhkxzgActivity3.getFilesDir(), "gcgpgetdjujgxskiblhsju.txt");
                FileReader fileReader = null;
                try {
                    // exists() keeps a missing file from reaching the FileReader constructor, so
                    // fileReader stays null and close is skipped. Opening can still throw
                    // FileNotFoundException, for example for a directory, and the outer catch only
                    // logs it.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // Runs after the activity launch, so a failure here does not undo the launch. It
                // does skip the closing animation.
                SQLiteOpenHelper helper4 = new MigrationDbHelperB(zyslaaeteodibswhkxzgActivity3, "vcjifuneuhihmskpja.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE slkhvbwcdfgayqs SET value = ? WHERE name = ?", new String[]{"iwbzinuhhdsrvhdmzin", "vtcdiooeoekoeoutwsatddx"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                AnimationHelper.animateTimed(this.view, 70L, 314.0f);
                return;
            // Reached by any mode other than 0 to 3.
            default:
                RatingFormActivity zyslaaeteodibswhkxzgActivity4 = this.activity;
                // The Intent returned by the helper receives the target class name and is started
                // at once.
                Intent intent3 = AnimationHelper.animateAndCreateIntent(this.view, 147.0f, 109.0f, 872L);
                intent3.setClassName(zyslaaeteodibswhkxzgActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.ArrmocimamdbctlcipcActivity");
                zyslaaeteodibswhkxzgActivity4.startActivity(intent3);
                new File(zyslaaeteodibswhkxzgActivity4.getFilesDir(), "jdeytfzhowicqxfroau.txt");
                SQLiteOpenHelper helper5 = new MigrationDbHelperB(zyslaaeteodibswhkxzgActivity4, "hdsdcsgmvwdughoojaeklnipy.db", null, 1, 29);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // Runs once per click, so repeated clicks insert the same name and value
                    // again. If the table rejects the row, execSQL throws SQLException and the
                    // later steps are skipped.
                    writableDatabase5.execSQL("INSERT INTO qrmptpykpwolmifcha (name, value) VALUES (?, ?)", new String[]{"mifccqblaxipkqfafuah", "jftiyafnpzvlrrpysetxjseix"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(zyslaaeteodibswhkxzgActivity4.getPackageName(), "com.talvalix.linhbdjushuasa.data.womxitwfgnchica.ArrmocimamdbctlcipcActivity");
                "eoCTy2WvoG4QsjpCeQY48GWKPaABrWXnk6FpxIZaszCc6l46HuCwiqwzUchDtHVZA5ZmNMqrRDsTQilZGRhrZ4ZnlO3vmlEi1nlfA1pP0243k3ugpnTD65jdYVx3UprzCErEDByRqdrEWeh08NZmPCghQiwnP".replace('o', 'c');
                // Same exists-then-open-then-close pattern as in mode 3. Errors are only logged,
                // and the branch ends after this block.
                File file6 = new File(zyslaaeteodibswhkxzgActivity4.getFilesDir(), "imlxjcfvnkrxcek.txt");
                FileReader fileReader2 = null;
                try {
                    if (file6.exists()) {
                        fileReader2 = new FileReader(file6);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
        }
    }
}

package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action code, fixed at construction, selects one of several sequences of
 * file, database, animation and navigation steps. All animations go to targetView, not to the view
 * that was clicked.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final DatePickerActivity activity;
    public final View targetView;
    public final int action;

    public ClickActionListener(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view passed to onClick is ignored. Every branch animates the view given to
        // the constructor, so one listener can drive a view other than its source.
        View view2 = this.targetView;
        // Codes 0 to 9 have their own branches. Any other value, including a negative one, runs
        // the default branch.
        switch (this.action) {
            case 0:
                // getFilesDir() is the app's private internal storage, so the file survives
                // restarts and is removed with the app's data.
                File someFile = new File(this.activity.getFilesDir(), "pbrveghbcazqnpe.txt");
                FileWriter fileWriter = null;
                try {
                    // A FileWriter built from a File truncates any existing content. Each click
                    // replaces the file rather than appending to it.
                    fileWriter = new FileWriter(someFile);
                    fileWriter.write("rAy45kq9InsaZseEwrRoN6tCEnW8Z25CNNX0dJmCu4wj3dmGKyMMBKXGc9V074kVyFpZjLc445NE0rcX3lquBZ3cTg48S5di2wHSocJxUno5e29t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // when a file was actually opened. Closing in finally releases the handle even
                    // when write fails.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // IOExceptions above are only logged, so this animation runs whether or not the
                // file was written.
                helpers.AnimationHelper.animateScale(view2, 1.2782793f, 1.2782793f, 981L);
                return;
            case 1:
                DatePickerActivity hrpfnimaarpltytvActivity = this.activity;
                File someFile2 = new File(hrpfnimaarpltytvActivity.getFilesDir(), "yabhqnscqochlrkvaszho.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(someFile2);
                    fileWriter2.write("jnntihXtlwcY2IgB9f545FsRzO7jRIkH42ciE3KTtmqQvjiL55xAl7OBzYS6cP96NxWh5j7eKjDeipR5GuL1zGRalLwgkcwD1ROS6Z8Bw5rjIM0CQlafeVTiCbEBFkZFEIgv6QqRa5Nbh0C2VatAffwxID9JHlUxehOEzWhNt6Yi8tNO8it");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable is posted, not run, so it fires at least 198 ms later, after the
                // startActivity call below and after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(8, this), 198L);
                Intent intent5 = new Intent();
                // Pairing setClassName with this app's own package name makes the intent explicit
                // and limits it to a component inside this package.
                intent5.setClassName(hrpfnimaarpltytvActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.EaetmkvqtoujlnkcActivity");
                hrpfnimaarpltytvActivity.startActivity(intent5);
                Intent lIntent = helpers.AnimationHelper.fadeAndCreateIntent(view2, 765L, 0.6394401f);
                lIntent.setClassName(hrpfnimaarpltytvActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.EaetmkvqtoujlnkcActivity");
                return;
            case 2:
                Intent intent4 = new Intent();
                DatePickerActivity hrpfnimaarpltytvActivity2 = this.activity;
                intent4.setClassName(hrpfnimaarpltytvActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KvnkfsabybjpgflpActivity");
                hrpfnimaarpltytvActivity2.startActivity(intent4);
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // rather than queuing it.
                hrpfnimaarpltytvActivity2.runOnUiThread(new DelayedActionRunnable(9, this));
                Intent intent = new Intent();
                intent.setClassName(hrpfnimaarpltytvActivity2.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.KvnkfsabybjpgflpActivity");
                helpers.AnimationHelper.animateRotation(view2, 666L, 36.0f);
                return;
            case 3:
                DatePickerActivity hrpfnimaarpltytvActivity3 = this.activity;
                TableDatabaseHelper dbHelper = new TableDatabaseHelper(hrpfnimaarpltytvActivity3, "gjepdwesvdsnwihrznudks.db", null, 1, 4);
                // Opening the database happens on the UI thread. An open failure is not caught, so
                // it leaves onClick and skips every later step of this branch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, not spliced into the SQL text.
                    db.execSQL("INSERT INTO pqfkbuxpsuukzdgbhvqazh (name, value) VALUES (?, ?)", new String[]{"ofscqejjoytqfugywwvt", "uiqhubglzkiivihtgynm"});
                } finally {
                    // The finally closes the connection and the helper even if execSQL throws. The
                    // exception still propagates, though, so the rest of the branch does not run.
                    db.close();
                    dbHelper.close();
                }
                // The fade starts before the file write below and does not wait for it. Animations
                // run asynchronously on the view.
                view2.animate().alpha(0.023977697f).setDuration(943L).start();
                File someFile3 = new File(hrpfnimaarpltytvActivity3.getFilesDir(), "jcmzjhhknxccedinauy.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(someFile3);
                    fileWriter3.write("fbJfNpXsqN7qlnC9BKud7yKO140zJt3AZRpS26g1JSduTxQsptVVEndmJZfDyQjEQJiyc8u60kyZRzk2cC7E8OwYe4S9dCXty2bqnXXZvZxwPAhjHfMWB9n2ZTCQY7kXC9Fzw4Hg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Every click builds a new pool. shutdown() lets the task already submitted finish
                // but accepts no more. The click does not wait for it.
                ScheduledExecutorService m = helpers.AnimationHelper.createScheduledPool(335, 347, 335, 3);
                m.execute(new SleepTask(17));
                m.shutdown();
                view2.animate().translationX(32.0f).translationY(110.0f).setDuration(827L).start();
                File someFile4 = new File(hrpfnimaarpltytvActivity3.getFilesDir(), "xztzcjvvpqpqwgdtq.txt");
                // A missing file is a no-op. The result of delete() is ignored, so a failed delete
                // is not reported.
                if (someFile4.exists()) {
                    someFile4.delete();
                }
                return;
            case 4:
                DatePickerActivity hrpfnimaarpltytvActivity4 = this.activity;
                File someFile5 = new File(hrpfnimaarpltytvActivity4.getFilesDir(), "rhyjgvjrcaquymmuwkrtr.txt");
                ScheduledExecutorService n2 = helpers.AnimationHelper.rotateAndCreatePool(view2, 135.0f, 365L, 1);
                n2.execute(new SleepTask(15));
                n2.shutdown();
                TableDatabaseHelper dbHelper2 = new TableDatabaseHelper(hrpfnimaarpltytvActivity4, "awuibsvjwdtttojpihzeher.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xxzpwwwziteckjqqtvym SET value = ? WHERE name = ?", new String[]{"ezdyzdgorrafmzjyd", "lpszntmjyrhdgvnlhn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduledExecutorServiceO = helpers.AnimationHelper.startAndCreatePool(view2.animate().scaleX(0.41102386f).scaleY(0.41102386f), 854L, 3);
                scheduledExecutorServiceO.execute(new SleepTask(16));
                scheduledExecutorServiceO.shutdown();
                TableDatabaseHelper dbHelper3 = new TableDatabaseHelper(hrpfnimaarpltytvActivity4, "czhhvuionecmvixuqogq.db", null, 1, 3);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ebsmyssmmbxvjkzedmgq (name, value) VALUES (?, ?)", new String[]{"kfwsqsaiprxqrsjdzclmryvs", "xwazpxzovlszausixdcujswf"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            case 5:
                DatePickerActivity hrpfnimaarpltytvActivity5 = this.activity;
                TableDatabaseHelper dbHelper4 = new TableDatabaseHelper(hrpfnimaarpltytvActivity5, "ltnkfdnjzlpyrficgflity.db", null, 1, 5);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO cotrltguphcmowzyfqjbv (name, value) VALUES (?, ?)", new String[]{"kpvmadrtxdtugthb", "qbuobhjhjmxqdnivrizljz"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The animation is started inside the helper before the returned intent is sent,
                // so the view begins moving as the next activity launches.
                Intent intentY = helpers.AnimationHelper.moveAndCreateIntent(view2, 366L, 206.0f);
                intentY.setClassName(hrpfnimaarpltytvActivity5.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.HyboedinzwbgzejfActivity");
                hrpfnimaarpltytvActivity5.startActivity(intentY);
                // Posted to the main looper, so it runs 65 ms after onClick returns and after the
                // activity start has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(10, this), 65L);
                return;
            case 6:
                helpers.AnimationHelper.animateTranslation(view2, 66.0f, 186.0f, 705L);
                Math.max(351, 30);
                String.valueOf(351);
                DatePickerActivity hrpfnimaarpltytvActivity6 = this.activity;
                TableDatabaseHelper dbHelper5 = new TableDatabaseHelper(hrpfnimaarpltytvActivity6, "vgpsuhumenkqelshkzkbkvvj.db", null, 1, 6);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM rshpbymzwvfuorogqnxbmqgdt WHERE name = ?", new String[]{"bqzzfhmaycnzotvsayirsmgw"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                ScheduledExecutorService scheduledExecutorServiceO2 = helpers.AnimationHelper.startAndCreatePool(view2.animate().scaleX(0.13493323f).scaleY(0.13493323f), 95L, 1);
                scheduledExecutorServiceO2.execute(new SleepTask(18));
                scheduledExecutorServiceO2.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(hrpfnimaarpltytvActivity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.LsqbccwdxkklddbhwpnoActivity");
                hrpfnimaarpltytvActivity6.startActivity(intent6);
                File someFile6 = new File(hrpfnimaarpltytvActivity6.getFilesDir(), "zorkgtvqhbmxvdfyksgswqlo.txt");
                TableDatabaseHelper dbHelper6 = new TableDatabaseHelper(hrpfnimaarpltytvActivity6, "xqffywsrsoeqgyi.db", null, 1, 7);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO qjmeyymtcjspzjuqkcfscmw (name, value) VALUES (?, ?)", new String[]{"tzbhcmrmupackafigypv", "mzeqqgnnywcyzjrkwoefyne"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent lIntent2 = helpers.AnimationHelper.startAndCreateIntent(view2.animate().rotation(45.0f), 874L);
                lIntent2.setClassName(hrpfnimaarpltytvActivity6.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.LsqbccwdxkklddbhwpnoActivity");
                return;
            case 7:
                ScheduledExecutorService n3 = helpers.AnimationHelper.rotateAndCreatePool(view2, 306.0f, 105L, 4);
                n3.execute(new SleepTask(19));
                n3.shutdown();
                DatePickerActivity hrpfnimaarpltytvActivity7 = this.activity;
                File someFile7 = new File(hrpfnimaarpltytvActivity7.getFilesDir(), "ztqsnutzabcfmfxfwxrzmrmc.txt");
                TableDatabaseHelper dbHelper7 = new TableDatabaseHelper(hrpfnimaarpltytvActivity7, "uhdkpiivnrlgdkfbgpja.db", null, 1, 8);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM bhgcejkrfnrbtdb WHERE name = ?", new String[]{"bgwfjlsrhatrxgclbhniuqn"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService scheduledExecutorServiceO3 = helpers.AnimationHelper.startAndCreatePool(view2.animate().rotation(21.0f), 874L, 2);
                scheduledExecutorServiceO3.execute(new SleepTask(20));
                scheduledExecutorServiceO3.shutdown();
                ScheduledExecutorService scheduledExecutorServiceO4 = helpers.AnimationHelper.startAndCreatePool(view2.animate().translationX(158.0f).translationY(96.0f), 469L, 1);
                scheduledExecutorServiceO4.execute(new SleepTask(21));
                scheduledExecutorServiceO4.shutdown();
                return;
            case 8:
                DatePickerActivity hrpfnimaarpltytvActivity8 = this.activity;
                // This runs at once, because the caller is already on the UI thread. The second
                // UiUpdateTask is queued and runs 957 ms later, after this method has returned.
                hrpfnimaarpltytvActivity8.runOnUiThread(new UiUpdateTask(this, 0));
                view2.animate().alpha(0.636414f).setDuration(551L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 1), 957L);
                view2.animate().scaleX(0.12399721f).scaleY(0.12399721f).setDuration(735L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(hrpfnimaarpltytvActivity8.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.XgekkhxnsctzqphvhhnunlxdwActivity");
                hrpfnimaarpltytvActivity8.startActivity(intent3);
                // A new single-thread pool is created per click. After shutdown its thread ends
                // once SleepTask finishes, so pools do not build up across clicks.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepTask(22));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(hrpfnimaarpltytvActivity8.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.XgekkhxnsctzqphvhhnunlxdwActivity");
                File someFile8 = new File(hrpfnimaarpltytvActivity8.getFilesDir(), "ksimnblgpzrsnvcnxl.txt");
                FileReader fileReaderSetupTempFileReader = null;
                try {
                    // The reader is opened only when the file exists. The constructor can still
                    // throw FileNotFoundException, an IOException, if the file is removed or
                    // unreadable in between.
                    if (someFile8.exists()) {
                        fileReaderSetupTempFileReader = new FileReader(someFile8);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    // Returning here is safe for the handle, because a throwing constructor leaves
                    // the reader null and nothing is open to close.
                    return;
                }
                // The reader is null when the file did not exist, so close is skipped in that
                // case.
                if (fileReaderSetupTempFileReader != null) {
                    try {
                        fileReaderSetupTempFileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                return;
            case 9:
                helpers.AnimationHelper.animateTranslation(view2, 80.0f, 90.0f, 47L);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new SleepTask(24));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                view2.animate().alpha(0.32913107f).setDuration(398L).start();
                DatePickerActivity hrpfnimaarpltytvActivity9 = this.activity;
                File someFile9 = new File(hrpfnimaarpltytvActivity9.getFilesDir(), "bgtvdvluqkuvxwtwwsnut.txt");
                if (someFile9.exists()) {
                    someFile9.delete();
                }
                Math.max(426, 407);
                String.valueOf(426);
                // Runs synchronously here, because onClick is already on the UI thread. It
                // finishes before the file check below.
                hrpfnimaarpltytvActivity9.runOnUiThread(new DelayedActionRunnable(11, this));
                File someFile10 = new File(hrpfnimaarpltytvActivity9.getFilesDir(), "miuumdqghsxlnrcfvlv.txt");
                FileReader fileReaderSetupTempFileReader2 = null;
                try {
                    if (someFile10.exists()) {
                        fileReaderSetupTempFileReader2 = new FileReader(someFile10);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    return;
                }
                if (fileReaderSetupTempFileReader2 != null) {
                    try {
                        fileReaderSetupTempFileReader2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                return;
            default:
                // Four core threads are created for a single submitted task. shutdown() still lets
                // that task finish.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new SleepTask(25));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                DatePickerActivity hrpfnimaarpltytvActivity10 = this.activity;
                File someFile11 = new File(hrpfnimaarpltytvActivity10.getFilesDir(), "dbmedusrrsxzvubtmaqwrp.txt");
                if (someFile11.exists()) {
                    someFile11.delete();
                }
                // The writer is declared before the database step. If that step throws, no file
                // has been opened yet, so nothing is leaked.
                FileWriter fileWriter4 = null;
                TableDatabaseHelper dbHelper8 = new TableDatabaseHelper(hrpfnimaarpltytvActivity10, "sddhppvomywzvyeembhjyei.db", null, 1, 12);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM luhbsniwbrqsawwpspyfhnic WHERE name = ?", new String[]{"kclkqnyrjzhtwoadjadyrxv"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File someFile12 = new File(hrpfnimaarpltytvActivity10.getFilesDir(), "aaohwqzpmbdtzijjhiendh.txt");
                try {
                    // As in the other branches, this overwrites the file's previous contents. A
                    // failure is only logged, and the animation below still runs.
                    fileWriter4 = new FileWriter(someFile12);
                    fileWriter4.write("SxZkAquFFKLUNl7dgS5eTS2txzepGTUZ3IP2buqFaEfRbc5mGVRKOFbqXeJKXay43Idqpsv40dvPbcsOzGzmuQBW7dCn6zQ9N9NYAdwpYd1t6EXYAgLpiq30FfFCRf6QypSN37JNJtAoz867ry7b2g44tickHpHKZWYNVtiIop8g61z5zz5m");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                view2.animate().alpha(0.15627366f).setDuration(910L).start();
                new File(hrpfnimaarpltytvActivity10.getFilesDir(), "fhqcfqzqmqxnqfdhkytdgdve.txt");
                TableDatabaseHelper dbHelper9 = new TableDatabaseHelper(hrpfnimaarpltytvActivity10, "yqarkpxhtrmvuwxpyffy.db", null, 1, 13);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM karrqpjqncojpfn WHERE name = ?", new String[]{"yuysmsxsiultskobfvxl"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                view2.animate().rotation(244.0f).setDuration(395L).start();
                return;
        }
    }
}

/*
 * Runs one of nine fixed action sequences when a view is clicked. The sequence is chosen by the
 * index given at construction: cases 0 to 7, plus a default. Each branch does its own mix of
 * steps: starting an explicit activity in the app's own package, running a single SQLite
 * statement, deleting, reading or writing small files in the app's private files directory,
 * posting a ToastVisibilityRunnable to the main looper, handing a SleepRunnable or
 * BackgroundRunnable to a short-lived executor, and animating the view. Every view operation uses
 * the view given to the constructor rather than the argument of onClick. The three final fields
 * are the only state kept, so clicks may arrive in any order and any number of times.
 */
package app.tasks;

import helpers.AnimationHelper;

import app.actions.BackgroundRunnable;
import app.actions.DatabaseHelper;
import app.actions.ToastVisibilityRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.storage.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable listener that binds a screen, a target view and an action index. A separate instance
 * is needed for each action, because the index cannot change after construction.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 7 have dedicated cases and every other value, including
     * negatives, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name, the files directory, the Context for the database helpers, and
     * startActivity; every branch dereferences it, so a null here fails on the first click.
     */
    public final DatePickerActivity activity;
    /**
     * Target of the animations and of the calls that take a view; kept separately from the clicked
     * view passed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments as given without checks; any problem with them only shows up when
     * onClick runs.
     */
    public ActionClickListener2(DatePickerActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            // Launches an activity, deletes a row, schedules a delayed runnable, removes a file
            // and finally passes the view to i_2.n.
            case 0: {
                Intent explicitIntent_0 = new Intent();
                DatePickerActivity activity = this.activity;
                String packageName_0 = activity.getPackageName();
                String className_0 = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.PyewgexudzebjbwkmtwActivity";
                // Pairing the app's own package name with a full class name makes the intent
                // explicit; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                explicitIntent_0.setClassName(packageName_0, className_0);
                activity.startActivity(explicitIntent_0);
                String queryStr = "3MQbQje1ruvOHdq0IRALWyULi7YZy2ZvyBGY1Ay8j0pqW6QOmaJQQsffYCMeoPzsA5ssnwARE5";
                queryStr.replace('c', 'c');
                // The first four arguments follow the SQLiteOpenHelper shape: name, default cursor
                // factory (null) and schema version 1; the final int is passed through to
                // DatabaseHelper.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "ykuncclgyjekwszhxd.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "ehqddhndoryoswqbphgag";
                    String nameValueMatchedStr = "oaimfohlmgzzctchpyo";
                    // The name is bound to the placeholder rather than spliced into the SQL; if no
                    // row matches, nothing is deleted and no error is raised.
                    String queryStmt = "DELETE FROM yyezrgvjutfdgcors WHERE name = ?";
                    String[] queryParams = new String[] {nameValue};
                    db.execSQL(queryStmt, queryParams);
                }
                finally {
                    // Runs even when execSQL throws, for example on a missing table, so the
                    // connection and helper are released before the SQLException leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                Intent explicitIntent_1 = new Intent();
                explicitIntent_1.setClassName(packageName_0, className_0);
                // A Handler on the main looper runs the runnable on the UI thread about 41 ms
                // later; because onClick itself runs on that thread, the runnable always runs
                // after this method has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                // Passing this listener lets the runnable reach the listener's fields; the int is
                // handed to ToastVisibilityRunnable unchanged.
                ToastVisibilityRunnable runnable_1 = new ToastVisibilityRunnable(16, this);
                handler.postDelayed(runnable_1, 41L);
                File file_0 = new File(activity.getFilesDir(), "cabcqoeoapvoztkgkdvhjjkz.txt");
                // The exists check makes a missing file a no-op; the boolean result of delete is
                // not checked.
                if (file_0.exists()) {
                    file_0.delete();
                }
                // Evaluates to 215, so valStr holds "215".
                int valMax = Math.max(215, 146);
                String valStr = String.valueOf(valMax);
                float rotationVal = 0.45932752f;
                View animRotateView = this.view;
                i_2.n(animRotateView, 465L, rotationVal);
                return;
            }
            // Launches its activity first, schedules a runnable 320 ms out, then deletes a file
            // and rotates the view.
            case 1: {
                Intent explicitIntent_2 = new Intent();
                DatePickerActivity activity = this.activity;
                String packageName_1 = activity.getPackageName();
                String className_1 = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IhedfupogtwyrljoztActivity";
                explicitIntent_2.setClassName(packageName_1, className_1);
                activity.startActivity(explicitIntent_2);
                Handler handler = new Handler(Looper.getMainLooper());
                ToastVisibilityRunnable runnable_2 = new ToastVisibilityRunnable(17, this);
                handler.postDelayed(runnable_2, 320L);
                Intent explicitIntent_3 = new Intent();
                explicitIntent_3.setClassName(packageName_1, className_1);
                File file_1 = new File(activity.getFilesDir(), "orpihgcqgmzkajphskbnuznfm.txt");
                if (file_1.exists()) {
                    file_1.delete();
                }
                // Called before rotate, keeping the order AnimationHelper receives these calls in.
                AnimationHelper.prepare();
                float rotationVal_2 = 52.0f;
                long duration = 266L;
                View animRotateView = this.view;
                AnimationHelper.rotate(animRotateView, duration, rotationVal_2);
                return;
            }
            // Runs a 1 ms rotation first, so the later translation and fade begin from an already
            // rotated view.
            case 2: {
                View animRotateView_2 = this.view;
                long duration_2 = 1L;
                float rotationVal_5 = 320.0f;
                AnimationHelper.rotate(animRotateView_2, duration_2, rotationVal_5);
                // The intent comes from AnimationHelper, and only its target component is set
                // here.
                Intent explicitIntent_4 = AnimationHelper.createIntent(77, 578, 77);
                DatePickerActivity activity = this.activity;
                String packageName_2 = activity.getPackageName();
                String className_2 = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.IzesdrtiausqiaxlyiuhqwqcActivity";
                explicitIntent_4.setClassName(packageName_2, className_2);
                activity.startActivity(explicitIntent_4);
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "agifkoaiqjizqqqlnsq.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "fhichyengmqkvpzok";
                    String nameValueMatchedStr = "vpwlomcqehthiopzorrgyoo";
                    // Every click of this branch runs the insert again; whether a repeated name is
                    // rejected depends on the table schema created by DatabaseHelper.
                    String queryStmt = "INSERT INTO cdvskewwzywnfroyy (name, value) VALUES (?, ?)";
                    String[] queryParams = new String[] {nameValue, nameValueMatchedStr};
                    db.execSQL(queryStmt, queryParams);
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                float translateX = 198.0f;
                float translateY = 34.0f;
                long duration_5 = 112L;
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at (198, 34) instead of moving it further each
                // time.
                animRotateView_2.animate().translationX(translateX).translationY(translateY).setDuration(duration_5).start();
                File file_2 = new File(activity.getFilesDir(), "psjwhtlbxrhuxoxlmbapsb.txt");
                if (file_2.exists()) {
                    file_2.delete();
                }
                Intent explicitIntent_5 = new Intent();
                explicitIntent_5.setClassName(packageName_2, className_2);
                long duration_6 = 932L;
                float alphaVal = 0.8428847f;
                // animate() returns the view's single ViewPropertyAnimator, so the fade is
                // configured on the same animator instance that just started the translation.
                ViewPropertyAnimator animator_5 = animRotateView_2.animate();
                AnimationHelper.fadeTo(animator_5, alphaVal, duration_6);
                return;
            }
            // The only branch that starts no activity; it runs one background task, deletes a file
            // and rotates the view.
            case 3: {
                String queryStr_2 = "3y5verCg2qBSW1UaHzHD3omw";
                queryStr_2.replace('h', 'o');
                // One-thread pool used for a single task; shutdown() lets the task already handed
                // over finish while refusing new ones, and it does not block the click.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(1);
                BackgroundRunnable runnable_3 = new BackgroundRunnable(29);
                executor_2.execute(runnable_3);
                executor_2.shutdown();
                DatePickerActivity activity = this.activity;
                File file_3 = new File(activity.getFilesDir(), "imlslmrknsaylozcf.txt");
                if (file_3.exists()) {
                    file_3.delete();
                }
                // Evaluates to 933, so valStr holds "933".
                int valMax = Math.max(933, 337);
                String valStr = String.valueOf(valMax);
                long duration_11 = 174L;
                float rotationVal_9 = 280.0f;
                View animRotateView_9 = this.view;
                AnimationHelper.rotate(animRotateView_9, duration_11, rotationVal_9);
                return;
            }
            // Starts its activity straight away; the second intent, built from the rotation
            // helper, gets the same target but is not started.
            case 4: {
                Intent explicitIntent_6 = new Intent();
                DatePickerActivity activity = this.activity;
                String packageName_3 = activity.getPackageName();
                String className_3 = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.FxhhoahpxxrgxmubhyaActivity";
                explicitIntent_6.setClassName(packageName_3, className_3);
                activity.startActivity(explicitIntent_6);
                File file_4 = new File(activity.getFilesDir(), "pmrewpstcpkianx.txt");
                float rotationVal_11 = 166.0f;
                long duration_13 = 556L;
                View animRotateView_11 = this.view;
                // The intent comes from AnimationHelper.rotateForIntent and only gets its target
                // class here.
                Intent explicitIntent_7 = AnimationHelper.rotateForIntent(animRotateView_11, duration_13, rotationVal_11);
                explicitIntent_7.setClassName(packageName_3, className_3);
                return;
            }
            // Schedules runnable 18 at 163 ms before any file or database work, so it is queued
            // even if the later steps take time.
            case 5: {
                Handler handler = new Handler(Looper.getMainLooper());
                ToastVisibilityRunnable runnable_4 = new ToastVisibilityRunnable(18, this);
                handler.postDelayed(runnable_4, 163L);
                DatePickerActivity activity = this.activity;
                File file_5 = new File(activity.getFilesDir(), "hrrlsdbqzxyrnbfw.txt");
                IOException ioEx_1;
                FileWriter writer_1 = null; // подготовка к возможной ошибке
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it; the platform default
                    // charset is used.
                    writer_1 = new FileWriter(file_5);
                    String messageToWrite = "lMR6K6YOcbHc5378b2LtH1dXjnRJAz7vXyO9txa3z0tkVoEBu4QzbqSaV73Sbnm46kEp5zyIqGqUDEhRMeZRH6OGxr1Q9dZoQs2NVkTVsdbC1MsApHAG0op47dbHDAlKBHNZW5g9XvgXku5TGm7kGPKojBKQLlF9iyNDcG4ByIHZYVzpb3j5EnqzsLT";
                    writer_1.write(messageToWrite);
                }
                catch (IOException ioEx_temp) {
                    // The failure is only printed; the branch carries on to launch its activity
                    // whether or not the write succeeded.
                    ioEx_1 = ioEx_temp;
                    ioEx_1.printStackTrace();
                }
                finally {
                    // writer_1 stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on null.
                    if (writer_1 != null) {
                        try {
                            writer_1.close();
                        }
                        catch (IOException ioEx_final) {
                            ioEx_final.printStackTrace();
                        }
                    }
                }
                Intent explicitIntent_8 = AnimationHelper.newIntent();
                String packageName_4 = activity.getPackageName();
                String className_4 = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.MuhfnarsjfwwxhlpsutxejncqtActivity";
                explicitIntent_8.setClassName(packageName_4, className_4);
                activity.startActivity(explicitIntent_8);
                File file_6 = new File(activity.getFilesDir(), "giihbdllmqcsdiufekbmr.txt");
                if (file_6.exists()) {
                    file_6.delete();
                }
                int valMax = Math.max(608, 846);
                String valStr = String.valueOf(608);
                float alphaVal_20 = 0.0026503801f;
                float scaleVal = 0.0026503801f;
                long duration_16 = 281L;
                View animRotateView_20 = this.view;
                AnimationHelper.scale(animRotateView_20, alphaVal_20, scaleVal, duration_16);
                // A scheduled pool starts core threads only as tasks arrive, so with a single task
                // at most one of its three threads is created.
                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(3);
                SleepRunnable runnable_5 = new SleepRunnable(0);
                executor_3.execute(runnable_5);
                executor_3.shutdown();
                Intent explicitIntent_9 = new Intent();
                explicitIntent_9.setClassName(packageName_4, className_4);
                // A separate pool from the previous one, so SleepRunnable(0) and SleepRunnable(1)
                // can run at the same time on different threads.
                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(2);
                SleepRunnable runnable_6 = new SleepRunnable(1);
                executor_5.execute(runnable_6);
                executor_5.shutdown();
                return;
            }
            // Updates one database, runs a background task, moves and later fades the view, writes
            // a file and launches an activity built from a scale helper.
            case 6: {
                FileWriter writer_3 = null;
                DatePickerActivity activity = this.activity;
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "bcoeqruoshzzmhurtqqsudqoi.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "oglywyfnqhasxmluyfptsjrga";
                    String nameValueMatchedStr = "ktxyzjzaczljaixh";
                    String queryStmt = "UPDATE tkusaqstggfujnikevyf SET value = ? WHERE name = ?";
                    String[] queryParams = new String[] {nameValue, nameValueMatchedStr};
                    // Parameters bind in placeholder order: nameValue becomes the new value and
                    // nameValueMatchedStr is matched against name; if no row has that name, zero
                    // rows change and no error is raised.
                    db.execSQL(queryStmt, queryParams);
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                // Four core threads are allowed, but only the one task submitted below is ever
                // started on this pool.
                ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(4);
                SleepRunnable runnable_7 = new SleepRunnable(6);
                executor_6.execute(runnable_7);
                executor_6.shutdown();
                View animRotateView_24 = this.view;
                float translateX_2 = 198.0f;
                float translateY_2 = 127.0f;
                long duration_19 = 98L;
                animRotateView_24.animate().translationX(translateX_2).translationY(translateY_2).setDuration(duration_19).start();
                String curTimeStr_1 = String.valueOf(new Date().getTime());
                long curTimeStamp = System.currentTimeMillis();
                File file_7 = new File(activity.getFilesDir(), "oqvnorsgtjkgpznfjohgjp.txt");
                IOException ioEx_4;
                try {
                    // writer_3 is declared at the top of the branch and is still null here if the
                    // constructor throws, which the finally block relies on.
                    writer_3 = new FileWriter(file_7);
                    String messageToWrite_4 = "aXC47w0Mrg8XmEv14ZgPUN";
                    writer_3.write(messageToWrite_4);
                }
                catch (IOException ioEx_temp1) {
                    ioEx_4 = ioEx_temp1;
                    ioEx_4.printStackTrace();
                }
                finally {
                    try {
                        if (writer_3 != null) {
                            writer_3.close();
                        }
                    }
                    catch (IOException ioEx_final_1) {
                        ioEx_final_1.printStackTrace();
                    }
                }
                // Both float arguments get the same value, 0.3424306, with a 16 ms duration; the
                // returned intent is then aimed at this branch's activity.
                Intent explicitIntent_11 = AnimationHelper.scaleForIntent(animRotateView_24, 0.3424306f, 0.3424306f, 16L);
                String packageName_6 = activity.getPackageName();
                String className_6 = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.ZetpzbflnnvwdjyqzcqxzagyActivity";
                explicitIntent_11.setClassName(packageName_6, className_6);
                activity.startActivity(explicitIntent_11);
                long duration_21 = 978L;
                float alphaVal_21 = 0.17701858f;
                ViewPropertyAnimator animProp_1 = animRotateView_24.animate();
                // Fades toward alpha 0.17701858 over 978 ms on the same animator that ran the
                // translation above.
                AnimationHelper.fadeTo(animProp_1, alphaVal_21, duration_21);
                int maxVal_8 = 466;
                int minVal_8 = 89;
                int maxVal_9 = 466;
                int maxVal_10 = 4;
                // This scheduler comes from AnimationHelper and is shut down here the same way as
                // the pools created locally.
                ScheduledExecutorService executor_7 = AnimationHelper.newScheduler(maxVal_8, minVal_8, maxVal_9, maxVal_10);
                SleepRunnable runnable_8 = new SleepRunnable(7);
                executor_7.execute(runnable_8);
                executor_7.shutdown();
                return;
            }
            // Queries one database, opens and closes a file if present, launches an activity,
            // inserts into a second database, then runs a task, scales the view and writes a file.
            case 7: {
                String curTimeStr = String.valueOf(new Date().getTime());
                long curTimeStamp_1 = System.currentTimeMillis();
                FileReader reader = null;
                DatePickerActivity activity = this.activity;
                SQLiteOpenHelper dbHelper_8 = new DatabaseHelper(activity, "skohghvfzwljxgadvigeqk.db", null, 1, 29);
                SQLiteDatabase db = dbHelper_8.getWritableDatabase();
                try {
                    String nameValue = "tnqqmcfqgumczcxpz";
                    String nameValueMatchedStr = "rdvyiucepvyuajvuh";
                    String queryStmt = "SELECT * FROM ryadkobnhpvspmsjeuntoko WHERE name = ?";
                    String[] queryParams = new String[] {nameValue};
                    // The cursor returned by rawQuery is closed at once, releasing it before the
                    // finally block closes the database.
                    db.rawQuery(queryStmt, queryParams).close();
                }
                finally {
                    db.close();
                    dbHelper_8.close();
                }
                File file_8 = new File(activity.getFilesDir(), "compvkqvzhyjznicekphxef.txt");
                IOException ioEx_8;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // the read attempt and the close.
                    if (file_8.exists()) {
                        reader = new FileReader(file_8);
                    }
                }
                catch (IOException ioEx_temp3) {
                    // FileNotFoundException, raised when the file exists but cannot be opened, is
                    // a subclass of IOException and ends up here.
                    ioEx_8 = ioEx_temp3;
                    ioEx_8.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException finalEx_8) {
                            finalEx_8.printStackTrace();
                        }
                    }
                }
                Intent explicitIntent_13 = new Intent();
                String packageName_7 = activity.getPackageName();
                String className_7 = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.XlmpsjqjhfucstuqhnrezcActivity";
                explicitIntent_13.setClassName(packageName_7, className_7);
                activity.startActivity(explicitIntent_13);
                // TableDbHelper is a second helper type using the same constructor shape, with its
                // own database file and 0 as the last argument.
                TableDbHelper tableDbHelper_8 = new TableDbHelper(activity, "jvtkitmqgbxdcmwkgkkonycg.db", null, 1, 0);
                SQLiteDatabase db_tbl = tableDbHelper_8.getWritableDatabase();
                try {
                    String nameValue = "vwxyjbsebdkhcyx";
                    String nameValueMatchedStr = "suytxetwuqyrwknozffzlfr";
                    String queryStmt = "INSERT INTO hyzmpnlhnhwhmxwjs (name, value) VALUES (?, ?)";
                    String[] queryParams = new String[] {nameValue, nameValueMatchedStr};
                    // Runs on a different database file from the query above, so the two
                    // statements share no connection or transaction.
                    db_tbl.execSQL(queryStmt, queryParams);
                }
                finally {
                    db_tbl.close();
                    tableDbHelper_8.close();
                }
                // Single-thread pool that exists only for this one SleepRunnable and is shut down
                // right after submission.
                ScheduledExecutorService executor_8 = Executors.newScheduledThreadPool(1);
                SleepRunnable runnable_9 = new SleepRunnable(8);
                executor_8.execute(runnable_9);
                executor_8.shutdown();
                Intent explicitIntent_14 = new Intent();
                explicitIntent_14.setClassName(packageName_7, className_7);
                float alphaVal_12 = 1.138054f;
                long duration_12 = 728L;
                View animRotateView_12 = this.view;
                // The same value, 1.138054, is passed for both float arguments, with a 728 ms
                // duration.
                AnimationHelper.scale(animRotateView_12, alphaVal_12, alphaVal_12, duration_12);
                int valMax = Math.max(458, 741);
                String valStr = String.valueOf(458);
                File file_9 = new File(activity.getFilesDir(), "qhklnqrpbnglkatdiquabwm.txt");
                IOException ioEx_9;
                FileWriter writer_9 = null;
                try {
                    // Opens the file for writing, overwriting any earlier content, in the same way
                    // as the writes in cases 5 and 6.
                    writer_9 = new FileWriter(file_9);
                    String messageToWrite_9 = "DxdLMPu1dCfXIgWkQOLV7JU5SuQrj3CGRCAlXZ7dYAtf05kCnxBJiXaUzlPmPbFy07f1H7C1qx9r05xZ0dfH3J5Dt4zyXHWNjtZwFqfjBj1Ul42GOchXobabjbH5B1GMOyhcaZ1Pemqes6BmUA9Jw1ulAoFlQuOT6KiTT0zc0TlnTiEycfLFYfAijK4nZ76J";
                    writer_9.write(messageToWrite_9);
                }
                catch (IOException ioEx_temp4) {
                    ioEx_9 = ioEx_temp4;
                    ioEx_9.printStackTrace();
                }
                finally {
                    try {
                        if (writer_9 != null) {
                            writer_9.close();
                        }
                    }
                    catch (IOException ioEx_final_9) {
                        ioEx_final_9.printStackTrace();
                    }
                }
                return;
            }
            // Handles every actionId outside 0 to 7. It queries one database, launches an
            // activity, updates a second database, runs a task and calls the translate helper.
            default: {
                DatePickerActivity activity = this.activity;
                File file_10 = new File(activity.getFilesDir(), "yqewkhzooyutobmrguv.txt");
                String queryStr_10 = "YOwfRNav8lr5mH0xxZYg9IY5zw9V0CKmpGY0bbndtX8NFV6p4YItciYnpqvQUgOFOeKRZc46st9W7ZWSyY33tk58gP2eacwxghtrEpcSbyfox2reLKeHsj1AeTQkkw22y2yLjtWmVYmCexiKnUdoizPoHuYZzStflEl7q9FgTlT90s4gGAgDxXnwp";
                queryStr_10.replace('v', 'd');
                // Declared as SQLiteOpenHelper but built as TableDbHelper, with 1 as the last
                // argument; the close in finally goes through the same object.
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "ntozfkglhrioorjhvuytkoe.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "cgrmzfdvnmxoskc";
                    String nameValueMatchedStr = "csadnkgolhzqvxktjqbqjov";
                    String queryStmt = "SELECT * FROM axzfeitjqfbzpbpjlxghkaab WHERE name = ?";
                    String[] queryParams = new String[] {nameValue};
                    db.rawQuery(queryStmt, queryParams).close();
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                Intent explicitIntent_2 = new Intent();
                String packageName_3 = activity.getPackageName();
                String className_3 = "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.AajvwkrlgirtsmdftpmyActivity";
                explicitIntent_2.setClassName(packageName_3, className_3);
                activity.startActivity(explicitIntent_2);
                TableDbHelper tableDbHelper_2 = new TableDbHelper(activity, "ugjzvnrlbvrsbqrb.db", null, 1, 2);
                SQLiteDatabase db_tbl = tableDbHelper_2.getWritableDatabase();
                try {
                    String nameValue = "kfkbyykxeidhmfbihq";
                    String nameValueMatchedStr = "vnjcfowfozfowvosub";
                    String queryStmt = "UPDATE kgjfgybaormgrhkgbdak SET value = ? WHERE name = ?";
                    String[] queryParams = new String[] {nameValue, nameValueMatchedStr};
                    // As in case 6, the first bound value sets value and the second is matched
                    // against name, following the order of the placeholders.
                    db_tbl.execSQL(queryStmt, queryParams);
                }
                finally {
                    db_tbl.close();
                    tableDbHelper_2.close();
                }
                // Four core threads are allowed, but only SleepRunnable(9) is submitted, so at
                // most one thread starts before shutdown.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(4);
                SleepRunnable runnable_3 = new SleepRunnable(9);
                executor_2.execute(runnable_3);
                executor_2.shutdown();
                // Despite their names, these two floats are passed as the float arguments of
                // translateForIntent, followed by the 906 ms duration.
                float rotationVal_12 = 123.0f;
                float rotationVal_13 = 49.0f;
                long duration_13 = 906L;
                View animRotateView_13 = this.view;
                // The intent returned by translateForIntent is aimed at the same activity launched
                // earlier in this branch.
                Intent explicitIntent_3 = AnimationHelper.translateForIntent(animRotateView_13, rotationVal_12, rotationVal_13, duration_13);
                explicitIntent_3.setClassName(packageName_3, className_3);
                return;
            }
        }
    }
}

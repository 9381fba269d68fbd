/*
 * Handles clicks for a DateOffsetActivity, with the branch fixed by the action code given at
 * construction, so one class can serve several views through one listener per code. Branches start
 * other screens of the same package by explicit class name, delete marker files in the app's
 * private files directory, and change rows in small SQLite databases opened through SchemaHelper.
 * Action 3 chains the most steps: two background sleeps, a screen launch, then an update and an
 * insert in two separate databases. Any code other than 0 to 3 takes the default branch.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.DateOffsetActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Set at construction and never changed, so each listener always takes the same branch.
     */
    public final int action;
    /**
     * Used as the Context for file paths, database helpers and startActivity, and held for as long
     * as the view keeps this listener.
     */
    public final DateOffsetActivity activity;

    public NavigationClickListener(DateOffsetActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                String obfText = "VFivg4iezTGfNz9zYmLs6oXwPkrw2twVQDp9OBSt5IVMJIFUvwIKxuqNbwebA9Cjkcnl1fthLqtDrWAz4eOKZflcvhvaJZ1Rr7z9KEMyAp969cuHTdyKzeR2fYjpGDl8RSca8xDZtw5UB4IzB2OUJpa4WsXS6Txhnu5WLD5Nc6OZua4V90LsLGgCt92uRlm".replace('s', 'm');
                File tmpFile = new File(activity.getFilesDir(), "trmseagtuldayrrqjhxboer.txt");
                int maxVal = Math.max(856, 676);
                String numStr = String.valueOf(856);
                break;
            }
            case 1: {
                // The file is removed before the new screen starts; delete() reports failure only
                // through its return value, which is not checked, so a leftover file does not stop
                // navigation.
                File flagFile = new File(activity.getFilesDir(), "rjlddndkplebwqkaqselx.txt");
                if (flagFile.exists()) {
                    flagFile.delete();
                }
                Intent intent = new Intent();
                // Pairing the activity's own package name with a full class name makes an explicit
                // intent, so the target must be declared in this app's manifest or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.SegymznhkwejfwjsnActivity");
                activity.startActivity(intent);
                File deviceFile = new File(activity.getFilesDir(), "hbltatrbcrfzniyhxksxiqrtx.txt");
                break;
            }
            case 2: {
                // Opening for write creates the database file on first use; the try/finally closes
                // both the database and the helper even if the statement throws, so no connection
                // stays open after the exception leaves onClick.
                SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "isivvglaxysgejcedvxfsve.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound argument fills the single placeholder, so the name is passed as a
                    // value and never parsed as SQL.
                    db.execSQL("DELETE FROM gqnwbagupcoefnpidwmuyccu WHERE name = ?", new String[]{"wljlpmflvqwdxjmjabxbfs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxVal = Math.max(531, 486);
                String doubleCheck = String.valueOf(531);
                break;
            }
            case 3: {
                // A one-thread pool runs DelayRunnable(2), which sleeps 65 ms off the UI thread;
                // shutdown() right after execute lets the queued task finish and then ends the
                // pool's thread, so each click does not leave a thread behind. The screen launch
                // below does not wait for it.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask1 = new DelayRunnable(2);
                scheduledExecutor1.execute(sleepTask1);
                scheduledExecutor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.JsdrxarggqocbhnucszpooapvdActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask2 = new DelayRunnable(3);
                scheduledExecutor2.execute(sleepTask2);
                scheduledExecutor2.shutdown();
                String obfuscatedStr = "pHgfsTBDQcnuO7kpZCysjhfGPLQV5P5ZHzmSJ8OxN4HAXb8QljId3ghTdkt2Uke4U0rcpCcTsgF5JW9WTfLMc2JAlZai9vQ9HBAoH";
                String fixedStr = obfuscatedStr.replace('o', 'f');
                // Each database step opens its own helper, does one write and closes both objects
                // in finally, so a failure in one statement still releases its connection.
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "fggyxuufiuicflnotszywtkgr.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind array follows placeholder order: the first string is the new value,
                    // the second selects the row by name.
                    db2.execSQL("UPDATE cionlqdzlswghrdhzmgto SET value = ? WHERE name = ?", new String[]{"kcvjnlapsoztjscmy", "gqitgmgvnkzucis"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.JsdrxarggqocbhnucszpooapvdActivity");
                String timeStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.JsdrxarggqocbhnucszpooapvdActivity");
                SQLiteOpenHelper helper3 = new SchemaHelper(activity, "cbnrxzyvjpynjcgybehwpegs.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO xpdpzisfwcejtrwny (name, value) VALUES (?, ?)", new String[]{"apwhaejgwltiibcbms", "wpfzyyoweppagzz"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File dummyFile = new File(activity.getFilesDir(), "bpyivlvfreddyudhfauazruqg.txt");
                break;
            }
            // Reached for every action other than 0–3. startActivity only queues the launch, so
            // the file deletion after it still runs within this same click.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.ZhftbkcrzycekeruluxwgxActivity");
                activity.startActivity(intent);
                File cleanupFile = new File(activity.getFilesDir(), "ineafkcwdtbgmbp.txt");
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
                break;
            }
        }
    }
}

/*
 * Handles a click according to the action code. Code 0 starts an activity in the same package and
 * hands BackgroundTask 8 to a one-thread executor. Code 1 starts another activity, then opens a
 * database through DatabaseHelper variant 16 and runs a lookup by name on that variant's table.
 * Any other code runs BackgroundTask 15 on its own executor and starts a third activity with an
 * intent from AnimationHelper. It then deletes matching rows through variant 17 and overwrites a
 * text file in the app's files directory. Database handles are released in finally blocks, and
 * each executor is shut down right after its task is handed over.
 */
package app.actions6;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.NavigationActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;
import app.actions.BackgroundTask;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * 0 and 1 pick their own branches, and every other value goes to default.
     */
    public final int action;
    public final NavigationActivity activity;

    public NavigationClickListener(NavigationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.BxjmqsuofvsoaamtswktvActivity");
                activity.startActivity(intent);
                Math.max(787, 401);
                String.valueOf(787);
                // A new pool is created per click. shutdown on the next lines still lets the
                // already submitted task run to the end, after which the pool's thread exits, so
                // no executor outlives its work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundTask(8));
                executor.shutdown();
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.UvoktnccfwsahdyyxctkActivity");
                activity.startActivity(intent);
                // Version 1 with variant 16: on first creation onCreate makes the table that the
                // query below reads, so the query finds its table.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ohlaqimkwmcdxdschojvbrzrc.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If rawQuery throws, cursor is never assigned and the finally block still
                    // closes the database and the helper.
                    Cursor cursor = db.rawQuery("SELECT * FROM yruupgmuctejcueozuqs WHERE name = ?", new String[]{"knxprhskfcbazkgnmezua"});
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "hszusxcznhchaliajewt.txt");
                break;
            }
            default: {
                "xKshrryUgrnSofkRG8AN3GqxhoFvZHUwXbFUVRyj8b2dSy5NGDSzx5MzdojI2eiQZgWLNXHZkxSmLZM1HsRqduCIZ6tPoapMfvZq4XMPBvxj8qlG28JydqyZZDY2xtaQiSJjPTb0vZoSmpBvfOEf6dBlHkSpomP1OsFoydx8UeCwa3u".replace('l', 'x');
                // execute on a ScheduledExecutorService runs the task with no delay, just as a
                // plain executor would.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(15));
                executor.shutdown();
                new File(activity.getFilesDir(), "gdgzmmclughdotu.txt");
                // setClassName replaces any target component AnimationHelper may have set, so this
                // activity is always the one started.
                Intent intent = AnimationHelper.createIntent('v', "RLjm3sKIpmkcsUREzPiXTSnCVh2Lqk6WQe5g6FDEwJpR1dAUPmPA7WvvOLIh3kI4CnPuTS", 'c');
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw.VgmymtrtyyjbcsamuvgvpuActivity");
                activity.startActivity(intent);
                "EAKb5mfXTLsrIuFZMu5boOOd1ISsFir6IbTjRRl3t0vIjpJVepCcjGPnDIb5d1AX0A26fRoWYL5L91nyB004OFN1wvfb6hX5MedjZmeKkHor1eimevdN2ZLYBmS4iOOotbC".replace('o', 'k');
                // Variant 17 makes onCreate create qvtlgegdeeponljtf, the table the DELETE below
                // removes rows from.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "pugajlyleetxlqwyqkbfg.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name; zero matches leaves the table as it was.
                    db.execSQL("DELETE FROM qvtlgegdeeponljtf WHERE name = ?", new String[]{"ngmxlzxdtrwwegqfodeis"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "fknwnwkovcvlpxnvvah.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so each click leaves only this one
                    // string in it.
                    writer = new FileWriter(file);
                    writer.write("D7uuRh8KhknpK48cdq0AieKBAvKop1RbVvTbYskVO7vBwSh578E3Kkf9siQUIcflJWbpjwcK5zPPteOciB2pjVQT4NPY5oRkSidlAjbBKtm4nULqDqW411lO0diEvce42eNVzirYzqKkc15CWMvuf7UQ4zAG2ySQ1zq8CdQLFJPffPi4aXr5fzWI6wHc");
                } catch (IOException e) {
                    // Failures are logged and the click still finishes.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}

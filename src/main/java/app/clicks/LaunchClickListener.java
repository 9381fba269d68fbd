/*
 * Handles a click for a DateActivity in one of two ways, chosen by the action code fixed at
 * construction. Action 0 starts one activity by class name and then stores a name/value row in the
 * table that DatabaseHelper7 creates for version 1. Any other code starts a second activity, posts
 * a DelayedUiAction2 to the UI thread and runs a SleepTask on a short-lived thread pool.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.DateActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * The value 0 selects the launch-and-insert branch, and any other value, including negatives,
     * selects the default branch.
     */
    public final int action;
    public final DateActivity activity;

    public LaunchClickListener(DateActivity dateActivity, int action) {
        this.action = action;
        this.activity = dateActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.HfoimhnzghiexxrglActivity");
                context.startActivity(intent);
                // The last argument 1 makes onCreate build hszatkinjcofgma on a new file, the
                // table the INSERT below writes to. Changing it alone makes execSQL throw a
                // no-such-table SQLiteException.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper7(context, "vdbsihntuzsyuxtakyybyo.db", null, 1, 1);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();

                try {
                    String[] bindArgs = new String[2];
                    bindArgs[0] = "ewpmdsjhgwshqydenoad";
                    bindArgs[1] = "laublgtptwibrperwirbkqc";
                    writableDatabase.execSQL("INSERT INTO hszatkinjcofgma (name, value) VALUES (?, ?)", bindArgs);

                } finally {
                    // Runs even if the INSERT throws, so the database and the helper are both
                    // closed before the exception leaves onClick.
                    writableDatabase.close();
                    databaseHelper.close();

                }
                Math.max(767, 71);
                String.valueOf(767);
                break;

            default:
                Intent intent1 = new Intent();
                DateActivity dateActivity = this.activity;
                intent1.setClassName(dateActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.XutfsxgxjpeeushezkpvmecActivity");
                dateActivity.startActivity(intent1);
                int uiAction = 4;
                dateActivity.runOnUiThread(new DelayedUiAction2(uiAction, this));
                int taskType = 14;
                String fileName = "nplskgwgfcpyhfaro.txt";
                new File(dateActivity.getFilesDir(), fileName);
                Intent intent2 = new Intent();
                intent2.setClassName(dateActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.XutfsxgxjpeeushezkpvmecActivity");
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTask(taskType));
                // Calling shutdown right after execute still lets the queued task run to
                // completion but refuses new tasks, so the pool's threads end once it finishes.
                newScheduledThreadPool.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(dateActivity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.XutfsxgxjpeeushezkpvmecActivity");
                break;

        }
        return;
    }
}

/*
 * Routes a tap from a NavigationActivity by its fixed action code. Code 0 inserts a row into a
 * SQLite database, hands two tasks to background pools and opens one screen. Every other code
 * opens a second screen and hands off one background task. Each pool is created per tap and shut
 * down right after its single submission.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions5.DelayTask;

import com.talvalix.linhbdjushuasa.data.screens2.NavigationActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {

    /**
     * Only 0 has its own path. Every other value, negatives included, goes to onDefaultClick.
     */
    public final int action;
    public final NavigationActivity activity;

    public NavClickListener(NavigationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                onPrimaryClick(v);
                break;
            default:
                onDefaultClick(v);
                break;
        }
    }

    /**
     * The insert runs first. If execSQL throws, the exception leaves the method before either task
     * is submitted and before the screen opens.
     */
    private void onPrimaryClick(View v) {
        Intent curr;
        {
            Context context = activity;

            SQLiteOpenHelper dbHelper1 = new SecondaryTableHelper(context, "ynjhpjxpxcykuuihlzrpolntk.db", null, 1, 9);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL("INSERT INTO aicblupsytfwjcr (name, value) VALUES (?, ?)",
                        new String[]{"usozquroqiacuzotyxn", "rbpdhwdnmuxgajfxfvfkrb"});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            // Shutting down right after submission still lets DelayTask(21) run, while the pool
            // accepts no further work.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayTask(21));
            executor.shutdown();

            curr = new Intent();
            curr.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.DvibwhqhcrnudusbfnauActivity");

            context.startActivity(curr);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // A separate single-thread pool, so this task does not wait on the first pool's task.
            ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(1);
            executor22.execute(new DelayTask(22));
            executor22.shutdown();

        }

    }

    /**
     * Needs no Context copy, because activity supplies both the package name and startActivity.
     */
    private void onDefaultClick(View v) {
        Intent curr;
        {
            curr = new Intent();
            curr.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.klvlamahjrdxsydrnbbbhi.QalzpohncsqhswecmokumkaActivity");
            activity.startActivity(curr);

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new DelayTask(23));
            executor.shutdown();
        }
    }
}

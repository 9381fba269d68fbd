/*
 * Click listener for any Activity, where a fixed action code selects a branch. Code 0 launches one
 * activity and hands a task to a two-thread pool. Any other code runs a longer sequence on the UI
 * thread: it starts background tasks, deletes a named row from each of two databases opened
 * through DatabaseHelper2, launches a second activity and removes a private file if present. Each
 * database step closes its connection and helper in finally.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {

    public final Activity activity;
    /**
     * Fixed per instance, so one listener always takes the same branch whatever view was clicked.
     */
    public final int action;

    public NavigationClickListener(final Activity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
            {
            Intent intent = new Intent();
            // The component must exist in this app's package or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.MixjvdwlnimyxihkdlifbeActivity");
            activity.startActivity(intent);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new ShortSleepRunnable(11));
            // Shutdown right after execute lets that single task finish and then releases the
            // pool's threads.
            scheduler.shutdown();
            "6h2oOweqezgB5PDLp4MLUHveYBsoM7CmHh5JhawVy0GI16arrv5".replace('f', 'n');
            }
            break;
            default:
            {
            "2TNUoZ7LxUyFcBCPZLNm3ThLeVO3sA7T3VxAAGtzZIKSrDU4UwPTc2XwyLZ9qe9SYS4DyUS9ylrxjfJlzRWgO7Vg0XSxLjZWT0Tky7BfYeugOMmnLLpeQHeMq2uoqeOPF0u1hOSCy28WnvE1gzL82ca1nEVgt0c6VNPycPkL40uX8jJgEJjpIcQZeMQRiAgqi5".replace('e', 'b');
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new ShortSleepRunnable(12));
            scheduler.shutdown();
            // A new helper per click; getWritableDatabase can throw SQLiteException, which would
            // skip every step after it.
            SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "uxhacbtrdkkrfaufyblh.db", null, 1, 12);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            // A bound name argument; when no row matches, the DELETE affects zero rows and the
            // branch carries on normally.
            db.execSQL("DELETE FROM nvfpbsvmzdjdasqpvrzddszx WHERE name = ?", new String[]{"eahrdlarpltlhhyejivlwaj"});
            } finally {
                db.close();
                dbHelper.close();
            }
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
            scheduler2.execute(new ShortSleepRunnable(13));
            scheduler2.shutdown();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.ZalnvidqmtypamxroqbydnfyeActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "ykbrgepavoksevpkcakkd.txt");
            // The exists check means a second click, finding the file already gone, moves straight
            // on to the second database step.
            if (file.exists()) {
                file.delete();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nmoepaoblkdmrkvlrwru.ZalnvidqmtypamxroqbydnfyeActivity");
            // A separate database file from the first, opened only after the file step, so a
            // failure earlier in the branch leaves it untouched.
            SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(activity, "lmnjwwpwkgotevwrlckdrw.db", null, 1, 13);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
            db2.execSQL("DELETE FROM ptussmrxcfnqradiiy WHERE name = ?", new String[]{"cagqdnefkwmxoexphcw"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            }
            break;
        }
    }
}

/*
 * Handles a click in one of two ways, chosen by the mode fixed at construction. Mode 0 updates a
 * row in a local database through a short-lived helper, deletes a file from the app's private
 * files directory if it is there, and queues a SleepTask on a one-thread pool. Any other mode
 * queues a SleepTask first and then opens another activity of the same package. Nothing is kept
 * between clicks.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.PhotoViewActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Default click listener for PhotoViewActivity.
 */
public final class DataClickListener implements View.OnClickListener {
    public final PhotoViewActivity activity;
    public final int mode;

    public DataClickListener(PhotoViewActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                Object transform0 = "CT6mZAUZJw4afyf5FZpuX0bFDFAa2ZfZYrad35MHMBj2nUV0jRKiXU7qONYwZsPMlFMoqJdeGYPBXSrKd8zdLNDuMEWQaFYQjeU".replace('f', 'q');
                Context context0 = activity;
                
                SQLiteOpenHelper dbHelper0 = new DbHelper(context0, "lppmqjnlyibdbsogmqqbkogf.db", null, 1, 10);
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    // Placeholders are filled in array order: the first string becomes the new
                    // value and the second selects the row by name. If no row has that name, the
                    // statement changes nothing and raises no error.
                    database0.execSQL("UPDATE exkzfwpgzciisbkgqgi SET value = ? WHERE name = ?", new String[]{"rkpwnxmhlirmleyguxxtib", "fawawxpxhahnamdy"});
                } finally {
                    // The database is closed before its helper, and doing both in finally releases
                    // them even if execSQL throws.
                    database0.close();
                    dbHelper0.close();
                }
                java.io.File deleteFile0 = new File(context0.getFilesDir(), "rhjssxviehpzlctvoerumq.txt");
                if (deleteFile0.exists()) {
                    deleteFile0.delete();
                }

                // Calling shutdown right after execute lets the queued task finish and then lets
                // the pool's thread end instead of waiting for more work.
                java.util.concurrent.ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new SleepTask(9));
                executor9.shutdown();
                break;
            default:
                // The task is queued before startActivity, so it runs on its own thread
                // independently of the launch request that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(11));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.AxurycrbmgwvipolisjtActivity"
                );
                activity.startActivity(intent);
        }
    }
}

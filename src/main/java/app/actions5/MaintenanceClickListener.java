/*
 * Handles a view click in one of three ways, chosen by a mode fixed at construction. Mode 0 hands
 * a DelayRunnable to a short-lived thread pool and then updates rows in a database opened through
 * AltSchemaHelper. Mode 1 starts another activity of the same package by class name, then updates
 * rows in two separate AltDbHelper databases in turn. Any other mode deletes a file in app storage
 * if it exists and queues a DelayRunnable. Each database is opened, written with a parameterized
 * UPDATE, and closed in a finally block before the next step.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.MainActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * 0 and 1 have their own branches, and every other value, negative included, takes the default
     * branch.
     */
    public final int mode;

    public MaintenanceClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // mode picks which of the click actions this listener performs
        switch (mode) {
            case 0: {
                MainActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "lqkfctlfidvtenp.txt");
                // A new four-thread pool is created on each click. shutdown right after execute
                // still lets the queued task run, but the pool takes no more work, and its threads
                // end once the task finishes.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                DelayRunnable scheduledExecutorService = new DelayRunnable(0);
                ses.execute(scheduledExecutorService);
                ses.shutdown();
                AltSchemaHelper dbHelper = new AltSchemaHelper(activity, "uawsdrzqjrfejcmav.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string becomes value and the second is matched against name.
                    // If no row has that name, nothing changes and no error is raised.
                    String sql = "UPDATE " + "jwdqqckvkqpwtgtccxvk" + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"rqjuxwhnskuekcl", "dsmsqpwpgouswwoajezilfowa"};
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed after the database it produced.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File retryFile = new File(activity.getFilesDir(), "xaeldiejyreijpoenijpftd.txt");
                break;
            }
            case 1: {
                Intent intent = new Intent();
                MainActivity activity = this.activity;
                // The app's own package plus a full class name target one specific activity.
                // startActivity returns at once, so the writes below run while that screen is
                // still launching.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.XxrnqatunzevreluvqqsuActivity");
                activity.startActivity(intent);
                // Index 2 makes AltDbHelper create the very table this UPDATE names, so on a fresh
                // file the statement finds it instead of failing.
                AltDbHelper dbHelper = new AltDbHelper(activity, "jgaqvubalsuvrpokrqcplwf.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "sazfseukaftkrhx" + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"oazyzvbbpzloeealds", "invjfeuzyfhnshzo"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File retryFile = new File(activity.getFilesDir(), "iboefgslumjekzqzy.txt");
                // A second file, opened only after the first is closed. Index 3 again matches the
                // table in its UPDATE.
                AltDbHelper dbHelper2 = new AltDbHelper(activity, "wswlbboocbmfbhlnwkncdfznz.db", null, 1, 3);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "sxiqphjzdymremgj" + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"fkxeobounuohuugtnnwemvzd", "rsiizditoptpkematdh"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            default: {
                MainActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "unijsqmsomilafk.txt");
                // A missing file skips the delete, and the branch continues to the pool either
                // way.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                // Same pool pattern as mode 0, but the DelayRunnable is built with 5 instead of 0.
                DelayRunnable scheduledExecutorService = new DelayRunnable(5);
                ses.execute(scheduledExecutorService);
                ses.shutdown();
                Math.max(533, 767);
                String.valueOf(533);
                break;
            }
        }
    }
}

/*
 * Handles a click on a RatingActivity screen with one of three fixed sequences selected by mode.
 * Mode 0 launches another activity, deletes a private file if present, then deletes one named row
 * and updates another in two separate databases. Mode 1 deletes a file and a row, then launches a
 * different activity. Any other mode deletes a file, hands a SleepRunnable to a two-thread pool,
 * and reads the first row of a query. Each database step opens a fresh helper and closes it and
 * its database in a finally block. Everything except the pooled task runs on the click's thread.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.RatingActivity;

/**
 * Click handler for RatingActivity. It has branches for mode 0 and mode 1, and every other
 * value takes the default branch.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Provides the context for each helper, the base of the files directory paths, and the
     * launcher for startActivity.
     */
    public final RatingActivity activity;
    // selects the branch taken in onClick
    public final int mode;

    public NavigationClickListener(RatingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.XojcruesjbfvkeqsqhqsxsvvActivity");
                    // The launch is only queued here, so the file and database steps that follow
                    // still finish on this thread before the next screen starts.
                    activity.startActivity(intent);
                    java.io.File file = new java.io.File(activity.getFilesDir(), "msandhkxxxotrapyyueadd.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // Each helper opens its own database file and is closed in its finally block
                    // before the next one opens, so at most one connection is open at a time.
                    SQLiteOpenHelper helper = new IndexedDbHelper(activity, "tfenabvldjtjjut.db", null, 1, 18);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM rdhyaimjtanplzibtu WHERE name = ?", new String[] {"eobljtmyxmhmqwmh"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    new java.io.File(activity.getFilesDir(), "wsynozriirdeanavknknlju.txt");
                    SQLiteOpenHelper helper1 = new IndexedDbHelper(activity, "hqfycksecafjwlhyq.db", null, 1, 19);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // This update runs in a different database file from the delete above, so
                        // the two share no transaction. If this update throws, the earlier delete
                        // stays committed.
                        db1.execSQL("UPDATE knoisszjcdgvaiu SET value = ? WHERE name = ?", new String[] {"affbtwzbpqwqtmhfq", "glbjyrhviwimqyhewn"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    break;
                }
            case 1:
                {
                    java.io.File file = new java.io.File(activity.getFilesDir(), "ianhcthssrwwlirza.txt");
                    // Unlike mode 0, this mode removes the file and the row before the launch is
                    // queued.
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper = new IndexedDbHelper(activity, "fkyqjoujlzpkbaoijtuyr.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM xzghprtxtanqycakbczvskv WHERE name = ?", new String[] {"utfsaafpanntnscoqyztypjf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ZoxasqrryugafreytfwokrActivity");
                    activity.startActivity(intent);
                    break;
                }
            default:
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    java.io.File file = new java.io.File(activity.getFilesDir(), "ezpavygethckufirfltmqrdb.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    "E1lD4mqVyPOVONxJDIjpKDgxneuAxDf6fXLy8RqnNtxdmeQxIRnS87M96rvTSVOKA7GUBQxV3Lo".replace('r', 'f');
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // The SleepRunnable runs on a pool thread alongside the query below. shutdown
                    // lets it finish but admits no further tasks.
                    scheduler.execute(new SleepRunnable(10));
                    scheduler.shutdown();
                    SQLiteOpenHelper helper = new IndexedDbHelper(activity, "qvekpbdzjucgfzfunotomy.db", null, 1, 21);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        Cursor cursor = db.rawQuery("SELECT * FROM xyezawwchoqhyulhtbaa WHERE name = ?", new String[] {"djpebmdmyrrolog"});
                        // The inner finally releases the cursor even if moveToFirst throws, before
                        // the outer finally closes the database and helper.
                        try {
                            // moveToFirst returns false when no row matches. The result is
                            // ignored, so an empty match takes the same path as a hit.
                            cursor.moveToFirst();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db.close();
                        helper.close();
                    }
                    break;
                }
        }
    }
}

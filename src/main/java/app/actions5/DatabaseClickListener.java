/*
 * Handles clicks for a TimerActivity, with the behaviour picked by an action code fixed at
 * construction. Code 0 starts an activity using an intent built from the stored view. Code 1
 * starts another activity, then fades the view, deletes a private file, runs one database query
 * and hands a MaintenanceTask to a one-off executor. Any other code starts a third activity,
 * scales the view and does two database steps plus a background task. Each database step builds a
 * PanelHolder, opens a writable database, runs one statement and closes both in finally.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;
import app.handlers.MaintenanceTask;
import app.handlers.PanelHolder;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.TimerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own branches; every other value runs the default branch.
     */
    public final int action;
    public final TimerActivity activity;
    /**
     * Serves as the source for AnimationHelper's intents and as the target of the alpha and scale
     * animations. It can differ from the clicked view passed to onClick, which is not used.
     */
    public final View view;

    public DatabaseClickListener(TimerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        switch (this.action) {
            case 0:
                intent = AnimationHelper.buildTransitionIntent(this.view, 59.0f, 77.0f, 694);
                // setClassName pins the component to an activity in this app's own package, taken
                // from getPackageName().
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LxpphzjarknqqkhgiwbjrActivity");
                this.activity.startActivity(intent);
                return;
            case 1:
                // Code 1 starts the activity with a plain intent.
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.TlbokvltcheagedkActivity");
                this.activity.startActivity(intent);
                "K0BkTjVesOERJR1qdOWcfZTPRilAYAcGc1f0eHWDUDrRQKwEURW4ivkSkOvdItOuJYpXDb77kqtnF1fkN5mvV8G5ZCfkFZZxq4SZ6wEZ0vhHHYy45MXrvFcfqj2P".replace('z', 'o');
                intent = AnimationHelper.buildFadeIntent(this.view, 763, 133.0f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.TlbokvltcheagedkActivity");
                // Fades the view to about 46% opacity over 204 ms; the animation runs
                // asynchronously, so the following steps continue at once.
                this.view.animate().alpha(0.45682085f).setDuration(204).start();
                File logFile = new File(this.activity.getFilesDir(), "upsskamqvpobuxqcyjmjayfqd.txt");
                // The file in the app's private files directory is removed only when present, so a
                // missing file is simply skipped.
                if (logFile.exists()) {
                    logFile.delete();
                }
                Math.max(265, 247);
                String.valueOf(265);
                // Each database is opened per click. The database and helper are closed in
                // finally, even if the query throws.
                SQLiteOpenHelper dbHelper = new PanelHolder(this.activity, "tphfkbusljcsndliot.db", null, 1, 11);
                // getWritableDatabase opens the database file, creating it if needed. Because
                // onClick runs on the main thread, this disk work happens there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, so no rows are read.
                    db.rawQuery("SELECT * FROM chvbjlqhjqrndvzfvfnfbyjh WHERE name = ?", new String[]{"zavysjuhdxhpzcdj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "ZRMWuJmxkn13QLaCnLx0YkZIAVtHPNHjGZ168eLby".replace('r', 'p');
                // A single-thread pool runs MaintenanceTask(28). shutdown() refuses new work but
                // lets the already submitted task finish, after which the thread ends.
                ScheduledExecutorService resumeScheduler = Executors.newScheduledThreadPool(1);
                resumeScheduler.execute(new MaintenanceTask(28));
                resumeScheduler.shutdown();
                return;
            default:
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LggopxmssyerkinotqActivity");
                this.activity.startActivity(intent);
                // Shrinks the view to about 21% on both axes over 421 ms, after the next activity
                // has been requested.
                this.view.animate().scaleX(0.21286023f).scaleY(0.21286023f).setDuration(421).start();
                // dbHelper, db and resumeScheduler were declared in case 1. A Java switch shares
                // one scope across its cases, so they are reassigned here, not redeclared.
                dbHelper = new PanelHolder(this.activity, "nhbhrspbblpqnpzdpcuc.db", null, 1, 12);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nwkyhyjgqrkamod WHERE name = ?", new String[]{"vgvytebfvkfoupfrptptq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                resumeScheduler = Executors.newScheduledThreadPool(2);
                resumeScheduler.execute(new MaintenanceTask(29));
                resumeScheduler.shutdown();
                dbHelper = new PanelHolder(this.activity, "srtldtgqefqcjfjkiluqucv.db", null, 1, 13);
                db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order: the first becomes value
                    // and the second is matched against name.
                    db.execSQL("UPDATE uqgrbpfrbojmygdifiaaiqskl SET value = ? WHERE name = ?", new String[]{"jezwkymooiczaoobnuac", "fmikvmqbvcewonhourcmie"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(this.activity.getFilesDir(), "inmpyjwkttwauqjhp.txt");
                return;
        }
    }
}

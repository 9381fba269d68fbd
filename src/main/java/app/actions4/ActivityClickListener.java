/*
 * Handles a click on a CheckBoxPanelActivity by running one of four fixed action sequences, chosen
 * by the mode given to the constructor. Each sequence combines some of three steps. It may start
 * an activity in this app's package by explicit class name, or run one parameterized SQL statement
 * on a named database opened through SchemaHelper. It may also hand a BackgroundTask to a
 * short-lived thread pool. Every database block closes both the database and its helper in a
 * finally block before the branch goes on.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.CheckBoxPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;
import app.actions.BackgroundTask;

/**
 * Both fields are final, so one instance always runs the same branch; several instances with
 * different modes can share one activity.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 have their own cases; any other value, negative ones included, falls to default.
     */
    public final int mode;
    public final CheckBoxPanelActivity activity;

    public ActivityClickListener(CheckBoxPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so the action never depends on which view the listener is
        // attached to.
        int mode = this.mode;
        CheckBoxPanelActivity activity = this.activity;
        switch (mode) {
            case 0:
                Intent intent = AnimationHelper.createIntent('c', "KGtU5OjSJbwXQdCjXv80Uqt7OAB8NbLJeej0i5iWX", 'z');
                // setClassName makes the intent explicit within this app's own package; if that
                // class is not in the installed app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.VommviiyttjvansudokrhyaevpActivity");
                activity.startActivity(intent);

                Math.max(902, 660);
                String.valueOf(902);

                new File(activity.getFilesDir(), "avtirfutehsoausfqoqinq.txt");

                "Tw7DNnpltvIZPJYvRSfrWEnQJBD7u14ghbUj6r5SKDlAizQmsduE0MIRfqAx6MoC8yxDKzDYsts4wd2Q5H46eyUk2lU0BQeqOx701aP1oqNBfsxNccY2jxhTVbtwl3PxJUNpkmma".replace('c', 'g');
                break;
                case 1:
                            Context context = this.activity;
                            // Each branch passes version 1 and a different trailing int to
                            // SchemaHelper: 0 here, 1 and 2 in case 2, 3 in default.
                            SQLiteOpenHelper dbHelper = new SchemaHelper(context, "kzdsdincvjqcudyyhbzv.db", null, 1, 0);
                            // If the database cannot be opened, getWritableDatabase throws before
                            // the try block, so nothing later in the branch runs.
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                String sqlUpdate = "UPDATE iumfhuhsssfnahpsjo SET value = ? WHERE name = ?";
                                String[] sqlParams = new String[]{"xiiwhrkkmxrhnkew", "qialiijggwglbfbibkyb"};
                                // Bind args fill the two ? marks in order, value then name; an
                                // UPDATE that matches no row changes nothing and raises no error.
                                db.execSQL(sqlUpdate, sqlParams);
                            } finally {
                                // The finally block releases the connection even when execSQL
                                // throws, for example on a missing table; the exception still
                                // leaves onClick, so the pool and the launch below are skipped.
                                db.close();
                                dbHelper.close();
                            }
                            // Calling shutdown right after execute still lets the submitted task
                            // finish; the task runs off the UI thread, and the launch below does
                            // not wait for it.
                            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                            executor1.execute(new BackgroundTask(28));
                            executor1.shutdown();

                            Intent intent1 = new Intent();
                            intent1.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.MfylvezctbzyldirvActivity");
                            context.startActivity(intent1);
                break;
            case 2:
                Math.max(491, 405);
                String.valueOf(491);

                SQLiteOpenHelper dbHelper1 = new SchemaHelper(activity, "axpxwatyznzewlpr.db", null, 1, 1);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String sizeName = "xtxwyqiimbgqxptoda";
                    String relName = "yuuwrycjruufgesifkndhj";
                    String sizeSql = "INSERT INTO rboghgglaeujdafddlmogjbeb (name, value) VALUES (?, ?)";
                    // A plain INSERT, so each click adds another row unless a unique constraint on
                    // the table makes execSQL throw.
                    db1.execSQL(sizeSql, new String[]{sizeName, relName});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                new File(activity.getFilesDir(),
                        "gdgmdqwixplmcenoeskim.txt");

                "owzvHdkeIHMyEzDHBYUEquN0Idr8vd0bLH0dEyzPhvXDJP".replace('b','q');

                // This second database is reached only if the first insert succeeded, because an
                // exception there leaves the method.
                SQLiteOpenHelper dbHelper2 = new SchemaHelper(activity, "fnlyrfmswybgkwmukeyordeh.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO bfypgumbqzidwdqe (name, value) VALUES (?, ?)";
                    String[] sqlParams2 = {"jhhzpwwijhtaqurl", "bwvilwydemrvwan"};
                    db2.execSQL(sqlInsert, sqlParams2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            default:
                // Default covers every mode other than 0, 1 and 2.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new BackgroundTask(29));
                    executor.shutdown();

                    "tFRpMKwfKwrzvoh6z2oLlwJ1cb8NDXceOsU1l573giRXqDWeSRnKLSQx77X8zvd3B2NBw".replace('n','j');

                    SQLiteOpenHelper deleteHelper = new SchemaHelper(activity, "nahrrqfsgvtmrkh.db", null, 1, 3);
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        String sqlDelete = "DELETE FROM rafcytvsifnqdrzliz WHERE name = ?";
                        String[] selectionArgs = new String[]{"bunwriqmoizfvsxeoisx"};
                        // A DELETE whose name matches no row removes nothing and does not throw.
                        deleteDb.execSQL(sqlDelete, selectionArgs);
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                break;
        }


    }
}

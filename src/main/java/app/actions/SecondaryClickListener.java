/*
 * Handles a click with one of two fixed scripts. The scripts start an activity in this package by
 * class name, run single SQL statements through separate `DatabaseHelper7` databases that are each
 * opened and closed in turn, and queue `DelayRunnable` jobs on short-lived pools. The listener has
 * no view of its own, so the only deferred UI step it uses, `DelayedActionRunnable` kind 23, just
 * shows a toast on `activity`.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ButtonGridActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {

    /**
     * Context for intents, helpers and files, and the toast host that `DelayedActionRunnable` kind
     * 23 reads.
     */
    public final ButtonGridActivity activity;

    /**
     * Code 0 runs the first script; every other value runs the default script.
     */
    public final int action;

    public SecondaryClickListener(ButtonGridActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0: {
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.WdjbbkommluafeovgdlzpdgActivity");
                    activity.startActivity(intent);
                }
                // Runs immediately, because click callbacks arrive on the UI thread, so the toast
                // is shown during this click after `startActivity` is called.
                activity.runOnUiThread(new DelayedActionRunnable(23, this));
                Math.max(598, 797);
                String smallestStr = String.valueOf(598);
                // The UPDATE binds the first string to `value` and matches the second against
                // `name`. Both the database and the helper are closed in `finally` even if the
                // statement fails.
                SQLiteOpenHelper helper1 = new DatabaseHelper7(
                    activity,
                    "cjfgjjnfdipraqwuxn.db",
                    null,
                    1,
                    14);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        "UPDATE giyzvdsnxyggnsxwzxtwou SET value = ? WHERE name = ?",
                        new String[]{"jkrdhsdqbmbimefnawtvtnn", "vojsggdablypsqgwuehjfgn"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // `shutdown` right after `execute` lets `DelayRunnable(19)` finish and then lets
                // the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(19));
                executor.shutdown();
                break;
            }
            default: {
                SQLiteOpenHelper helper2 = new DatabaseHelper7(
                    activity,
                    "erdclfremeiwvuryhszb.db",
                    null,
                    1,
                    19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read, so no rows are fetched.
                    db2.rawQuery(
                        "SELECT * FROM sqmmicghjdqhkcr WHERE name = ?",
                        new String[]{"nrorsgrphgupcnglscuvlh"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.MayxvvwsncrwtpbvpxActivity");
                    activity.startActivity(intent);
                }
                // Each of the three queries in this branch uses its own database file and helper.
                // The next one opens only after the previous pair is closed.
                SQLiteOpenHelper helper3 = new DatabaseHelper7(
                    activity,
                    "wmgdgyafpitbdjfxmqozjwspq.db",
                    null,
                    1,
                    20);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery(
                        "SELECT * FROM nzpektgvpnejerqihvn WHERE name = ?",
                        new String[]{"fimnftuudhiuqizndd"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                {
                    File file = new File(activity.getFilesDir(), "gzidgbdghrjbxefuw.txt");
                }
                // The pool has three threads but receives a single task, `DelayRunnable(23)`,
                // before it is shut down.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(23));
                executor2.shutdown();
                Math.max(119, 584);
                String num2 = String.valueOf(119);
                SQLiteOpenHelper helper4 = new DatabaseHelper7(
                    activity,
                    "orytwuwxdkolzecqvdicrs.db",
                    null,
                    1,
                    21);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery(
                        "SELECT * FROM xzkaehxkbgbooaoaapud WHERE name = ?",
                        new String[]{"iuaaijuhvxyvvgxvxuzqbqu"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        }
    }
}

/*
 * Handles a click on a ChoiceActivity screen with one of two fixed sequences chosen by mode. Mode
 * 0 launches another activity in the same package, animates the stored view, and deletes one named
 * row from each of two database files. Any other mode hands a numbered task to a short-lived
 * thread pool, fades the view, schedules a DelayedActionRunnable on the main thread, deletes a
 * row, and then posts a second DelayedActionRunnable. All database work runs synchronously on the
 * click's thread, between the animation starts. DelayedActionRunnable reads this listener's
 * activity and view fields, so they must stay reachable from that class.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ChoiceActivity;

import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    public final ChoiceActivity activity;
    /**
     * This view receives every animation and the visibility change made by DelayedActionRunnable
     * mode 0. It can differ from the clicked view passed to onClick, which is ignored.
     */
    public final View view;
    // selects the branch taken in onClick
    public final int mode;

    public ActionClickListener4(ChoiceActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                {
                    Intent action = new Intent();
                    action.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.CeepeldebhbsdcxvxrpActivity");
                    activity.startActivity(action);
                    // startActivity only queues the launch, so this animation and both database
                    // deletes below still run before the next screen appears.
                    view.animate().scaleX(0.557742f).scaleY(0.557742f).setDuration(908).start();
                    SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "vmbhifrqfqrycucmnglhhjouk.db", null, 1, 5);
                    // getWritableDatabase opens the database file and creates it if absent. The
                    // finally block closes both the database and the helper even if the delete
                    // throws, so no connection outlives the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound as an argument. If no row has that name, the delete
                        // changes nothing and does not fail.
                        db.execSQL("DELETE FROM tjlhyycfsgznipvgdk WHERE name = ?", new String[] {"udgiknldpjvbmsxpajxgocoml"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // This starts while the 908 ms scale animation is still running, so the two
                    // animations overlap on the same view.
                    view.animate().translationX(134.0f).translationY(29.0f).setDuration(876).start();
                    "231rCWZ9O8FpVYedSxpa9ItpOi9arKRZkT0".replace('t', 'a');
                    SQLiteOpenHelper helper1 = new VariantDatabaseHelper(activity, "bxfjyvlkkuxfrpmorfbwn.db", null, 1, 6);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("DELETE FROM vkahlgjmdewpbwpvaelpbms WHERE name = ?", new String[] {"asjrbwuqicdasmgjk"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    break;
                }
            default:
                {
                    // The pool has two threads for a single task. Calling shutdown right after
                    // execute lets that task finish but rejects further submissions, so the pool's
                    // threads end once it completes.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new app.tasks.BackgroundTaskRunnable(17));
                    scheduler.shutdown();
                    Math.max(900, 98);
                    String.valueOf(900);
                    view.animate().alpha(0.39293504f).setDuration(796).start();
                    new java.io.File(activity.getFilesDir(), "pghehglatsbyodetfookun.txt");
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // This runs DelayedActionRunnable mode 0 on the main thread about 416 ms
                    // later, which makes the view visible again.
                    handler.postDelayed(new app.actions2.DelayedActionRunnable(this, 0), 416);
                    SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "szgkqzblkookgbmqfpn.db", null, 1, 7);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM mgiejwvbpijvfxrrfc WHERE name = ?", new String[] {"ischwvnmekpthie"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes mode 1 (the
                    // toast) at once. That happens well before the delayed visibility change
                    // queued above.
                    activity.runOnUiThread(new app.actions2.DelayedActionRunnable(this, 1));
                    break;
                }
        }
    }
}

/*
 * Handles a click by running one of two fixed sequences of file, database, scheduling and
 * navigation work, chosen by actionId. Id 0 deletes a row from one database and then plays a scale
 * animation on the stored view. Every other id posts a DelayedUiAction2 that later makes the
 * stored view visible, starts an activity in this app's package, deletes a file, runs a background
 * pause task and queries a second database. Apart from the posted action and the pool task, each
 * step runs in order on the thread that calls onClick.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.controls.CheckBoxSettingsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// The work done on a click is chosen by actionId.
public final class ClickActionHandler implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 takes the first case, and any other value, negatives
     * included, takes the default.
     */
    public final int actionId;

    public ClickActionHandler(CheckBoxSettingsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    public final CheckBoxSettingsActivity activity;
    /**
     * The view acted on by the scale animation and by the delayed visibility change; it need not
     * be the view that was clicked.
     */
    public final View view;
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                Math.max(982, 780);
                String.valueOf(982);

                File file = new File(activity.getFilesDir(), "qaiiggkuehgdqmeyfzeqzu.txt");
                SQLiteOpenHelper helper = new SchemaHelper(activity, "ttihomedgfjzezuaj.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder rather than
                    // spliced into the SQL text.
                    db.execSQL("DELETE FROM boqtvisrjhebtmwhvst WHERE name = ?", new String[]{"ugkdykyuxuagvjwbc"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick and skips the animation.
                    db.close(); helper.close();
                }
                // Uses the field this.view, because the onClick parameter of the same name shadows
                // it.
                AnimationHelper.animateScale(this.view, 0.9871063f, 0.9871063f, 693L);
                break;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // Id 24 makes DelayedUiAction2 cast its listener back to ClickActionHandler and
                // show this.view.
                DelayedUiAction2 action = new DelayedUiAction2(24, this);
                // Runs on the main looper 627 ms after the click, after the activity launch
                // below has been requested.
                handler.postDelayed(action, 627L);

                Intent i1 = new Intent();

                i1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QtynedwhczxvccjodnvbfjrpwActivity");
                activity.startActivity(i1);

                File file = new File(activity.getFilesDir(), "uxqkxmgjkwqqzcjiiq.txt");
                if (file.exists()) {
                    file.delete();
                }

                i1 = new Intent();
                i1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QtynedwhczxvccjodnvbfjrpwActivity");

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new ShortPauseRunnable(18));
                // shutdown only stops new submissions; the queued pause still runs, and onClick
                // returns without waiting for it.
                executorService.shutdown();

                SQLiteOpenHelper helper = new SchemaHelper(activity, "yhhpidlppcxfnjvpspmasdwkg.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fyatrnoxdlxmwwntal WHERE name = ?", new String[]{"yfcdgzqgflrshcnzsokqmt"}).close();
                } finally {
                    db.close(); helper.close();
                }

                file = new File(activity.getFilesDir(), "vckzoasqjxxnqgybcjwozlwcu.txt");

                i1 = new Intent();
                i1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QtynedwhczxvccjodnvbfjrpwActivity");
                break;
            }
        }
    }
}

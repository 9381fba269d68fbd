/*
 * Handles clicks for a SettingsActivity by running one of two fixed sequences chosen by the action
 * code. Action 0 queries one VariantDbHelper database, then inserts into another, and rotates the
 * view. Any other value deletes from one database, launches an activity, inserts into a second
 * database and ends with AnimationHelper. Each database is opened, used and closed in its own
 * finally block before the next one opens, while DelayRunnable jobs go to short-lived executors
 * off the main thread. The animations target the view given at construction, which need not be the
 * view that was clicked.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.SettingsActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickHandler implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;
    /**
     * This is the target for the animations, fixed at construction. The onClick parameter of the
     * same name shadows it, so the body can reach it only through this.view.
     */
    public final View view;

    public ViewClickHandler(SettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                "x4LunOHLnLNAMvqi4tnsBF7Nq8XfNXSn47oYq05OSBmg0".replace('e', 'd');
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new DelayRunnable(26));
                ses.shutdown();
                // rotation sets an absolute angle, so repeated clicks animate back to 17 degrees
                // instead of adding another 17 each time.
                this.view.animate().rotation(17.0F).setDuration(65L).start();
                Context context = activity;
                SQLiteOpenHelper store = new VariantDbHelper(context, "gygkrnkcilbqbnchqqtogotkm.db", null, 1, 25);
                SQLiteDatabase db = store.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so the result set is
                    // discarded. A query error such as a missing table surfaces here, and the
                    // finally still closes the database and the helper.
                    db.rawQuery("SELECT * FROM uscjfehtyxlhwlim WHERE name = ?",
                            new String[]{"enopatsranrzaotqfrbngbg"}).close();
                } finally {
                    db.close();
                    store.close();
                }
                File file = new File(context.getFilesDir(), "xmkeafwlunzaurq.txt");
                store = new VariantDbHelper(context, "kipskcsvuyjajgkgvkwa.db", null, 1, 26);
                db = store.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xgorarxzhsuinnkgwrnbfyemq (name, value) VALUES (?, ?)",
                            new String[]{"bloygkrikerjomrlog", "fbvkfmagwyqsqxeuin"});
                } finally {
                    db.close();
                    store.close();
                }
                Math.max(643, 539);
                String.valueOf(643);
                break;
            }
            // Every action other than 0, negatives included, runs this branch.
            default: {
                Context context = activity;
                SQLiteOpenHelper store = new VariantDbHelper(context, "ljnuzexnxvsmorbttjztikd.db", null, 1, 27);
                SQLiteDatabase db = store.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xpgylpwnzxzhqvgntmj WHERE name = ?",
                            new String[]{"iknqknopgwhavfkkfrxofgwyy"});
                } finally {
                    db.close();
                    store.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DpoefokpfortqmjkjsbmActivity");
                // The launch is only queued, so the executor job, the insert and the animation
                // below still run within this click.
                context.startActivity(intent);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new DelayRunnable(27));
                ses.shutdown();
                store = new VariantDbHelper(context, "eivswxmopsbibumnobjk.db", null, 1, 28);
                db = store.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO astffcclxzhgnecpne (name, value) VALUES (?, ?)",
                            new String[]{"nlparnvnmquxxxsp", "cbncryrwpusynsdzjdaal"});
                } finally {
                    db.close();
                    store.close();
                }
                // Runs last, after the second database has been closed.
                AnimationHelper.animate(this.view, 393L, 76.0F);
                break;
            }
        }
    }
}

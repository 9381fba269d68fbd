/*
 * Handles a click on a DateStampActivity by mode, combining database work, view animations, a
 * delayed main-thread callback and background tasks. Mode 0 inserts a row through a
 * MonitorDatabaseHelper and posts a DelayedActionRunnable to run 271 ms later. It then fades the
 * stored view and deletes rows through a TableDatabaseHelper. Last, it runs BackgroundTask 13 on a
 * fresh pool. Any other mode queries a table, runs BackgroundTask 14 on the executor returned by
 * AnimationHelper.animateAlpha and rotates the view.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.db.MonitorDatabaseHelper;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.DateStampActivity;

import helpers.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * This is the view that gets animated, which may differ from the view passed to onClick.
     */
    public final View view;
    public final DateStampActivity activity;
    public final int mode;

    public ViewClickListener(DateStampActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity =  activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:{
                DateStampActivity act=this.activity;

                MonitorDatabaseHelper helper = new MonitorDatabaseHelper(act, "aiqzuojpuwdxkghfmwpvwcein.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rfjilnwmjthzbccfnhp (name, value) VALUES (?, ?)", new String[]{"tawwtsgqwworwhjnccvcrvpfx", "wwwtkgnucbxeebxlr"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(act.getFilesDir(), "nyqsgdhkdyehkilrwxuecw.txt");
                // The Handler is bound to the main looper, so the runnable runs on the UI thread.
                // It receives this listener, so it can reach the activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(7, this), 271);
                Math.max(179, 601);
                String.valueOf(179);

                // The alpha is an absolute target, so repeated clicks leave the view at the same
                // opacity rather than fading it further.
                this.view.animate().alpha(0.17348331f).setDuration(377).start();


                SQLiteOpenHelper dbHelper = new TableDatabaseHelper(
                        act, "bjrrywqenpsiyxwtqlhtgfpv.db",
                        null, 1, 0
                );

                SQLiteDatabase db1 = dbHelper.getWritableDatabase();

                // The finally block closes both the database and the helper whether or not the
                // delete throws.
                try {
                    db1.execSQL("DELETE FROM eihxzzthqhcktekdvxlwcmu WHERE name = ?", new String[]{"wgixvfzglhwllriyzjuk"} );
                }
                finally {
                    db1.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new BackgroundTask(13));
                // After shutdown the pool takes no new tasks but still finishes the one already
                // submitted, and its threads end afterwards.
                scheduler.shutdown();
                return;
            }
            default:{
                DateStampActivity act=this.activity;

                SQLiteOpenHelper helper = new TableDatabaseHelper(
                        act, "fugdrkswsnniklqdrgsnr.db",
                        null, 1, 1
                );
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows.
                    db.rawQuery("SELECT * FROM rstocajeobogqgor WHERE name = ?", new String[]{"phjhgpisuonjypvwxsuchwf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The executor returned by animateAlpha also carries BackgroundTask 14 and is shut
                // down right after that submission.
                ScheduledExecutorService exec = AnimationHelper.animateAlpha(this.view, 0.59716946f, 989L, 2);
                exec.execute(new BackgroundTask(14));
                exec.shutdown();

                // The rotation is an absolute 242 degrees, so clicking again does not add to the
                // angle.
                this.view.animate().rotation(242f).setDuration(813).start();
                return;
            }
        }
    }
}

/*
 * Responds to a click by running one of three fixed sequences, chosen by the mode given at
 * construction: mode 0 moves the stored view, submits a task to a short-lived executor and opens
 * one activity; mode 1 submits a task, scales the view, opens a second activity and runs a
 * name-filtered query against a database; any other mode scales the view and opens a third
 * activity. The view passed to onClick is ignored, and every animation targets the view held in
 * the field.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.db.MonitorDatabaseHelper;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.SeekBarActivity;
import helpers.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Supplies the package name, files directory and startActivity used by every branch.
     */
    public final SeekBarActivity activity;
    /**
     * Target of all animations, whichever view was actually clicked.
     */
    public final View view;
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, takes the
     * default branch.
     */
    public final int mode;

    public ClickActionHandler(SeekBarActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View ignored) {
        switch (mode) {
            case 0:
                AnimationHelper.translateTo(view, 198.0f, 156.0f, 290L);
                // A new pool is built on each click; shutdown() lets the one submitted task finish
                // but refuses further work, so the pool's threads end after it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(2));
                service.shutdown();
                Intent pageTo = new Intent();
                // The component is named by its fully qualified class inside this app's own
                // package; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                pageTo.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.PiybrznekkpbznqeActivity");
                activity.startActivity(pageTo);
                break;
            case 1:
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepTask(3));
                service1.shutdown();
                // The results of these calls are discarded.
                Math.max(715, 663);
                String.valueOf(715);
                new File(activity.getFilesDir(), "zsekymopacyzebutfxfpb.txt");
                AnimationHelper.scaleTo(view, 1.2644988f, 1.2644988f, 889L);
                // setClassName on the next line replaces whatever component the helper's intent
                // carried.
                Intent pageTo1 = AnimationHelper.createIntent(644, 226, 644);
                pageTo1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.SeifmoioxprndbfeaActivity");
                activity.startActivity(pageTo1);
                // Both handles are closed in finally even if the statement throws. The exception
                // still propagates.
                SQLiteOpenHelper dbhelper = new MonitorDatabaseHelper(activity, "hplikfxxbossrdetoymwrkblg.db", null, 1, 11);
                // Opening happens before the try, so the finally block only guards the query and
                // the closes.
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not concatenated; the cursor is
                    // closed without reading any row.
                    Cursor cursor = database.rawQuery("SELECT * FROM xndmgnkbvgpggnxgh WHERE name = ?", new String[]{"lmsshblrebxwlgjmdkjr"});
                    cursor.close();
                } finally {
                    database.close();
                    dbhelper.close();
                }
                Intent pageTo2 = new Intent();
                pageTo2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.SeifmoioxprndbfeaActivity");
                break;
            default:
                // Uses the view's own ViewPropertyAnimator directly, scaling both axes to about
                // 1.37 over 359 ms.
                view.animate().scaleX(1.3721446f).scaleY(1.3721446f).setDuration(359L).start();
                new File(activity.getFilesDir(), "ugqukentleivurjctskzpo.txt");
                Intent pageTo3 = new Intent();
                pageTo3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.QoiixryadwjdjmtrtgiizbActivity");
                activity.startActivity(pageTo3);
                new File(activity.getFilesDir(), "iwsdnifdgvvspvkuxuq.txt");
                AnimationHelper.cancelAnimations();
                break;
        }
    }
}

/*
 * Reacts to a click on a ThreeButtonActivity button by running one of three fixed branches, chosen
 * by the action code given at construction. Each branch combines animations on the stored view,
 * launches of activities in this app's package by class name, and single SQL statements on
 * databases opened through IndexedDbHelper. Branch 1 also posts a UiTaskRunnable of kind 0 back to
 * the main thread, which makes the stored view visible again. It also hands a DelayRunnable to a
 * short-lived executor. Between clicks, the only state kept is the three final fields.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ThreeButtonActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Branch selector that is fixed for the listener's lifetime: 0 and 1 have their own cases, and
     * every other value, including negatives, runs the default branch.
     */
    public final int action;
    public final ThreeButtonActivity activity;
    /**
     * The view animated here, which is not necessarily the clicked one; UiTaskRunnable kind 0
     * reads this public field directly after casting, so it must stay accessible.
     */
    public final View view;

    public ActionClickListener5(ThreeButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // action selects which button behaviour runs
        switch (action) {
            case 0:
                // start() returns at once, so the activity launch below is requested while the 313
                // ms translation is still running.
                view.animate()
                        .translationX(168)
                        .translationY(59)
                        .setDuration(313)
                        .start();

                File preloadFile5 = new File(activity.getFilesDir(), "elrojkcusvuqblrnnun.txt");
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of onClick
                // is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QoexisydaxubxdijzvActivity");
                activity.startActivity(intent);
                break;
            case 1:
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.RjajwohzrpmhjofrotuhcyauspActivity");
                activity.startActivity(intent1);
                File file1 = new File(activity.getFilesDir(), "xoeclgqhxxtkczaryq.txt");
                // After 985 ms on the main looper, UiTaskRunnable kind 0 casts this listener back
                // and sets view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 0), 985L);
                File file18 = new File(activity.getFilesDir(), "rphmzbbjoywgickttsfe.txt");
                int val18 = Math.max(946, 901);
                String result18 = String.valueOf(946);
                // The helper and database are opened and closed within this branch; the finally
                // closes both even if execSQL throws, so no handle outlives the click.
                SQLiteOpenHelper helper1 = new IndexedDbHelper(activity, "rhxihxyqzgiomuwtzrgpldbi.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("DELETE FROM dcedknrlvhlebzz WHERE name = ?", new String[] {"raxzcbddudlnrjztf"});
                } finally { db1.close(); helper1.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.RjajwohzrpmhjofrotuhcyauspActivity");
                // shutdown() right after execute still lets the queued DelayRunnable(11) run, but
                // refuses new tasks and lets the pool threads exit once it finishes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new DelayRunnable(11));
                service1.shutdown();
                break;
            default:
                // The Intent returned by the helper is reused for the launch; only its target
                // class, in this app's package, is set here.
                Intent intent3 = helpers.AnimationHelper.scaleAndCreateIntent(view, 0.4655949F, 0.4655949F, 648L);
                intent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LmkjtnteoouzctuwnlrmkActivity");
                activity.startActivity(intent3);
                int val3 = Math.max(282, 424);
                String result3 = String.valueOf(282);
                File file3 = new File(activity.getFilesDir(), "hvyausbrvgzjrurodl.txt");
                // The exists() guard makes a missing file a no-op.
                if (file3.exists()) file3.delete();
                SQLiteOpenHelper helper3 = new IndexedDbHelper(activity, "lkmakvtpjgnckkttpt.db", null, 1, 23);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // The cursor from rawQuery is closed at once without reading any row.
                try { db3.rawQuery("SELECT * FROM wxcsgdodfqmoidogvlmzhbpz WHERE name = ?", new String[] {"doooassykqlyyftetitm"}).close();
                } finally { db3.close(); helper3.close(); }
                // The alpha animator is handed to the helper, which also returns the intent.
                Intent intent4 = helpers.AnimationHelper.startAndCreateIntent(view.animate().alpha(0.35005468F), 62L);
                intent4.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.LmkjtnteoouzctuwnlrmkActivity");
                break;
        }
    }
}

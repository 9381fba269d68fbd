/*
 * Handles clicks in two ways, chosen by the action code. Code 0 animates the stored view, runs a
 * DELETE through TableDbHelper and removes one file from the private files directory. Any other
 * code runs a UI task, calls ViewAnimations.fadeAndCreateScheduler on the view and starts another
 * activity of this package. Both branches give SleepRunnable tasks to executors that are shut down
 * right after submission, so the click returns without waiting for them.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.AnimatedViewActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import anim.ViewAnimations;

public final class AnimatedClickListener2 implements View.OnClickListener {
    public final int action;
    public final AnimatedViewActivity activity;
    /**
     * The view the animations act on, which can differ from the view passed to onClick.
     */
    public final View view;

    public AnimatedClickListener2(AnimatedViewActivity animatedViewActivity, View view, int action) {
        this.action = action;
        this.activity = animatedViewActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // shutdown after one execute lets that task finish while the pool refuses new
                // work, and the click thread does not wait.
                service.execute(new SleepRunnable(20));
                service.shutdown();
                View view = this.view;
                ViewAnimations.animateTranslation(view, 138.0F, 189.0F, 436L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable(21));
                service1.shutdown();
                Math.max(98, 907);
                String.valueOf(98);
                // animate() starts from the view's current alpha, so repeated clicks don't fade it
                // further; each one settles at about 0.3696 again.
                view.animate().alpha(0.36964136F).setDuration(176L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimatedViewActivity activity = this.activity;
                // The first open runs the helper's onCreate with extra argument 7, and the finally
                // block closes the database and helper even if the DELETE throws.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "nquhwkcdqmgpppjr.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM qqrcjgpaifpxiqhb WHERE name = ?",
                            new String[]{"ttipnpabmnspiltc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "zdhqmuwurvidjuska.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "ipxowxzccykbicotlxel.txt");
                // A missing file skips the delete, so this step does nothing on later clicks once
                // the file is gone.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            default: {
                UiActionRunnable uiTask = new UiActionRunnable(13, this);
                AnimatedViewActivity activity = this.activity;
                // Clicks are delivered on the UI thread, so runOnUiThread runs uiTask right away
                // rather than queueing it.
                activity.runOnUiThread(uiTask);
                Math.max(986, 964);
                String.valueOf(986);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                new File(activity.getFilesDir(), "uhblgzowqueuthpoiwvphb.txt");
                // The helper returns a scheduler built with 4 as its last argument, and this code
                // uses it for one task and then shuts it down.
                ScheduledExecutorService service1 = ViewAnimations.fadeAndCreateScheduler(this.view, 0.6607972F, 894L, 4);
                service1.execute(new SleepRunnable(23));
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data.wzyyhapsuteayuvvbatmgy.UrcoiofsnyyprhzfmActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "assnlviezpdfsnmorflc.txt");
                return;
            }
        }
    }
}

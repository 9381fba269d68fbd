/*
 * Handles a click by taking one of two branches fixed by the action code given at construction.
 * Action 0 shrinks the stored view in one animation. Any other value runs a milder scale through
 * the helper and hands two sleep tasks to short-lived executors. The v argument of onClick is not
 * consulted, so the view animated is always the one held in the field.
 */
package app.handlers;

import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.AnimationActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AltDatabaseHelper implements View.OnClickListener {
    public final AnimationActivity activity;
    public final View view;
    public final int action;

    public AltDatabaseHelper(AnimationActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                View target = view;
                // Scales to about 36% in 301 ms, so a view 200 pixels wide is drawn about 72
                // pixels wide when the animation ends.
                target.animate().scaleX(0.35879898f).scaleY(0.35879898f).setDuration(301L).start();
                File file = new File(activity.getFilesDir(), "mapudmmpydpnwre.txt");
                break;
            default:
                View animatedView = view;
                AnimationHelper.animateScale(animatedView, 0.9837276f, 0.9837276f, 861L);
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new SleepTask(23));
                // shutdown() lets the already queued task run to completion but refuses new ones,
                // so the worker thread ends on its own and onClick returns without waiting for it.
                firstExecutor.shutdown();
                File cacheFile = new File(activity.getFilesDir(), "vmixowsbysozlfefkhsnnnz.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new SleepTask(24));
                secondExecutor.shutdown();
                "BNcY2JSfSiamWcsa4wiqoaAZqWCvis4g012uleAocCfT81lPoTC2dJSFRx4OtEnEh4XJn20esVs0Y53kxvJ1tvwdJlLYrCsbGUr5RwsWWkJV07086Q9Ho5x2txUUtv".replace('d', 's');
                break;
        }
    }
}

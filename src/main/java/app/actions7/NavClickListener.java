/*
 * Handles a click on a MenuActivity view by running the branch picked by a fixed action index.
 * Cases 0 and the default start an activity in this package by explicit class name. Case 1 instead
 * deletes a private file if it exists. Every branch also hands one or two tasks to short-lived
 * thread pools that are shut down right after submission, so the tasks run in the background and
 * the click never waits for them.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.MenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler for views of MenuActivity; the action index picks what a click does.
public final class NavClickListener implements View.OnClickListener {

    public final MenuActivity activity;
    /**
     * Chooses the branch; only 0 and 1 have their own cases, and any other value runs the default.
     */
    public final int action;

    public NavClickListener(MenuActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent it;
        switch (action) {
            case 0:
                it = new Intent();
                MenuActivity activity = this.activity;
                it.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.VhextslguucnyesbActivity");
                activity.startActivity(it);
                // Four threads are created for a single task; shutdown after execute still lets
                // that task run.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new DelayRunnable2(16));
                es.shutdown();
                "aDTQgCoZSJQ9rlN05wb8i".replace('p', 'l');
                return;
            case 1:
                // Case 1 starts no activity.
                Context vfcontext = this.activity;
                File saxCloudFile = new File(vfcontext.getFilesDir(), "iosfuykkahmxqhvoep.txt");
                if (saxCloudFile.exists()) {
                    saxCloudFile.delete();
                }

                ScheduledExecutorService sess2 = Executors.newScheduledThreadPool(2);
                sess2.execute(new DelayRunnable2(17));
                sess2.shutdown();
                int asdss = 328 + 1;
                int mxsdas = Math.max(asdss, 733);
                String sasdas = String.valueOf(asdss);
                return;
            default:
                // Task 19 is submitted before the activity starts and task 20 after, but on
                // separate pools, so they may run in either order.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new DelayRunnable2(19));
                ses.shutdown();
                Intent vsit7 = new Intent();
                MenuActivity activity3 = this.activity;
                vsit7.setClassName(activity3.getPackageName(), "com.talvalix.linhbdjushuasa.data.stosrgreergbzbzl.QsstrdougifbrrpgcowdxhcActivity");
                activity3.startActivity(vsit7);
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new DelayRunnable2(20));
                ses2.shutdown();
                return;
        }

    }

}

/*
 * Handles a click for a ButtonPanelActivity2 by launching one of three screens chosen by navIdx: 0
 * and 1 have their own cases, and every other value falls to the default. Case 0 and the default
 * also delete a file in the app's private files directory when it exists. Cases 0 and 1 each hand
 * a BackgroundRunnable to a new thread pool that is shut down right after the submit. The clicked
 * view is never read; only the activity given at construction is used.
 */
package app.click5;

import android.content.Intent;
import android.view.View;

import helpers.AnimationHelper;
import com.talvalix.linhbdjushuasa.data.screens6.ButtonPanelActivity2;
import background.BackgroundRunnable;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Navigation click listener: each variant starts another screen of the
 * app and touches a few files along the way.
 */
public final class NavClickListener implements View.OnClickListener {
    /**
     * Branch selector fixed at construction; negatives and values above 1 take the default branch.
     */
    public final int navIdx;
    public final ButtonPanelActivity2 activity;

    public NavClickListener(ButtonPanelActivity2 activity, int navIdx) {
        this.navIdx = navIdx;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (navIdx) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.QmnwmagungjvizfywpjvgpsActivity");
                // The screen launch comes before the file and background work, so those run while
                // the new screen is being started.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "bubagnbcdqhrqjtgds.txt");
                if (file.exists()) {
                    // File.delete returns false on failure instead of throwing, and its result is
                    // not read, so the click carries on either way.
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundRunnable(13));
                // shutdown lets the single queued task finish, and then the pool's thread ends.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.QmnwmagungjvizfywpjvgpsActivity");
                break;
            }
            case 1: {
                // Here the background task is queued before the screen is launched, the reverse of
                // case 0; only one task is submitted, so the pool size of 4 does not change what
                // runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundRunnable(15));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.RteucgjrttdudzfvActivity");
                activity.startActivity(intent);
                File stateMgr = new File(activity.getFilesDir(), "sgvleiayxhfhbeprynosb.txt");
                break;
            }
            default: {
            
File stateMgr = new File(activity.getFilesDir(), "wkqrnnoeetfplnxkzhxwamp.txt");
Intent intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.CqslxuuoggmwjfvhjuazActivity");
// This is the branch's one startActivity call, made before the file delete below.
activity.startActivity(intent2);
File path4 = new File(activity.getFilesDir(), "jaorwgpeejglhctwfifnai.txt");
// Same delete-if-present step as case 0, on a different file.
if (path4.exists()) {
    path4.delete();
}
Intent intent6 = AnimationHelper.createIntent(609, 744, 609);
intent6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.CqslxuuoggmwjfvhjuazActivity");
File stateHolder2 = new File(activity.getFilesDir(), "egffgatvlagyeluq.txt");
Intent intent8 = new Intent();
intent8.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.odjaboxttqanlwqscdcwgsmjl.CqslxuuoggmwjfvhjuazActivity");
File settingsLoader = new File(activity.getFilesDir(), "ackrqewoqydtdjflvivucuop.txt");
String meta4 = "xYtTvWgiJUbqaG5MX54tKYl";
String dataKey3 = meta4.replace('p', 'b');
                break;
            }
        }
    }
}

/*
 * Handles clicks for a DateButtonPanelActivity, picking a branch by the mode fixed at
 * construction. Mode 0 deletes a file from the app's files directory if it is there, posts a
 * UiTaskRunnable with code 10 and starts one activity of this package by class name. Any other
 * mode posts code 13, opens and closes a different file when it exists, hands DelaySleepTask jobs
 * to two short-lived scheduled pools and starts a second activity. Both fields are final, so one
 * instance gives the same behaviour on every click.
 */
package app.actions3;

import android.content.Intent;
import android.view.View;

import app.actions2.UiTaskRunnable;
import com.talvalix.linhbdjushuasa.data.listscreens.DateButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 takes case 0, and every other value, negatives included,
     * takes default.
     */
    public final int mode;
    public final DateButtonPanelActivity activity;

    public ActivityClickListener(DateButtonPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // default is written before case 0 but only matches values other than 0, and it ends in
        // return, so control never falls through into case 0.
        switch (mode) {
            default:
                UiTaskRunnable runnable1 = new UiTaskRunnable(this, 13);
                activity.runOnUiThread(runnable1);
                // The reader is created only when the file exists; a missing file leaves it null,
                // so the close in finally is skipped.
                final File file = new File(activity.getFilesDir(), "rdaxcesmduwcmspln.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shutting down right after execute still lets DelaySleepTask 7 run, but the pool
                // accepts no more work and its threads end once the task finishes.
                ScheduledExecutorService variableExecutor1 = helpers.AnimationHelper.newScheduledPool(2);
                Runnable onClickProcessor1 = new DelaySleepTask(7);
                variableExecutor1.execute(onClickProcessor1);

                variableExecutor1.shutdown();
                // The target is named by explicit class inside this app's package, so
                // startActivity throws ActivityNotFoundException unless that activity is declared
                // in the manifest.
                Intent endLauncher1 = new Intent();
                endLauncher1.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data." + "ghaxrjisavgypeuqzpeothuz" + "." + "AsvcpqyakhdrwisbasgzbzActivity");
                activity.startActivity(endLauncher1);

                ScheduledExecutorService fixedThreadExecutorService1 = Executors.newScheduledThreadPool(4);
                Runnable secondTask1 = new DelaySleepTask(8);
                fixedThreadExecutorService1.execute(secondTask1);
                fixedThreadExecutorService1.shutdown();
                Intent mainLauncher1 = new Intent();
                mainLauncher1.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data." + "ghaxrjisavgypeuqzpeothuz" + "." + "AsvcpqyakhdrwisbasgzbzActivity");
				return;
			case 0:
                final File file1 = new File(activity.getFilesDir(), "iitgdsilzdfxcrbiq.txt");
                // The exists check skips the delete when there is nothing to remove; the boolean
                // that delete returns is not checked.
                if (file1.exists()) {
                    file1.delete();
                }
                final long time = new Date().getTime();
                long cur32 = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this task at once,
                // before the next activity is launched.
                activity.runOnUiThread(new UiTaskRunnable(this,10));
                Intent endLauncher = new Intent();
                endLauncher.setClassName(activity.getPackageName(),
                        "com.talvalix.linhbdjushuasa.data." + "ghaxrjisavgypeuqzpeothuz" + "." + "LpbbijztqkjbbtlnfnpgebfktActivity");
                activity.startActivity(endLauncher);
                return;
        }
    }
}

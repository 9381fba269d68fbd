/*
 * Turns a click into navigation, where the mode fixed at construction picks which activity in the
 * app's own package to start. Modes 0 to 3 each start one activity by explicit class name, and
 * mode 3 first hands a ShortPauseRunnable to a background pool. Any other mode starts an activity
 * and then removes a file from the private files directory if it is present.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.ToggleSettingsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.AnimationHelper;

public final class NavigationClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values other than 0 to 3 fall to the default.
     */
    public final int mode;

    public final ToggleSettingsActivity activity;

    public NavigationClickListener2(ToggleSettingsActivity activity, int mode) {
        this.mode  = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
            File f = new File(activity.getFilesDir(), "nxinhadzanpatnbiuoge.txt");
            Intent l = new Intent();
            // setClassName with the app's own package makes the intent explicit. If that class is
            // not declared as an activity, startActivity throws ActivityNotFoundException.
            l.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.HkudefhwdupvmuurmxcvlActivity");
            activity.startActivity(l);
            }
            return;
            case 1: {
            // AnimationHelper supplies the Intent here, and only its target class is set
            // afterwards.
            Intent j = AnimationHelper.createIntent();
            j.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.ZejmnssixruktjfdoActivity");
            activity.startActivity(j);
            }
            return;
            case 2: {
            Intent f = AnimationHelper.createIntent();
            f.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.KdmpecoxonasusmlgezevjActivity");
            activity.startActivity(f);
            }
            return;
            case 3: {
            File f = new File(activity.getFilesDir(), "vjhjaptfatuexvnhp.txt");
            // ShortPauseRunnable(7) sleeps 40 ms on a pool thread. shutdown lets that task finish,
            // while the activity launch below goes ahead without waiting for it.
            ScheduledExecutorService x = Executors.newScheduledThreadPool(3);
            x.execute(new ShortPauseRunnable(7));
            x.shutdown();
            Intent i = new Intent();
            i.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.OvzhhfgqgxgzkestaraActivity");
            activity.startActivity(i);
            }
            return;
            default: {
            Intent a = new Intent();
            a.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QnjisphidgahbjnaveyqaizuhhActivity");
            activity.startActivity(a);
            File o = new File(activity.getFilesDir(), "xdrbepbjsewrmcrex.txt");
            String c = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "mbcaindkftvfuiigpmjgwrcml.txt");
            // Deletion is attempted only when the file exists, and only after the activity start
            // above has been requested.
            if (file.exists()) {
                file.delete();
            }
            Intent d = new Intent();
            d.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.nygzbyrshebythwltewhh.QnjisphidgahbjnaveyqaizuhhActivity");
            File h = new File(activity.getFilesDir(), "zizylvratvuskekzcpn.txt");
            int m = 544;
            int n = 399;
            Math.max(n, m);
            String p = String.valueOf(n);
            return;
            }
        }
    }
}

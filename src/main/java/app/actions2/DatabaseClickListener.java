package app.actions2;

import android.view.View;

import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.MediaPanelActivity;

/**
 * Click handler of the media panel's pause, setting and favorite buttons (modes 0 to 2). Like
 * DatabaseClickListener2 its steps are g_2's toasts, kinds 4 and 7: even modes show 4, odd modes 7.
 */
public final class DatabaseClickListener extends tasks.MessageTask implements View.OnClickListener {
    public final MediaPanelActivity activity;
    public final int mode;

    public DatabaseClickListener(MediaPanelActivity activity, int mode) {
        super(activity);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new g_2(this, Math.floorMod(mode, 2) == 0 ? 4 : 7));
    }
}

package app.actions2;

import android.view.View;

import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.MediaPanelActivity;

/**
 * Click handler of the media panel's play, rewind and shuffle buttons (actions 0 to 2). Like
 * ActionClickListener6 its delayed steps are g_2's kinds 10 to 13: action 0 takes 10, which brings
 * the button back into sight; actions 1 and 2 take 11 and 12, short toasts.
 */
public final class ActionClickListener extends tasks.RequestTask implements View.OnClickListener {
    public final MediaPanelActivity activity;
    public final int action;

    public ActionClickListener(MediaPanelActivity activity, View view, int action) {
        super(activity, view);
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new g_2(this, 10 + Math.floorMod(action, 3)));
    }
}

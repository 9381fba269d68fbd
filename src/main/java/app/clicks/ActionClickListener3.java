package app.clicks;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.controls.ControlPanelActivity;

/**
 * Click handler of the control panel's buttons. DelayedUiAction2's steps 11 to 16 are this
 * listener's: steps 11, 13 and 15 bring the view back into sight and 12, 14 and 16 show a short
 * toast. The action, 0 to 10, picks one of the six steps in turn.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final ControlPanelActivity activity;
    public final View view;
    public final int action;

    public ActionClickListener3(ControlPanelActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new DelayedUiAction2(11 + Math.floorMod(action, 6), this));
    }
}

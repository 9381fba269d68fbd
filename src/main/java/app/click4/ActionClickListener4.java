package app.click4;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.SpinnerSettingsActivity;

/**
 * Click handler of the spinner settings' buttons. ToastActionRunnable's kinds 4 to 8 are this
 * listener's: each brings the view back into sight. The action, 0 to 8, picks one of them in turn.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final SpinnerSettingsActivity activity;
    public final View view;
    public final int action;

    public ActionClickListener4(SpinnerSettingsActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new ToastActionRunnable(4 + Math.floorMod(action, 5), this));
    }
}

package app.click4;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.GridLayoutActivity;

/**
 * Click handler of the grid layout's buttons. ToastActionRunnable's kinds 22 to 25 and 27 are this
 * listener's: 22 and 24 show a short toast, 23, 25 and 27 bring the view back into sight. The
 * action, 0 to 6, picks one of them in turn.
 */
public final class ActionHandler implements View.OnClickListener {
    private static final int[] KINDS = {22, 23, 24, 25, 27};

    public final GridLayoutActivity activity;
    public final View view;
    public final int action;

    public ActionHandler(GridLayoutActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new ToastActionRunnable(KINDS[Math.floorMod(action, KINDS.length)], this));
    }
}

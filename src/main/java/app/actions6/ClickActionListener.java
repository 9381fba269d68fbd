package app.actions6;

import android.app.Activity;
import android.view.View;

import app.ui.ClickActionTask;

/**
 * Click listener whose UI steps app.ui.ClickActionTask runs (codes 25 to 27): action 0 makes the
 * view visible, any other action shows a short toast.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ClickActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ClickActionTask(action == 0 ? 25 : 26, this));
    }
}

package app.ui;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose UI steps ClickActionTask (codes 7 to 9), VisibilityRunnable and
 * ViewRunnable2 run: action 0 shows its short toast, any other action makes the view visible.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ClickActionListener2(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(action == 0 ? new ClickActionTask(7, this) : new VisibilityRunnable(this, action));
    }
}

package app.click2;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.DashboardActivity;

/**
 * Click listener of the dashboard's views (index 0 to 10). A click shows one of the short toasts
 * whose steps take this listener and keeps its view shown, on the main thread: index 0, 4 and 8
 * run UiRunnable kinds 0 and 1, index 1, 5 and 9 ToastRunnable2 mode 0 and VisibilityTask kind
 * 26, index 2, 6 and 10 ToastRunnable2 mode 1 and VisibilityTask kind 28, the others
 * VisibilityTask kind 27 and UiRunnable kind 1.
 */
public final class ViewActionListener implements View.OnClickListener {
    public final DashboardActivity activity;
    public final View view;
    public final int index;

    public ViewActionListener(DashboardActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index % 4) {
            case 0:
                activity.runOnUiThread(new UiRunnable(this, 0));
                activity.runOnUiThread(new UiRunnable(this, 1));
                return;
            case 1:
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                activity.runOnUiThread(new VisibilityTask(26, this));
                return;
            case 2:
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                activity.runOnUiThread(new VisibilityTask(28, this));
                return;
            default:
                activity.runOnUiThread(new VisibilityTask(27, this));
                activity.runOnUiThread(new UiRunnable(this, 1));
        }
    }
}

package app.click2;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.DashboardActivity;

/**
 * Click listener of the dashboard's views (index 0 to 10). A click shows the dashboard's short
 * toast and keeps its view shown (UiRunnable kinds 0 and 1, on the main thread).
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
        activity.runOnUiThread(new UiRunnable(this, 0));
        activity.runOnUiThread(new UiRunnable(this, 1));
    }
}

package handlers;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.SecondaryToggleActivity;

import app.tasks2.ToastRunnable;

/**
 * A tap on one of the toggle screen's buttons: shows its toast (ToastRunnable, by index).
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final SecondaryToggleActivity activity;
    public final View view;
    public final int index;

    public ToggleClickListener(SecondaryToggleActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ToastRunnable(this, index));
    }
}

package app.actions;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.EditTextPairActivity;

/**
 * Click listener of the edit-text pair screen's four buttons. A click hands the screen
 * DelayedActionRunnable's kind 4, which shows the listener's view again.
 */
public final class MainClickListener implements View.OnClickListener {
    public final int mode;
    public final EditTextPairActivity activity;
    public final View view;

    public MainClickListener(EditTextPairActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new DelayedActionRunnable(4, this));
    }
}

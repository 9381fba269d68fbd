package app.actions9;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.TimeStampActivity;

/**
 * Click listener of the time stamp screen's eleven buttons. A click runs ToastVisibilityRunnable
 * with its mode: mode 0 shows a toast, any other mode shows the listener's view again.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final TimeStampActivity activity;
    public final View view;

    public ClickHandler(TimeStampActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ToastVisibilityRunnable(this, mode));
    }
}

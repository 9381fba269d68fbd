package app.actions7;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of a panel view: mode 0 brings the view back into sight (ToastOrVisibilityTask
 * 17) and every other mode shows a short toast (ToastOrVisibilityTask 18).
 */
public final class PanelClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int mode;

    public PanelClickListener(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ToastOrVisibilityTask(mode == 0 ? 17 : 18, this));
    }
}

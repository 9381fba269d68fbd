package app.actions7;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that shows a short toast (ViewActionRunnable 2) in mode 0 and brings its view
 * back into sight (ViewActionRunnable 3) in every other mode.
 */
public final class ToastOrShowListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int mode;

    public ToastOrShowListener(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ViewActionRunnable(mode == 0 ? 2 : 3, this));
    }
}

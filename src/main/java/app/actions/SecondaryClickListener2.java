package app.actions;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click hands its screen DelayedActionRunnable's kind 28, a toast.
 */
public final class SecondaryClickListener2 implements View.OnClickListener {
    public final Activity activity;

    public SecondaryClickListener2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new DelayedActionRunnable(28, this));
    }
}

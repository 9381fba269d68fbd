package app.actions9;

import android.app.Activity;
import android.view.View;

import app.actions8.SecondaryUiActionTask;

/**
 * Click listener whose click hands its screen SecondaryUiActionTask's kind 18, which shows its
 * view again.
 */
public final class StatusClickHandler implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public StatusClickHandler(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new SecondaryUiActionTask(18, this));
    }
}

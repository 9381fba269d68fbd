package app.actions4;

import android.app.Activity;
import android.view.View;

/**
 * A listener that holds a view and, on a tap, posts ViewActionRunnable's step 28, which makes that
 * view visible.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public ActionClickListener5(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ViewActionRunnable(28, this));
    }
}

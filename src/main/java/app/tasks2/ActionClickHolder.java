package app.tasks2;

import android.app.Activity;
import android.view.View;

/**
 * A click listener whose delayed steps (app.actions3.UiRunnable, kinds 25 to 27) show a toast on
 * its screen or make its view visible.
 */
public abstract class ActionClickHolder {
    public final Activity activity;
    public final View view;

    protected ActionClickHolder(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}

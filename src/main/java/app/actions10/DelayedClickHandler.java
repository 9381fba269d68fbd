package app.actions10;

import android.app.Activity;
import android.view.View;

/**
 * Holds the screen and the view on which UiTask's kinds 21 to 23, 25 and 26 show a toast or the
 * view again.
 */
public final class DelayedClickHandler {
    public final Activity activity;
    public final View view;

    public DelayedClickHandler(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}

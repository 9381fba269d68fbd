package listener;

import android.view.View;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, case 19) make its view visible.
 */
public abstract class VisibilityAction {
    public final View view;

    protected VisibilityAction(View view) {
        this.view = view;
    }
}

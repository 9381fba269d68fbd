package tasks;

import android.view.View;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, cases 20 and 21) make its view
 * visible.
 */
public abstract class RefreshTask {
    public final View view;

    protected RefreshTask(View view) {
        this.view = view;
    }
}

package tasks;

import android.view.View;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, cases 23 and 24) make its view
 * visible.
 */
public abstract class DisplayTask {
    public final View view;

    protected DisplayTask(View view) {
        this.view = view;
    }
}

package tasks;

import android.view.View;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, case 22) make its view visible.
 */
public abstract class RevealTask {
    public final View view;

    protected RevealTask(View view) {
        this.view = view;
    }
}

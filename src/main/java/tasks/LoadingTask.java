package tasks;

import android.content.Context;
import android.view.View;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, cases 5, 6, 8 and 9) make its
 * view visible or show a toast on its screen.
 */
public abstract class LoadingTask {
    public final Context context;
    public final View view;

    protected LoadingTask(Context context, View view) {
        this.context = context;
        this.view = view;
    }
}

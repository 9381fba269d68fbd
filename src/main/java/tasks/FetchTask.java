package tasks;

import android.content.Context;
import android.view.View;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, cases 25 and 26) make its view
 * visible or show a toast on its screen.
 */
public abstract class FetchTask {
    public final Context context;
    public final View view;

    protected FetchTask(Context context, View view) {
        this.context = context;
        this.view = view;
    }
}

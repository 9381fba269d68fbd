package tasks;

import android.content.Context;
import android.view.View;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, cases 10 to 13) make its view
 * visible or show a toast on its screen.
 */
public abstract class RequestTask {
    public final Context context;
    public final View view;

    protected RequestTask(Context context, View view) {
        this.context = context;
        this.view = view;
    }
}

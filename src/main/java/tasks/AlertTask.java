package tasks;

import android.content.Context;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, case 28) show a toast on its
 * screen.
 */
public abstract class AlertTask {
    public final Context context;

    protected AlertTask(Context context) {
        this.context = context;
    }
}

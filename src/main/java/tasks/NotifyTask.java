package tasks;

import android.content.Context;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, case 18) show a toast on its
 * screen.
 */
public abstract class NotifyTask {
    public final Context context;

    protected NotifyTask(Context context) {
        this.context = context;
    }
}

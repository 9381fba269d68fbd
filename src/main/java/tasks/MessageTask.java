package tasks;

import android.content.Context;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, cases 4 and 7) show a toast on
 * its screen.
 */
public abstract class MessageTask {
    public final Context context;

    protected MessageTask(Context context) {
        this.context = context;
    }
}

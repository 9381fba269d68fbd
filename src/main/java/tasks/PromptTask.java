package tasks;

import android.content.Context;

/**
 * A click listener whose delayed steps (com.gyf.immersionbar.g_2, case 27) show a toast on its
 * screen.
 */
public abstract class PromptTask {
    public final Context context;

    protected PromptTask(Context context) {
        this.context = context;
    }
}

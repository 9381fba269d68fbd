package app.tasks;

import android.app.Activity;

/**
 * Holds the screen on which DeferredActionRunner's kinds 11 and 13 show their toasts.
 */
public final class DatabaseHelper8 {
    public final Activity activity;

    public DatabaseHelper8(Activity activity) {
        this.activity = activity;
    }
}

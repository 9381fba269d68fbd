package app.task;

import android.util.Log;

/**
 * Reports the errors that the looper monitors catch.
 */
public final class ExecutorHub {
    private ExecutorHub() {
    }

    public static void handleError(Exception e) {
        Log.w("ExecutorHub", "dispatch record failed", e);
    }

    public static void logError(Exception e) {
        Log.w("ExecutorHub", "finish record failed", e);
    }
}

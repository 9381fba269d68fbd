package logging;

import android.util.Log;

/**
 * The log the SDK's database helper writes its errors and notes to.
 */
public final class AppLogger {
    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void logError(Throwable error) {
        Log.e(TAG, "error", error);
    }

    public static void log(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

package app.errors;

import android.util.Log;

/**
 * Reports an error that a background job collected: a Throwable with its stack, anything else as
 * text.
 */
public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void log(Object error) {
        if (error instanceof Throwable) {
            Log.e(TAG, "error", (Throwable) error);
        } else {
            Log.e(TAG, String.valueOf(error));
        }
    }
}

package util;

import android.util.Log;

/**
 * Logs the errors that the SDK pieces catch.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void e(String tag, Throwable error) {
        Log.e(tag, "caught", error);
    }
}

package logging;

import android.util.Log;

/**
 * Logs a caught error at the given Android priority.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(int level, String tag, Throwable error) {
        Log.println(level, tag, Log.getStackTraceString(error));
    }
}

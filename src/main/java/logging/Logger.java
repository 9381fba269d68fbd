package logging;

import android.util.Log;

/**
 * The app's log lines.
 */
public class Logger {
    public static void log(String format, Object... args) {
        Log.d("Logger", String.format(format, args));
    }
}

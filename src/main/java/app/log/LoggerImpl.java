package app.log;

import android.util.Log;

/**
 * The analytics SDK's logger: each line goes to logcat at its level (1 verbose up to 6 and above
 * error); every "{}" in a message takes the next argument.
 */
public final class LoggerImpl {
    private static final String TAG = "AppLog";
    private static final LoggerImpl INSTANCE = new LoggerImpl();

    public static LoggerImpl getInstance() {
        return INSTANCE;
    }

    public void log(int level, Throwable error, String message, Object... args) {
        int priority = Math.max(Log.VERBOSE, Math.min(Log.ERROR, level + 1));
        String line = format(message, args);
        Log.println(priority, TAG, error == null ? line : line + "\n" + Log.getStackTraceString(error));
    }

    public void error(Object scope, String message, Throwable error) {
        log(Log.ERROR, error, scope == null ? message : scope + ": " + message);
    }

    static String format(String message, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            out.append(message, from, at).append(arg);
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }
}

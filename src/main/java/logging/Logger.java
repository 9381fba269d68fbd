package logging;

/**
 * The log the SDK pieces write to; log formats the text with its arguments.
 */
public abstract class Logger {
    public static void log(String format, Object... args) {
        DefaultLogger.get().log(android.util.Log.DEBUG, null, format, args);
    }

    public abstract void log(int level, java.util.List tags, String format, Object[] args);
}

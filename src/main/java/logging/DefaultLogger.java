package logging;

import android.util.Log;

import java.util.List;

/**
 * Writes to the Android log: the level is the Android priority (below VERBOSE counts as DEBUG), the
 * first tag, if any, is the log tag.
 */
public final class DefaultLogger extends Logger {
    private static final DefaultLogger instance = new DefaultLogger();

    public static Logger get() {
        return instance;
    }

    @Override
    public void log(int level, List tags, String format, Object[] args) {
        String tag = tags == null || tags.isEmpty() ? "Logger" : String.valueOf(tags.get(0));
        String text = args == null || args.length == 0 ? format : String.format(format, args);
        Log.println(level < Log.VERBOSE ? Log.DEBUG : level, tag, text);
    }
}

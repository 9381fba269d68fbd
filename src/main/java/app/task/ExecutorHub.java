package app.task;

import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.util.Map;

import app.ui.dialog.TaskWrapper;

/**
 * Reports the errors that the looper monitors catch, and builds the body of a session report. Hands
 * out the wrapper whose handler posts tasks to the main thread.
 */
public final class ExecutorHub {
    private static TaskWrapper mainWrapper;

    private ExecutorHub() {
    }

    public static void handleError(Exception e) {
        Log.w("ExecutorHub", "dispatch record failed", e);
    }

    /** The directory path a tag names, without a trailing separator, to append file names to. */
    public static StringBuilder baseDir(String tag) {
        StringBuilder dir = new StringBuilder(tag);
        while (dir.length() > 1 && dir.charAt(dir.length() - 1) == java.io.File.separatorChar) {
            dir.setLength(dir.length() - 1);
        }
        return dir;
    }

    public static void logError(Exception e) {
        Log.w("ExecutorHub", "finish record failed", e);
    }

    /** The JSON body of a report with the given parameters. */
    public static JSONObject toPayload(Map<?, ?> params) {
        return new JSONObject(params);
    }

    /** The wrapper whose handler posts wrapped tasks to the main thread, made on first use. */
    public static synchronized TaskWrapper get() {
        if (mainWrapper == null) {
            mainWrapper = new TaskWrapper();
            mainWrapper.handler = new MessageHandler(Looper.getMainLooper());
        }
        return mainWrapper;
    }
}

package app.task;

import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.util.Map;

import app.ui.dialog.TaskWrapper;

/**
 * Reports the errors that the looper monitors catch; hands out the main-thread task wrapper, the
 * JSON payload of a parameter map and the base path of an id directory.
 */
public final class ExecutorHub {
    private static TaskWrapper mainWrapper;

    private ExecutorHub() {
    }

    public static void handleError(Exception e) {
        Log.w("ExecutorHub", "dispatch record failed", e);
    }

    public static void logError(Exception e) {
        Log.w("ExecutorHub", "finish record failed", e);
    }

    /** The wrapper whose handler posts wrapped tasks to the main thread, made on first use. */
    public static synchronized TaskWrapper get() {
        if (mainWrapper == null) {
            mainWrapper = new TaskWrapper();
            mainWrapper.handler = new MessageHandler(Looper.getMainLooper());
        }
        return mainWrapper;
    }

    /** The parameters as a JSON object. */
    public static JSONObject toPayload(Map<?, ?> params) {
        return new JSONObject(params);
    }

    /** The path of an id directory, to which a file name is appended. */
    public static StringBuilder baseDir(String dir) {
        return new StringBuilder(dir);
    }
}

package app.task;

import android.util.Log;

import org.json.JSONObject;

import java.util.Map;

/**
 * Reports the errors that the looper monitors catch, and builds the body of a session report.
 */
public final class ExecutorHub {
    private ExecutorHub() {
    }

    public static void handleError(Exception e) {
        Log.w("ExecutorHub", "dispatch record failed", e);
    }

    public static void logError(Exception e) {
        Log.w("ExecutorHub", "finish record failed", e);
    }

    /** The JSON body of a report with the given parameters. */
    public static JSONObject toPayload(Map<?, ?> params) {
        return new JSONObject(params);
    }
}

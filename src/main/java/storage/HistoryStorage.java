package storage;

import android.content.Context;

import java.io.File;

import app.context.AppContext;
import files.FileUtils;
import http.HttpClient;

/**
 * The crash history file under the crash root (dropped by the launch scan once a day): execute
 * adds a line with the time the custom data was last saved.
 */
public final class HistoryStorage {
    private HistoryStorage() {
    }

    public static void execute() {
        Context context = AppContext.context;
        if (context == null) {
            return;
        }
        try {
            FileUtils.writeString(System.currentTimeMillis() + "\n", new File(HttpClient.getRootDir(context), "crash_history"), true);
        } catch (Exception e) {
            android.util.Log.w("HistoryStorage", e);
        }
    }
}

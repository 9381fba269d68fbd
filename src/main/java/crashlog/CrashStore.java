package crashlog;

import java.io.File;

import app.context.AppContext;
import http.HttpClient;

/**
 * Where the crash SDK's main-looper monitor notes that the app is alive: the file it writes the
 * time into, and when it last did (uptime ms).
 */
public final class CrashStore {
    public static volatile long lastLogTime;

    private CrashStore() {
    }

    public static File getLogFile() {
        return new File(HttpClient.getRootDir(AppContext.context), "alive_time");
    }
}

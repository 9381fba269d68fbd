package app.upload;

import java.io.File;

import com.apm.insight.g_2;

/**
 * When the upload check last ran, and the upload log it compares that time with.
 */
public final class UploadState {
    public static volatile long lastRun;

    private UploadState() {
    }

    /** The upload log under the app's files folder (a missing file has lastModified 0). */
    public static File logFile() {
        return new File(g_2.a.getFilesDir(), "upload.log");
    }
}

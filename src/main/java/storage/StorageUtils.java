package storage;

import android.app.Application;

/**
 * Names databases per process: the main process gets no prefix, another one its name's part after
 * ':' and an underscore.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    public static String getDatabasePathPrefix(android.content.Context context) {
        String process = Application.getProcessName();
        int colon = process == null ? -1 : process.indexOf(':');
        return colon < 0 ? "" : process.substring(colon + 1) + "_";
    }
}

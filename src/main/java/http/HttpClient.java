package http;

import android.content.Context;

import java.io.File;

/**
 * Where the crash SDK keeps its files.
 */
public final class HttpClient {
    private HttpClient() {
    }

    public static File getRootDir(Context context) {
        return new File(context.getFilesDir(), "apminsight");
    }
}

package image;

import android.content.Context;

import java.io.File;

import http.HttpClient;

/**
 * Folders of the crash SDK.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** The folder that holds each crash's work folder. */
    public static File getDirectory(Context context) {
        return new File(HttpClient.getRootDir(context), "CrashCommon");
    }
}

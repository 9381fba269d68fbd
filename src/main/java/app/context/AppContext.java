package app.context;

import android.content.Context;

import com.apm.insight.g_2;

/**
 * The application context the crash and log pieces run under, set when the crash SDK starts.
 */
public final class AppContext {
    public static volatile Context context;

    /** The crash SDK's settings, whose params go with its session report; set when it starts. */
    public static volatile g_2 config;

    private AppContext() {
    }
}

package app.context;

import android.content.Context;

/**
 * The application context the crash and log pieces run under, set when the crash SDK starts.
 */
public final class AppContext {
    public static volatile Context context;

    private AppContext() {
    }
}

package app.stats;

import android.content.SharedPreferences;

/**
 * The analytics session: stopped once it ends, with the preferences its send rules read.
 */
public final class SessionState {
    public final SharedPreferences prefs;
    public volatile boolean stopped;

    public SessionState(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}

package app.stats;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The analytics events waiting to be sent, the switches that turn SDK features on, and the
 * session they belong to. flush sends the waiting events (UiRunnable's kind 20).
 */
public final class EventTracker {
    /** The tracker's core: the current session, if one runs. */
    public static final class Core {
        public SessionState session;
    }

    public final Core core = new Core();
    public final Set<String> enabled = new HashSet<>();
    public final List<Object> events = new ArrayList<>();
    public final List<Object> sent = new ArrayList<>();

    public synchronized boolean isEnabled(String feature) {
        return enabled.contains(feature);
    }

    public synchronized void flush() {
        sent.addAll(events);
        events.clear();
    }
}

// Stand-in for the APM-Insight SDK's settings-sync manager (sync.SyncManager): there is no settings
// server here, so an update only records when it ran.
package sync;

public final class SyncManager {
    private static final SyncManager INSTANCE = new SyncManager();

    public volatile long lastUpdate;

    private SyncManager() {
    }

    public static SyncManager getInstance() {
        return INSTANCE;
    }

    public void update() {
        lastUpdate = System.currentTimeMillis();
    }
}

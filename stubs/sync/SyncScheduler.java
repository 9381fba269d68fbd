// Stand-in for the APM-Insight SDK's settings-sync scheduler (sync.SyncScheduler): the poll task
// (app.actions3.MaintenanceTask's step 24, which posts itself again while runs remain), the budget
// of runs left, and one poll, which uses one run and refreshes the settings.
package sync;

import app.actions3.MaintenanceTask;

public final class SyncScheduler {
    public static final Runnable pollTask = new MaintenanceTask(24);
    public static int remainingRuns;

    private SyncScheduler() {
    }

    public static void poll() {
        if (remainingRuns > 0) {
            remainingRuns--;
        }
        SyncManager.getInstance().update();
    }
}

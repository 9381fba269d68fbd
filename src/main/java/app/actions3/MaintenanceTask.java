/*
 * Dispatches on the index given at construction. Most indices just sleep for a fixed time, while
 * 24 to 26 drive a sync poll on the handler returned by ToastUtils.getHandler(). Index 26 loads
 * SyncState and, if it is enabled, sets a budget of 40 runs and posts SyncScheduler.pollTask right
 * away. Index 24 clears any pending pollTask, polls when AdConfigUtil.canRun allows it, and posts
 * pollTask again with a delay while remainingRuns is above zero. Index 25 calls SyncManager's
 * update.
 */
package app.actions3;

import android.os.SystemClock;

import com.apm.insight.g_2;

import adconfig.AdConfigUtil;
import network.NetworkStateMonitor;
import sync.SyncManager;
import sync.SyncScheduler;
import sync.SyncState;
import scheduler.ToastUtils;

public final class MaintenanceTask implements Runnable {
    public final int taskIndex;

    public MaintenanceTask(int index) {
        this.taskIndex = index;
    }

    @Override
    public final void run() {
        switch (taskIndex) {
            // For example, index 2 sleeps 1 ms and index 4 sleeps 95 ms. Indices 27 and 28 also
            // sleep, and all values not listed get 78 ms.
            case 0: SystemClock.sleep(83); return;
            case 1: SystemClock.sleep(5); return;
            case 2: SystemClock.sleep(1); return;
            case 3: SystemClock.sleep(17); return;
            case 4: SystemClock.sleep(95); return;
            case 5: SystemClock.sleep(93); return;
            case 6: SystemClock.sleep(53); return;
            case 7: SystemClock.sleep(81); return;
            case 8: SystemClock.sleep(6); return;
            case 9: SystemClock.sleep(58); return;
            case 10: SystemClock.sleep(90); return;
            case 11: SystemClock.sleep(66); return;
            case 12: SystemClock.sleep(76); return;
            case 13: SystemClock.sleep(50); return;
            case 14: SystemClock.sleep(59); return;
            case 15: SystemClock.sleep(60); return;
            case 16: SystemClock.sleep(66); return;
            case 17: SystemClock.sleep(39); return;
            case 18: SystemClock.sleep(48); return;
            case 19: SystemClock.sleep(3); return;
            case 20: SystemClock.sleep(47); return;
            case 21: SystemClock.sleep(36); return;
            case 22: SystemClock.sleep(65); return;
            case 23: SystemClock.sleep(12); return;
            case 24:
                // Removing any pending pollTask first keeps an earlier post and the repost below
                // from both staying queued on the same handler.
                ToastUtils.getHandler().removeCallbacks(SyncScheduler.pollTask);

                if (AdConfigUtil.canRun(g_2.a)) {
                    SyncScheduler.poll();
                }

                // This is read after poll(), so a change poll makes to remainingRuns takes effect
                // in this same run.
                if (SyncScheduler.remainingRuns > 0) {
                    // Schedule the next poll, sooner while connected
                    long delay = NetworkStateMonitor.isConnected(g_2.a) ? 15000L : 60000L;
                    // With a connection, the next run comes 15000 ms later, and without one 60000
                    // ms later.
                    ToastUtils.getHandler().postDelayed(SyncScheduler.pollTask, delay);
                }
                return;
            case 25:
                SyncManager.getInstance().update();
                return;
            case 26:
                // Loading must come before isEnabled so the check sees the freshly loaded state.
                SyncState.load();

                if (SyncState.isEnabled()) {
                    // Each run of this case resets the budget to 40, whatever was left, and then
                    // posts pollTask with no delay.
                    SyncScheduler.remainingRuns = 40;
                    ToastUtils.getHandler().post(SyncScheduler.pollTask);
                }
                return;
            case 27: SystemClock.sleep(11); return;
            case 28: SystemClock.sleep(12); return;
            default: SystemClock.sleep(78); return;
        }
    }
}

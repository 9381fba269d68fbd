package app.stats

import app.actions3.UiRunnable
import app.db2.EventListener
import app.exposure.ExposureTracker

/**
 * Runs the exposure check for the manager's current activity.
 */
class ActivityHelper(val manager: ExposureTracker) {
    /**
     * Runs kind 19, which performs this helper's exposure check when executed.
     */
    val scheduler = EventListener(UiRunnable(this, 19))
}

package tracking

import app.exposure.ExposureTracker

/**
 * Checks again the exposure of the views tracked for the activity in front.
 */
class ViewExposureTask(val tracker: ExposureTracker) : Runnable {
    override fun run() {
        val activity = tracker.lifecycleCallbacks.activityRef.get() ?: return
        ExposureCallback(tracker, 0).invoke(activity)
    }
}

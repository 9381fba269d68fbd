package reader

import android.app.Activity
import tracking.ExposureLifecycleCallbacks
import java.lang.ref.WeakReference

/**
 * Activity stop listener; kind 1 drops the stopped activity if it is still the one in front.
 */
class ActivityStopListener(val config: ExposureLifecycleCallbacks, val kind: Int) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        if (kind == 1 && config.activityRef.get() === activity) {
            config.activityRef = WeakReference(null)
        }
    }
}

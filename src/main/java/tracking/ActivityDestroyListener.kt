package tracking

import android.app.Activity
import java.lang.ref.WeakReference

/** On destroy, the activity is dropped if it is still the one in front. */
class ActivityDestroyListener(val config: ExposureLifecycleCallbacks) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        if (config.activityRef.get() === activity) {
            config.activityRef = WeakReference(null)
        }
    }
}

package tracking

import android.app.Activity
import java.lang.ref.WeakReference

/** On start, the activity becomes the one in front. */
class ActivityStartListener(val config: ExposureLifecycleCallbacks) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        config.activityRef = WeakReference(activity)
    }
}

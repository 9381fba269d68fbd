package tracking

import android.app.Activity

/** On resume (kind 0), the activity's tracked views are checked for exposure. */
class ActivityResumeListener(val config: ExposureLifecycleCallbacks, val kind: Int) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        config.exposureCallback?.invoke(activity)
    }
}

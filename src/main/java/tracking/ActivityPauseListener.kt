package tracking

import android.app.Activity

/** On pause, the activity's tracked views are no longer exposed. */
class ActivityPauseListener(val config: ExposureLifecycleCallbacks) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        config.visibilityCallback?.invoke(activity)
    }
}

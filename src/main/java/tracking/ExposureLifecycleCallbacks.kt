package tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Passes the activity lifecycle to the exposure listeners and keeps the activity in front
 * (activityRef).
 */
class ExposureLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    @JvmField var activityRef: WeakReference<Activity?> = WeakReference(null)
    @JvmField var activityListener: ((Activity) -> Unit)? = null
    @JvmField var resumeListener: ((Activity) -> Unit)? = null
    @JvmField var pauseListener: ((Activity) -> Unit)? = null
    @JvmField var stopListener: ((Activity) -> Unit)? = null
    @JvmField var destroyListener: ((Activity) -> Unit)? = null
    @JvmField var exposureCallback: ExposureCallback? = null
    @JvmField var visibilityCallback: ExposureCallback? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        activityListener?.invoke(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        resumeListener?.invoke(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        pauseListener?.invoke(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        stopListener?.invoke(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        destroyListener?.invoke(activity)
    }
}

/*
 * Wires an app log to activity lifecycle tracking for view exposure. The constructor builds one
 * callbacks object, and its start, resume, pause, stop and destroy listeners all share it. That
 * object is registered with the Application only when the log's init config enables exposure.
 * Exposed views sit in a weak map, so entries go once their keys are collected.
 */
package app.exposure

import android.app.Application
import reader.ActivityStopListener
import tracking.ActivityDestroyListener
import tracking.ActivityPauseListener
import tracking.ActivityResumeListener
import tracking.ActivityStartListener
import tracking.AppLog
import tracking.ExposureCallback
import tracking.ExposureLifecycleCallbacks
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class ExposureTracker(val appLog: AppLog) {
    val exposedViews = WeakHashMap<Any?, Any?>()
    val lifecycleCallbacks: ExposureLifecycleCallbacks
    /**
     * Built on first access by the factory's kind 0, which makes a view exposure task for this
     * tracker.
     */
    private val task by lazy(FactoryLambda(this, 0))
    var exposureEnabled = false

    init {
        // Any context that is not an Application throws ClassCastException here.
        val application = appLog.context as Application
        val callbacks = ExposureLifecycleCallbacks()
        callbacks.activityRef = WeakReference(null)
        callbacks.activityListener = ActivityStartListener(callbacks)
        callbacks.resumeListener = ActivityResumeListener(callbacks, 0)
        callbacks.pauseListener = ActivityPauseListener(callbacks)
        callbacks.stopListener = ActivityStopListener(callbacks, 1)
        callbacks.destroyListener = ActivityDestroyListener(callbacks)
        lifecycleCallbacks = callbacks

        val initConfig = appLog.initConfig

        if (initConfig != null && initConfig.isExposureEnabled && !exposureEnabled) {
            val exposureCallback = ExposureCallback(this, 0)
            // Register the lifecycle callbacks only once
            if (lifecycleCallbacks.exposureCallback == null) {
                lifecycleCallbacks.exposureCallback = exposureCallback
                application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
            }
            lifecycleCallbacks.visibilityCallback = ExposureCallback(this, 1)
            exposureEnabled = true
        }
    }

}

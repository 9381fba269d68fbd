package tracking

import android.app.Activity
import android.graphics.Rect
import android.view.View
import app.exposure.ExposureTracker
import java.util.WeakHashMap

/**
 * Updates the exposure of the views tracked for an activity (tracker.exposedViews: activity to its
 * views). Kind 0: each view is exposed when it is shown and has a visible part on screen. Kind 1:
 * none is exposed any more.
 */
class ExposureCallback(val tracker: ExposureTracker, val kind: Int) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        @Suppress("UNCHECKED_CAST")
        val views = tracker.exposedViews[activity] as? WeakHashMap<View, Any?> ?: return
        for (view in views.keys.toList()) {
            views[view] = kind == 0 && view.isShown && view.getGlobalVisibleRect(Rect())
        }
    }
}

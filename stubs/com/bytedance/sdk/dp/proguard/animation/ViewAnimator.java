// Stand-in for a class of the DJX short-drama SDK (shrunk name
// com.bytedance.sdk.dp.proguard.animation.ViewAnimator): the two view fades the click listeners call.
package com.bytedance.sdk.dp.proguard.animation;

import android.view.View;

public final class ViewAnimator {
    private ViewAnimator() {
    }

    /** Fades the view to the given alpha over duration ms. */
    public static void animate(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static void animateView(View view, long duration, float alpha) {
        animate(view, duration, alpha);
    }
}

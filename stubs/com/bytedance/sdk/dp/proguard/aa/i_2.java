// Stand-in for a class of the DJX short-drama SDK (shrunk name com.bytedance.sdk.dp.proguard.aa.i_2):
// the view fade n(view, duration, alpha) that the click listeners call.
package com.bytedance.sdk.dp.proguard.aa;

import android.view.View;

public final class i_2 {
    private i_2() {
    }

    /** Fades the view to the given alpha over duration ms. */
    public static void n(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }
}

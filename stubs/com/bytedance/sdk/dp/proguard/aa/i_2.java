// Stand-in for a class of the DJX short-drama SDK (shrunk name com.bytedance.sdk.dp.proguard.aa.i_2)
// that the app calls: the view fade n(view, duration, alpha) of the click listeners, and o(...),
// which logs an ad's details after a message.
package com.bytedance.sdk.dp.proguard.aa;

import android.util.Log;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public final class i_2 {
    private i_2() {
    }

    /** Fades the view to the given alpha over duration ms. */
    public static void n(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static void o(ATAdInfo adInfo, StringBuilder message, String tag) {
        message.append(adInfo);
        Log.i(tag, message.toString());
    }
}

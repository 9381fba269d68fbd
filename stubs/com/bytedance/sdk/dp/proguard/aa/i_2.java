// Stand-in for com.bytedance.sdk.dp.proguard.aa.i_2 (a shrunk helper class of the bytedance
// drama SDK that the app calls): logs an ad's details after a message.
package com.bytedance.sdk.dp.proguard.aa;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;

public final class i_2 {
    private i_2() {
    }

    public static void o(ATAdInfo adInfo, StringBuilder message, String tag) {
        message.append(adInfo);
        Log.i(tag, message.toString());
    }
}

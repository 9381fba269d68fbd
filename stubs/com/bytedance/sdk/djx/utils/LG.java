// Stand-in for the DJX SDK's log helper (com.bytedance.sdk.djx.utils.LG): writes to the Android log.
package com.bytedance.sdk.djx.utils;

import android.util.Log;

public final class LG {
    private LG() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}

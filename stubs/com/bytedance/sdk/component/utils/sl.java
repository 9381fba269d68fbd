// Stand-in for the ByteDance component library's log helper (shrunk name
// com.bytedance.sdk.component.utils.sl): ms logs a caught error.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class sl {
    private sl() {
    }

    public static void ms(Throwable error) {
        Log.w("sl", error);
    }
}

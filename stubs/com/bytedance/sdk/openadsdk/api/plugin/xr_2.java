// Stand-in for the ByteDance ad SDK's preferences helper (shrunk name
// com.bytedance.sdk.openadsdk.api.plugin.xr_2): xr opens the named SharedPreferences.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public final class xr_2 {
    private xr_2() {
    }

    public static SharedPreferences xr(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}

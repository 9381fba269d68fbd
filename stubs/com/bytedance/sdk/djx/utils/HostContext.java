// Stand-in for the DJX SDK's host context holder (com.bytedance.sdk.djx.utils.HostContext): keeps
// the application context the SDK was handed and starts the SDK's activity stack on it.
package com.bytedance.sdk.djx.utils;

import android.app.Application;
import android.content.Context;

public final class HostContext {
    private static Context sContext;

    private HostContext() {
    }

    public static void setContext(Context context) {
        sContext = context.getApplicationContext();
        ActivityStackUtils.init((Application) sContext);
    }

    public static Context getContext() {
        return sContext;
    }
}

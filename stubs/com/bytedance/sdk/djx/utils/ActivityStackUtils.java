// Stand-in for the DJX SDK's activity stack (com.bytedance.sdk.djx.utils.ActivityStackUtils): follows
// the application's activities; the top one is the last resumed that is not destroyed.
package com.bytedance.sdk.djx.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ActivityStackUtils {
    private static final List<Activity> sStack = new ArrayList<>();
    private static Application sApp;

    private ActivityStackUtils() {
    }

    static void init(Application app) {
        if (app == sApp) {
            return;
        }
        sApp = app;
        sStack.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                sStack.add(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                sStack.remove(activity);
                sStack.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                sStack.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }
        });
    }

    public static Activity getTopActivity() {
        return sStack.isEmpty() ? null : sStack.get(sStack.size() - 1);
    }
}

package com.talvalix.linhbdjushuasa;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the activities of the app and keeps the one in front.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        LCAppcation.activityHolder.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
        if (LCAppcation.activityHolder.activity == activity) {
            LCAppcation.activityHolder.activity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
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
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

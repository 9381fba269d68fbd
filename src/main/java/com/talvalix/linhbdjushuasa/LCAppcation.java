package com.talvalix.linhbdjushuasa;

import android.app.Application;

import com.bumptech.glide.i_2;

import holder.DialogHolder;
import network.NetworkStateMonitor;
import request.TimedTask;

/**
 * The application: holds the state that screens, ads and dialogs share.
 */
public class LCAppcation extends Application {

    public static LCAppcation instance;

    public static String userName = "";

    public static String oaid = "";

    /** Set to 4 when the ad-complaint dialog is closed without feedback. */
    public static int state;

    public static int agreementTimeoutMode;

    public static int adFeedbackState;

    /** Ad reports left before the ad-complaint dialog is offered. */
    public static int dialogCounter = 3;

    public static DialogHolder dialogHolder;

    public static ActivityHolder activityHolder = new ActivityHolder();

    public static ActivityTracker activityTracker = new ActivityTracker();

    public static NetworkStateMonitor connectivity;

    public boolean adFeedbackSubmitted;

    /** Dramas come from the fixed id list when true, from the recommend feed otherwise. */
    public boolean dramaIdListMode;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The crash SDK: Java crash capture, the launch upload of stored reports, the looper monitor.
        com.apm.insight.g_2.init(this);
        registerActivityLifecycleCallbacks(activityTracker);
        connectivity = new NetworkStateMonitor(this, new state.DialogHolder(new i_2(), new TimedTask()));
        connectivity.register();
    }

    public boolean useDramaIdList() {
        return dramaIdListMode;
    }

    public boolean isRecommendMode() {
        return !dramaIdListMode;
    }
}

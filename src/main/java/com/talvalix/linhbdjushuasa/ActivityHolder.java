package com.talvalix.linhbdjushuasa;

import android.app.Activity;

/**
 * The activity in front, which the ad-complaint dialog uses to open the feedback screen.
 */
public final class ActivityHolder {
    public Activity activity;
}

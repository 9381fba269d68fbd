// Stand-in for the status-bar library's bar measurements (shrunk name com.gyf.immersionbar.a_2):
// the status bar's height for an activity.
package com.gyf.immersionbar;

import android.app.Activity;
import android.content.res.Resources;

public final class a_2 {
    public final int statusBarHeight;

    public a_2(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = id != 0 ? res.getDimensionPixelSize(id) : 0;
    }
}

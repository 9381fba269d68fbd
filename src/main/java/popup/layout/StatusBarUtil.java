/*
 * Holds a map keyed by two view names with null values, and a lazily cached status bar height.
 * getStatusBarHeight reads the system status_bar_height dimen in pixels. A zero result is not kept
 * as a cache hit, so the lookup repeats on later calls.
 */
package popup.layout;

import android.content.res.Resources;

import java.util.HashMap;

public abstract class StatusBarUtil {
    public static int statusBarHeight;

    public static final HashMap ignoredNavBarIds;

    static {
        HashMap linkedHashMap = new HashMap();
        linkedHashMap.put("navigationbarbackground", null);
        linkedHashMap.put("immersion_navigation_bar_view", null);
        ignoredNavBarIds = linkedHashMap;
    }

    public static int getStatusBarHeight() {
        if (statusBarHeight == 0) {
            Resources system = Resources.getSystem();
            int statusBarHeight2 = system.getIdentifier("status_bar_height", "dimen", "android");

            statusBarHeight = statusBarHeight2 > 0 ? system.getDimensionPixelSize(statusBarHeight2) : 0;
        }
        return statusBarHeight;
    }
}

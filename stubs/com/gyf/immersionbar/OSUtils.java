// Stand-in for the status-bar library's system check (com.gyf.immersionbar.OSUtils): whether the
// device runs EMUI 3.x, read from the system property the ROM sets.
package com.gyf.immersionbar;

import android.os.SystemProperties;

public final class OSUtils {
    public static boolean isEMUI3_x() {
        String emui = SystemProperties.get("ro.build.version.emui", "");
        return emui.contains("EmotionUI_3") || emui.contains("EmotionUI 3");
    }
}

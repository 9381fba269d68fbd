// Stand-in for com.anythink.splashad.api.ATSplashAdExtraInfo (anythink ad SDK): how a splash ad
// went away. Placeholder ads leave no small "eye" ad behind.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** The user tapped the closing word. */
    public static final int DISMISS_BY_SKIP = 1;
    /** The ad's time ran out. */
    public static final int DISMISS_BY_TIME_OVER = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }

    public Object getAtSplashEyeAd() {
        return null;
    }
}

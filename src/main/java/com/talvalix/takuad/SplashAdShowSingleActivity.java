package com.talvalix.takuad;

/**
 * A splash that shows one ad with nothing preloaded after it; its ad source callbacks log under
 * its own tag.
 */
public class SplashAdShowSingleActivity extends SplashAdShow2Activity {
    public static final int FLAG_NONE = 0;

    @Override
    protected int variant() {
        return 2;
    }
}

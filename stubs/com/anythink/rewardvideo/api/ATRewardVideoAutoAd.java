// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAutoAd (anythink ad SDK): only whether a
// reward placement holds a ready placeholder video.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.PlaceholderAds;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static boolean isAdReady(String placementId) {
        return PlaceholderAds.isReady(ATRewardVideoAd.FORMAT, placementId);
    }
}

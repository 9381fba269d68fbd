// Stand-in for the anythink ad SDK's interstitial auto-load listener: told when a placement added
// to the auto loader has an ad, or got none.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}

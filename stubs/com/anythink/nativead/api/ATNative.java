// Stand-in for com.anythink.nativead.api.ATNative (anythink ad SDK): a request fills at once with a
// placeholder native ad, which getNativeAd hands out once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderAds;

import java.util.List;
import java.util.Map;

public class ATNative {
    static final String FORMAT = "native";

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private ATAdSourceStatusListener statusListener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        PlaceholderAds.attach(context);
        this.placementId = placementId;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        statusListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(PlaceholderAds.isReady(FORMAT, placementId));
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return PlaceholderAds.caches(FORMAT, placementId);
    }

    public void makeAdRequest() {
        PlaceholderAds.load(FORMAT, placementId, statusListener, new PlaceholderAds.LoadResult() {
            @Override
            public void done(AdError error) {
                if (listener == null) {
                    return;
                }
                if (error == null) {
                    listener.onNativeAdLoaded();
                } else {
                    listener.onNativeAdLoadFail(error);
                }
            }
        });
    }

    public NativeAd getNativeAd(ATShowConfig showConfig) {
        ATAdInfo info = PlaceholderAds.take(FORMAT, placementId);
        return info == null ? null : new NativeAd(info);
    }
}

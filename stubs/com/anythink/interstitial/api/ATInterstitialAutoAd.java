// Stand-in for com.anythink.interstitial.api.ATInterstitialAutoAd (anythink ad SDK): the auto
// loader keeps a placeholder interstitial ready for each added placement (loaded at once, again
// after each close); show puts it up over the screen until its word "关闭" is tapped.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderAds;

import java.util.HashSet;
import java.util.Set;

public final class ATInterstitialAutoAd {
    static final String FORMAT = "interstitial";
    static final int COLOR = 0xFF2E86C1;

    private static final Set<String> placements = new HashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        if (PlaceholderAds.attach(context)) {
            placements.clear();
        }
        loadListener = listener;
        if (placementIds != null) {
            addPlacementId(placementIds);
        }
    }

    public static void addPlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            if (placements.add(placementId)) {
                load(placementId);
            }
        }
    }

    public static void removePlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            placements.remove(placementId);
        }
    }

    public static boolean isAdReady(String placementId) {
        return PlaceholderAds.isReady(FORMAT, placementId);
    }

    public static void show(Activity activity, final String placementId, ATShowConfig showConfig,
                            final ATInterstitialAutoEventListener listener, ATAdRevenueListener revenueListener) {
        final ATAdInfo info = PlaceholderAds.take(FORMAT, placementId);
        if (info == null) {
            return;
        }
        final Dialog[] shown = new Dialog[1];
        View view = PlaceholderAds.view(activity, COLOR, "关闭", 0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shown[0].dismiss();
                if (listener != null) {
                    listener.onInterstitialAdClose(info);
                }
                if (placements.contains(placementId)) {
                    load(placementId);
                }
            }
        });
        shown[0] = PlaceholderAds.fullScreen(activity, view);
        if (listener != null) {
            listener.onInterstitialAdShow(info);
        }
    }

    private static void load(final String placementId) {
        PlaceholderAds.post(new Runnable() {
            @Override
            public void run() {
                if (!placements.contains(placementId)) {
                    return;
                }
                AdError error = PlaceholderAds.fill(FORMAT, placementId);
                if (loadListener == null) {
                    return;
                }
                if (error == null) {
                    loadListener.onInterstitialAutoLoaded(placementId);
                } else {
                    loadListener.onInterstitialAutoLoadFail(placementId, error);
                }
            }
        }, 0);
    }
}

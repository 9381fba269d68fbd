// Stand-in for com.anythink.splashad.api.ATSplashAd (anythink ad SDK): loads a placeholder splash
// ad at once, puts it into the given container, and takes it down when its word "跳过" is tapped or
// after five seconds, telling the listener loaded, shown, dismissed in that order.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderAds;

import java.util.List;
import java.util.Map;

public class ATSplashAd {
    static final String FORMAT = "splash";
    static final int COLOR = 0xFFE67E22;
    static final long SHOW_MILLIS = 5000;

    private final String placementId;
    private ATSplashExListener listener;
    private ATAdSourceStatusListener statusListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        PlaceholderAds.attach(context);
        this.placementId = placementId;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        statusListener = listener;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
    }

    public void setNativeAdCustomRender(Object render) {
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setAdMultipleLoadedListener(Object listener) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public boolean isAdReady() {
        return PlaceholderAds.isReady(FORMAT, placementId);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady());
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return PlaceholderAds.caches(FORMAT, placementId);
    }

    public void loadAd() {
        PlaceholderAds.load(FORMAT, placementId, statusListener, new PlaceholderAds.LoadResult() {
            @Override
            public void done(AdError error) {
                if (listener == null) {
                    return;
                }
                if (error == null) {
                    listener.onAdLoaded(false);
                } else {
                    listener.onNoAdError(error);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        show(activity, container, null, null);
    }

    public void show(Activity activity, final ViewGroup container, Object skipInfo, ATShowConfig showConfig) {
        final ATAdInfo info = PlaceholderAds.take(FORMAT, placementId);
        if (info == null) {
            return;
        }
        final Showing showing = new Showing(container, info);
        showing.view = PlaceholderAds.view(activity, COLOR, "跳过", 0, showing);
        container.addView(showing.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (listener != null) {
            listener.onAdShow(info);
        }
        PlaceholderAds.post(showing, SHOW_MILLIS);
    }

    /** One shown ad: the word dismisses it at once, the timer when the time is over. */
    private final class Showing implements View.OnClickListener, Runnable {
        final ViewGroup container;
        final ATAdInfo info;
        View view;
        boolean gone;

        Showing(ViewGroup container, ATAdInfo info) {
            this.container = container;
            this.info = info;
        }

        @Override
        public void onClick(View v) {
            dismiss(ATSplashAdExtraInfo.DISMISS_BY_SKIP);
        }

        @Override
        public void run() {
            dismiss(ATSplashAdExtraInfo.DISMISS_BY_TIME_OVER);
        }

        void dismiss(int type) {
            if (gone) {
                return;
            }
            gone = true;
            container.removeView(view);
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
            }
        }
    }
}

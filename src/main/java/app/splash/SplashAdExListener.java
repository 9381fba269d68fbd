/*
 * Logs each splash-ad lifecycle callback under one of two log tags picked by the variant given at
 * construction: 0 uses SplashAdShow1Activity, and any other value uses SplashAdShowUtils.
 * Callbacks that carry an ATAdInfo pass it, an event prefix and the tag to i_2.o, and the rest
 * write straight through Log.i. No callback stores anything or changes how the ad proceeds.
 */
package app.splash;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.dp.proguard.aa.i_2;

public final class SplashAdExListener implements ATSplashExListener {
    /**
     * Only picks the log tag; it is fixed for the listener's lifetime.
     */
    public final int variant;

    public SplashAdExListener(int variant) {
        this.variant = variant;
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        switch (variant) {
            case 0:
                i_2.o(adInfo, new StringBuilder("onAdClick---------:"), "SplashAdShow1Activity");
                return;
            default:
                i_2.o(adInfo, new StringBuilder("onAdClick---------:"), "SplashAdShowUtils");
                return;
        }
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
        // extraInfo is not logged; only adInfo and the event prefix are passed on.
        switch (variant) {
            case 0:
                i_2.o(adInfo, new StringBuilder("onAdDismiss---------:"), "SplashAdShow1Activity");
                return;
            default:
                i_2.o(adInfo, new StringBuilder("onAdDismiss---------:"), "SplashAdShowUtils");
                return;
        }
    }

    @Override
    public void onAdLoadTimeout() {
        // No argument here, so only the event name is written under the chosen tag.
        switch (variant) {
            case 0:
                Log.i("SplashAdShow1Activity", "onAdLoadTimeout---------");
                return;
            default:
                Log.i("SplashAdShowUtils", "onAdLoadTimeout---------");
                return;
        }
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        switch (variant) {
            case 0:
                // String concatenation turns the flag into text, giving for example
                // "onAdLoaded---------isTimeout:true".
                Log.i("SplashAdShow1Activity", "onAdLoaded---------isTimeout:" + isTimeout);
                return;
            default:
                Log.i("SplashAdShowUtils", "onAdLoaded---------isTimeout:" + isTimeout);
                return;
        }
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        switch (variant) {
            case 0:
                i_2.o(adInfo, new StringBuilder("onAdShow---------:"), "SplashAdShow1Activity");
                return;
            default:
                i_2.o(adInfo, new StringBuilder("onAdShow---------:"), "SplashAdShowUtils");
                return;
        }
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        switch (variant) {
            case 0:
                // adInfo must be non-null, since toString() is called directly; the success flag
                // follows it in the same line.
                Log.i("SplashAdShow1Activity", "onDeeplinkCallback---------：" + adInfo.toString() + " isSuccess = " + isSuccess);
                return;
            default:
                Log.i("SplashAdShowUtils", "onDeeplinkCallback---------：" + adInfo.toString() + " isSuccess = " + isSuccess);
                return;
        }
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
        switch (variant) {
            case 0:
                // Only adInfo is passed on; context and confirmInfo play no part in the logged
                // text.
                i_2.o(adInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "SplashAdShow1Activity");
                return;
            default:
                i_2.o(adInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "SplashAdShowUtils");
                return;
        }
    }

    @Override
    public void onNoAdError(AdError error) {
        switch (variant) {
            case 0:
                // error must be non-null, since getFullErrorInfo() is called on it to build the
                // message.
                Log.i("SplashAdShow1Activity", "onNoAdError---------:" + error.getFullErrorInfo());
                return;
            default:
                Log.i("SplashAdShowUtils", "onNoAdError---------:" + error.getFullErrorInfo());
                return;
        }
    }
}

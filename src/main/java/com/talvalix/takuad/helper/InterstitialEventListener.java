/*
 * Receives interstitial lifecycle events from the auto-ad SDK and logs them under the InsertAdUtil
 * tag. Only the show event does more: it passes the ad info to AdReporter.reportAdInfo, which
 * posts the ad data and may advance the shared dialog counter.
 */
package com.talvalix.takuad.helper;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.bytedance.sdk.dp.proguard.aa.i_2;

public final class InterstitialEventListener extends ATInterstitialAutoEventListener {

    @Override
    public final void onInterstitialAdClose(ATAdInfo entity) {
        i_2.o(entity, new StringBuilder("onInterstitialAdClose:"), "InsertAdUtil");
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo entity) {
        // This is the only callback that triggers reporting, so each show event produces exactly
        // one report, while clicks, closes and video events are only logged.
        Log.i("InsertAdUtil", "onInterstitialAdShow1111111111:" + entity.toString());
        AdReporter.reportAdInfo(entity);
    }

    @Override
    public final void onInterstitialAdClicked(ATAdInfo entity) {
        i_2.o(entity, new StringBuilder("onInterstitialAdClicked:"), "InsertAdUtil");
    }

    @Override
    public final void onInterstitialAdVideoStart(ATAdInfo entity) {
        i_2.o(entity, new StringBuilder("onInterstitialAdVideoStart:"), "InsertAdUtil");
    }

    @Override
    public final void onInterstitialAdVideoEnd(ATAdInfo entity) {
        i_2.o(entity, new StringBuilder("onInterstitialAdVideoEnd:"), "InsertAdUtil");
    }

    @Override
    public final void onInterstitialAdVideoError(AdError error) {
        // Video errors carry no ATAdInfo, so only the full error text is logged and nothing is
        // reported.
        Log.i("InsertAdUtil", "onInterstitialAdVideoError:" + error.getFullErrorInfo());
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
        Log.i("InsertAdUtil", "onDeeplinkCallback:" + "\n" + entity.toString() + "| isSuccess:" + isSuccess);
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkType) {
        // Only the ad info is logged; the context and confirm info are not used.
        i_2.o(entity, new StringBuilder("onDownloadConfirm:\n"), "InsertAdUtil");
    }
}

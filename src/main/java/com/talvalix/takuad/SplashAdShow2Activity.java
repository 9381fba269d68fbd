package com.talvalix.takuad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.splash.SplashAdSourceListener;
import app.stats.AdRevenueCallback;
import sdk.AdSdkInitializer;

import com.talvalix.takuad.helper.AdReporter;

/**
 * The second splash: shows the ad that SplashAdShow1Activity preloaded for the placement in its
 * "placementId" extra (or loads one) and leaves when that ad is dismissed or none comes. The main
 * screen is below it.
 */
public class SplashAdShow2Activity extends Activity implements ATSplashExListener {
    public static final int FLAG_NONE = 0;
    public ATSplashAd splashAd;
    public FrameLayout splashContainer;

    /** Which tag the ad source callbacks log under: 1 for this screen. */
    protected int variant() {
        return 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad_show);
        splashContainer = findViewById(R.id.splash_container);
        splashAd = new ATSplashAd(this, getIntent().getStringExtra("placementId"), this, 5000);
        splashAd.setAdRevenueListener(new AdRevenueCallback(6));
        splashAd.setAdSourceStatusListener(new SplashAdSourceListener(variant()));
        if (splashAd.isAdReady()) {
            splashAd.show(this, splashContainer);
        } else {
            AdSdkInitializer.init(getApplicationContext());
            splashAd.loadAd();
        }
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        Log.i(getClass().getSimpleName(), "onAdLoaded---------isTimeout:" + isTimeout);
        if (splashAd.isAdReady()) {
            splashAd.show(this, splashContainer);
        } else {
            finish();
        }
    }

    @Override
    public void onNoAdError(AdError adError) {
        Log.i(getClass().getSimpleName(), "onNoAdError---------:" + adError.getFullErrorInfo());
        finish();
    }

    @Override
    public void onAdLoadTimeout() {
        Log.i(getClass().getSimpleName(), "onAdLoadTimeout---------");
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        Log.i(getClass().getSimpleName(), "onAdShow:\n" + entity);
        AdReporter.reportAdInfo(entity);
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        Log.i(getClass().getSimpleName(), "onAdClick:\n" + entity);
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
        Log.i(getClass().getSimpleName(), "onAdDismiss type:" + splashAdExtraInfo.getDismissType() + "\n" + entity);
        finish();
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    }

    /** Back does nothing: the splash leaves with its ad. */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        splashContainer.removeAllViews();
        splashAd.setAdListener(null);
        splashAd.setAdSourceStatusListener(null);
    }
}

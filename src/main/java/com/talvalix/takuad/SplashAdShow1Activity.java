/*
 * Splash ad screen built on the AnyThink splash API. It loads or shows a splash ad for the
 * placementId passed in the intent, and meanwhile preloads a second splash ad sized to 85% of the
 * screen. Ad callbacks and lifecycle methods share the isVisible, wasResumed, pendingShow and
 * jumped flags, so an ad that loads while the screen is hidden is shown on resume, and leaving the
 * screen waits until it is resumed. When the first ad is dismissed or fails, jumpToMainActivity
 * opens SplashAdShow2Activity if the second ad is ready, otherwise calls AdConfigUtil.handleNoAd,
 * then finishes.
 */
package com.talvalix.takuad;

import crash.NativeAdRender;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.HashMap;
import java.util.List;

import app.stats.AdRevenueCallback;

import sdk.AdSdkInitializer;

import config.AppConfig;

import store.CrashStore;

import adconfig.AdConfigUtil;

import app.splash.SplashAdSourceListener;

import app.splash.SplashAdExListener;

import status.AdSourceStatusListener;

import com.talvalix.takuad.helper.AdReporter;

public class SplashAdShow1Activity extends Activity implements ATSplashExListener {
    public static final int FLAG_NONE = 0;
    public ATSplashAd splashAd;
    public FrameLayout splashContainer;
    public TextView infoText;

    /**
     * True between onResume and onPause; onAdLoaded shows the ad only while this is true.
     */
    public boolean isVisible;
    /**
     * Also a deferral flag for jumpToMainActivity: set on resume, cleared on pause, and set by a
     * jump attempt made while paused, so the next onResume performs that jump.
     */
    public boolean wasResumed;
    /**
     * Set when an ad loads while the screen is hidden; onResume clears it and shows the ad if it
     * is still ready.
     */
    public boolean pendingShow;
    /**
     * Keeps jumpToMainActivity from starting the next screen or finishing more than once.
     */
    public boolean jumped = false;
    /**
     * Second splash ad, preloaded here; when it is ready, SplashAdShow2Activity is started with
     * its placement id.
     */
    public ATSplashAd nextSplashAd;

    public SplashAdShow1Activity() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_ad_show);
        String placementId = getIntent().getStringExtra("placementId");

        splashContainer = findViewById(R.id.splash_container);
        infoText = findViewById(R.id.info);
        int length = AdConfigUtil.getInfoText().length();
        // Shows the last ten characters of the info text; a text shorter than ten characters makes
        // substring throw.
        infoText.setText(AdConfigUtil.getInfoText().substring(length - 10, length));
        // 5000 is the fetch timeout handed to the SDK, in milliseconds.
        splashAd = new ATSplashAd(this, placementId, this, 5000);
        splashAd.setAdRevenueListener(new AdRevenueCallback(6));
        NativeAdRender render = new NativeAdRender();
        render.context = getApplicationContext();
        splashAd.setNativeAdCustomRender(render);
        splashAd.setAdSourceStatusListener(new SplashAdSourceListener(0));

        // A cached ad is shown at once. Otherwise the SDK is initialized and a load starts, and
        // its result arrives in onAdLoaded or onNoAdError.
        if (splashAd.isAdReady()) {
            Log.i("SplashAdShow1Activity", "SplashAd is ready to show.");

            splashAd.show(this, splashContainer, null, new ATShowConfig.Builder()
                    .scenarioId("splash_ad_show_1")
                    .showCustomExt("splash_ad_show_custom_ext")
                    .build());
        } else {
            Log.i("SplashAdShow1Activity", "SplashAd isn't ready to show, start to request.");
            AdSdkInitializer.init(getApplicationContext());
            splashAd.loadAd();
        }

        Configuration config = getResources().getConfiguration();
        DisplayMetrics dm = getResources().getDisplayMetrics();

        // Orientation 2 is landscape, where the width is cut to 85%; in portrait the height is cut
        // instead, so a 1080 x 2400 portrait screen gives 1080 x 2040.
        int screenWidth = (config.orientation == 2) ?
                ((int)(dm.widthPixels * 0.85)) : dm.widthPixels;
        int screenHeight = (config.orientation == 2) ? dm.heightPixels :
                (int)(dm.heightPixels * 0.85);

        nextSplashAd = new ATSplashAd(this, "your_placement_id", new SplashAdExListener(0), 5000);
        HashMap<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", screenWidth);
        localMap.put("key_height", screenHeight);

        // The computed width and height reach the SDK as local extras for the preloaded ad.
        nextSplashAd.setLocalExtra(localMap);
        nextSplashAd.setAdSourceStatusListener(new AdSourceStatusListener());
        nextSplashAd.setAdRevenueListener(new AdRevenueCallback(21));

        if (nextSplashAd != null) {
            NativeAdRender nextRender = new NativeAdRender();
            nextRender.context = this.getApplicationContext();
            nextSplashAd.setNativeAdCustomRender(nextRender);
            nextSplashAd.loadAd();
        }

        // Logging only; the ready status and the cache list do not change what happens next.
        if (nextSplashAd.checkAdStatus().isReady()) {
            Log.i("SplashAdShow1Activity", "SplashAd is ready to show.");

        } else {
            Log.i("SplashAdShow1Activity", "SplashAd isn't ready to show.");
        }
        List<ATAdInfo> list = nextSplashAd.checkValidAdCaches();
        Log.i("SplashAdShow1Activity", "Valid Cahce size:" + (list != null ? list.size() : 0));
        if (list != null) {
            for (ATAdInfo atAdInfo : list) {
                Log.i("SplashAdShow1Activity", "\nCahce detail:" + atAdInfo.toString());
            }
        }

    }
    
    @Override
    public void onAdLoaded(boolean isTimeout) {
		Log.i("SplashAdShow1Activity", "onAdLoaded---------isTimeout:" + isTimeout);
		// Hidden screen: the show is deferred to onResume rather than made into a paused activity.
		if (!isVisible) {
		    pendingShow = true;
        } else if (!splashAd.isAdReady()) {
            Log.e("SplashAdShow1Activity", "onAdLoaded: no cache");
            jumpToMainActivity();
        } else {
            splashAd.show(this, splashContainer, null, new ATShowConfig.Builder()
                    .scenarioId("splash_ad_show_1")
                    .showCustomExt("splash_ad_show_custom_ext")
                    .build());
        }
	}

    @Override
    public void onNoAdError(AdError adError) {
		Log.i("SplashAdShow1Activity", "onNoAdError---------:" + adError.getFullErrorInfo());
        // A failed load leaves straight away, subject to the resume deferral in
        // jumpToMainActivity.
        jumpToMainActivity();
	}

    @Override
    public void onAdLoadTimeout() {
        Log.i("SplashAdShow1Activity", "onAdLoadTimeout---------");
        Toast.makeText(getApplicationContext(), "onAdLoadTimeout", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onAdShow(ATAdInfo entity) {
        Log.i("SplashAdShow1Activity", "onAdShow:\n" + entity.toString());
        AdReporter.reportAdInfo(entity);
    }
    
    @Override
    public void onAdClick(ATAdInfo entity) {
        Log.i("SplashAdShow1Activity", "onAdClick:\n" + entity.toString());
    }
    
    @Override
    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
        Log.i("SplashAdShow1Activity", "onAdDismiss type:" + splashAdExtraInfo.getDismissType() + "\n" + entity.toString());
        // Stored in a static field so it outlives this activity; jumpToMainActivity checks it
        // before attaching the ad view to the window.
        CrashStore.splashEyeAd = splashAdExtraInfo.getAtSplashEyeAd();
        jumpToMainActivity();
    }
    
    @Override
    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
        Log.i("SplashAdShow1Activity", "onDeeplinkCallback:" + entity.toString() + "--status:" + isSuccess);
    }
    
    @Override
    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
        
    }
    
    public void jumpToMainActivity() {

        // Trace: if the ad is dismissed while paused, wasResumed is false, so this call only sets
        // it and returns; the next onResume sees true and calls here again, and that call
        // proceeds. While resumed, wasResumed is already true and the call goes straight through.
        if (!wasResumed)  {
            wasResumed = true;
            return; // 等待resume后再跳转
        }

        if (jumped) return;
        jumped = true;
        // With a splash-eye ad, the container's first child and the decor view go to AppConfig and
        // the transition animation is turned off; a failure is logged and the jump continues.
        if (CrashStore.splashEyeAd != null) {
            try {
                AppConfig.getInstance(getApplicationContext()).attach(splashContainer.getChildAt(0), getWindow().getDecorView());
            } catch (Throwable th) {
                Log.e("SplashAdShow1Activity", "jumpToMainActivity: ------------------------------------------ error");
                th.printStackTrace();
            }
            overridePendingTransition(0, 0);
        }

        if (nextSplashAd != null) {
            // Enters the scenario for the next placement before its readiness decides where to go.
            ATSplashAd.entryAdScenario("your_placement_id", "splash_ad_show_1");
            if (nextSplashAd.isAdReady()) {
                Intent it = new Intent(this, SplashAdShow2Activity.class);
                it.putExtra("placementId", "your_placement_id");
                startActivity(it);
            } else {
                AdConfigUtil.handleNoAd();
            }
        }
        finish();
    }
    
    /**
     * Back is ignored, so the splash is left only through an ad callback.
     */
    @Override
    public void onBackPressed() {
        /** Do nothing ! */
    }
    
    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
        // Clearing this makes a jump requested while paused wait for the next onResume.
        wasResumed = false;

    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;

        // Runs a jump deferred while paused; on a plain resume after onPause, wasResumed is false
        // and this is skipped.
        if (wasResumed) jumpToMainActivity();
        wasResumed = true;

        // 如果等待显示标记，且已回到前台，此时加载完成的广告立即展示
        if (pendingShow) {
            pendingShow = false;
            if (splashAd.isAdReady()) {
                // This show passes no show config, unlike the calls in onCreate and onAdLoaded.
                splashAd.show(this, splashContainer);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners on both ads are cleared so the SDK stops calling back into the destroyed
        // activity.
        if (splashContainer != null) {
            splashContainer.removeAllViews();
        }
        if (splashAd != null) {
            splashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
        }

        if (nextSplashAd != null) {
            nextSplashAd.setAdListener(null);
            nextSplashAd.setAdDownloadListener(null);
            nextSplashAd.setAdSourceStatusListener(null);
            nextSplashAd.setAdMultipleLoadedListener(null);
        }
    }
}

/*
 * Loads and shows an auto-managed interstitial for one placement, using either an activity or a
 * fragment's host activity. loadAd checks the ad config, initializes the auto-ad SDK, records and
 * registers the placement, then either shows at once if an ad is ready or posts a delayed task
 * with this helper after two seconds. showAd enters the scenario and shows the ad with a shared
 * listener that reports each show through AdReporter. removePlacementIds unregisters every
 * placement recorded by loadAd.
 */
package com.talvalix.takuad.helper;

import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATShowConfig;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.talvalix.linhbdjushuasa.base.activity.BaseBindActivity;
import com.talvalix.linhbdjushuasa.base.fragment.BaseBindFragment;

import java.util.HashMap;
import java.util.Map;

import adconfig.AdConfigUtil;
import callback.AdEventCallback;
import ad.AdConfig;
import app.stats.AdRevenueCallback;

public final class InterstitialAdHelper extends AdReporter {

    /**
     * Placements registered by loadAd, kept so removePlacementIds can unregister them; only the
     * keys are used.
     */
    public final HashMap<String, Boolean> placementIds = new HashMap<>();
    public final FragmentActivity activity;

    /**
     * One init callback and one show listener are created per helper and reused for every load and
     * show.
     */
    public final AdEventCallback initCallback = new AdEventCallback(16);
    public final InterstitialEventListener showListener = new InterstitialEventListener();

    public InterstitialAdHelper(BaseBindActivity activity) {
        this.activity = activity;
    }

    public InterstitialAdHelper(BaseBindFragment fragment) {
        // getActivity() is read once here, so the fragment must already be attached or activity
        // will be null.
        this.activity = fragment.getActivity();
    }

    public final void loadAd(AdConfig adConfig) {
        if (!AdConfigUtil.isAdEnabled(adConfig)) {
            return;
        }
        // Init runs on every loadAd call that passes the config check, before the placement is
        // added.
        ATInterstitialAutoAd.init(activity, null, initCallback);
        // Recorded before registration, so a later removePlacementIds covers this placement even
        // if no ad is ever shown.
        placementIds.put("YOUR_INTERSTITIAL_PLACEMENT_ID", true);
        ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID");
        if (ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
            showAd();
            return;
        }

        // new Handler() binds to the calling thread's Looper, so loadAd must run on a Looper
        // thread such as the UI thread.
        new Handler().postDelayed(new androidx.constraintlayout.helper.widget.a_2(this, 20), 2_000L);
    }

    public final void removePlacementIds() {
        for (Map.Entry<String, Boolean> entry : placementIds.entrySet()) {
            ATInterstitialAutoAd.removePlacementId(entry.getKey());
        }
    }

    public final void showAd() {
        // The scenario entered here matches the scenario id put into the show config below.
        ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("interstitial_ad_show_1");
        builder.showCustomExt("interstitial_ad_show_custom_ext");
        ATShowConfig showConfig = builder.build();
        // A new revenue callback is created for each show, while the event listener is the shared
        // field.
        AdRevenueCallback adRevenueCallback = new AdRevenueCallback(21);

        ATInterstitialAutoAd.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", showConfig, showListener, adRevenueCallback);
    }
}

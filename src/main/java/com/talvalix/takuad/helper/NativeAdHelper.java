/*
 * Loads a native ad for one placement and renders it into nativeView, either as an express
 * template or by binding its material into adContainer. loadAd builds the loader on first use,
 * shows straight from cache when an ad is ready, and otherwise requests an ad sized to the view
 * width. showAd takes an ad from the loader, destroys the previous one, attaches listeners,
 * renders, and then prepares the view for interaction. The caller must set the public fields
 * activity, nativeView and adContainer before loadAd.
 */
package com.talvalix.takuad.helper;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.dp.proguard.aa.i_2;

import java.util.HashMap;
import java.util.List;

import adconfig.AdConfigUtil;
import status.AdSourceStatusListener;
import image.ImageLoader;
import mmkv.MmkvHolder;
import ad.AdConfig;
import sdk.AdSdkInitializer;
import app.stats.AdRevenueCallback;

public final class NativeAdHelper extends AdReporter {
    /**
     * Created once on the first loadAd and reused afterwards, so its source status listener is
     * attached only once.
     */
    public ATNative nativeAdLoader;
    public ATNativeView nativeView;
    public NativeAd nativeAd;
    public View adContainer;
    public FragmentActivity activity;

    public final void loadAd(AdConfig adConfig) {
        if (!AdConfigUtil.isAdEnabled(adConfig)) {
            return;
        }
        if (nativeAdLoader == null) {
            nativeAdLoader = new ATNative(activity, "YOUR_NATIVE_PLACEMENT_ID", new MmkvHolder(this, 3));
            nativeAdLoader.setAdSourceStatusListener(new AdSourceStatusListener());
        }
        // A ready cached ad skips the network request entirely.
        if (hasValidCache()) {
            showAd();
            return;
        }

        // Falls back to the screen width when the view is not yet laid out. For example, a view
        // measured at 0 on a 1080-pixel-wide screen requests width 1080.
        int width = nativeView.getWidth();
        if (width == 0) {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            width = dm.widthPixels;
        }

        // SDK init is called on each request path, after the cache check and before the request
        // extras are built.
        AdSdkInitializer.init(this.activity);

        HashMap<String, Object> localExtra = new HashMap<>();
        // request size: the view width and a height of -2
        androidx.core.graphics.a_2.D(width, localExtra, "key_width", -2, "key_height");

        // The extras are set before makeAdRequest so that this request carries the computed size.
        nativeAdLoader.setLocalExtra(localExtra);
        nativeAdLoader.makeAdRequest();
    }

    /**
     * The result comes only from the loader's ready status; the cache list is read just for
     * logging, and a null list is logged as size 0.
     */
    public final boolean hasValidCache() {
        boolean isReady = nativeAdLoader.checkAdStatus().isReady();
        List<ATAdInfo> validateAdCaches = nativeAdLoader.checkValidAdCaches();
        Log.i("NativeAdUtil", "Valid Cahce size:" + (validateAdCaches != null ? validateAdCaches.size() : 0));
        if (validateAdCaches != null) {
            for (ATAdInfo adCacheInfo : validateAdCaches) {
                i_2.o(adCacheInfo, new StringBuilder("\nCahce detail:"), "NativeAdUtil");
            }
        }
        return isReady;
    }

    public final void showAd() {
        ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("native_ad_show_1");
        builder.showCustomExt("native_ad_show_custom_ext");
        // A null result leaves the current ad and view unchanged.
        NativeAd nativeAd = nativeAdLoader.getNativeAd(builder.build());
        if (nativeAd != null) {
            // The previous ad is destroyed only once a replacement exists, so an empty fetch keeps
            // the current ad alive.
            if (this.nativeAd != null) {
                this.nativeAd.destory();
            }
            this.nativeAd = nativeAd;
            nativeAd.setAdRevenueListener(new AdRevenueCallback(21));
            nativeAd.setNativeEventListener(new BackgroundTask5(this));
            nativeAd.setDislikeCallbackListener(new BackgroundTask6(this));

            // Clears old ad views before the new ad renders into the same container.
            nativeView.removeAllViews();

            ATNativePrepareExInfo prepareInfo = null;
            try {
                prepareInfo = new ATNativePrepareExInfo();
                // Express ads render themselves into nativeView. Self-rendered ads first have
                // their material bound into adContainer, which fills prepareInfo, and then
                // adContainer is placed inside nativeView.
                if (nativeAd.isNativeExpress()) {
                    nativeAd.renderAdContainer(nativeView, null);
                } else {
                    ImageLoader.bindMaterial(activity, nativeAd.getAdMaterial(), adContainer, prepareInfo);
                    nativeAd.renderAdContainer(nativeView, adContainer);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            // A download listener is attached only for self-rendered ads with interaction type 1
            // whose CTA view is a TextView; that button is handed to the listener.
            if (!nativeAd.isNativeExpress() && nativeAd.getAdMaterial().getNativeAdInteractionType() == 1) {
                if (prepareInfo.getCtaView() != null && prepareInfo.getCtaView() instanceof TextView) {
                    TextView btnCTA = (TextView) (prepareInfo.getCtaView());
                    nativeAd.setAdDownloadListener(new ClearDbHelper(this, btnCTA));
                }
            }
            // Runs after rendering, so prepareInfo holds the views filled by bindMaterial.
            nativeAd.prepare(nativeView, prepareInfo);

            // The view is made visible only after prepare, and only when an ad was obtained.
            nativeView.setVisibility(View.VISIBLE);
        }
    }
}

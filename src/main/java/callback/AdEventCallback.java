package callback;

import android.util.Log;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;

/**
 * A callback of the ads, tagged by kind: 16 follows the interstitial auto loader and logs what it
 * loads; 15 marks an ad-complaint dialog as answerable.
 */
public final class AdEventCallback implements ATInterstitialAutoLoadListener {
    public final int kind;

    public AdEventCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onInterstitialAutoLoaded(String placementId) {
        Log.i("InsertAdUtil", "onInterstitialAutoLoaded:" + placementId);
    }

    @Override
    public void onInterstitialAutoLoadFail(String placementId, AdError adError) {
        Log.i("InsertAdUtil", "onInterstitialAutoLoadFail:" + placementId + " " + adError.getFullErrorInfo());
    }
}

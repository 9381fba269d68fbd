package mmkv;

import android.util.Log;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.talvalix.takuad.helper.NativeAdHelper;

/**
 * The load listener of a NativeAdHelper's native requests (kind 3): a filled request is shown at
 * once.
 */
public final class MmkvHolder implements ATNativeNetworkListener {
    public final Object target;
    public final int kind;

    public MmkvHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onNativeAdLoaded() {
        Log.i("NativeAdUtil", "onNativeAdLoaded");
        ((NativeAdHelper) target).showAd();
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        Log.i("NativeAdUtil", "onNativeAdLoadFail:" + adError.getFullErrorInfo());
    }
}

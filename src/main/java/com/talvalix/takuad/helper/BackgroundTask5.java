package com.talvalix.takuad.helper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeView;
import com.bytedance.sdk.dp.proguard.aa.i_2;

/**
 * Native ad events of a NativeAdHelper: a native ad that has been seen is reported like every
 * shown ad.
 */
public final class BackgroundTask5 implements ATNativeEventListener {
    public final NativeAdHelper helper;

    public BackgroundTask5(NativeAdHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onAdImpressed(ATNativeView view, ATAdInfo adInfo) {
        i_2.o(adInfo, new StringBuilder("native onAdImpressed:"), "NativeAdUtil");
        AdReporter.reportAdInfo(adInfo);
    }
}

package com.talvalix.takuad.helper;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeView;
import com.bytedance.sdk.dp.proguard.aa.i_2;

/**
 * The close of a NativeAdHelper's native ad: the ad's views go and its frame is hidden.
 */
public final class BackgroundTask6 implements ATNativeDislikeListener {
    public final NativeAdHelper helper;

    public BackgroundTask6(NativeAdHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeView view, ATAdInfo adInfo) {
        i_2.o(adInfo, new StringBuilder("native onAdCloseButtonClick:"), "NativeAdUtil");
        helper.nativeView.removeAllViews();
        helper.nativeView.setVisibility(View.GONE);
    }
}

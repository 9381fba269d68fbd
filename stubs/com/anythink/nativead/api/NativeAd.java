// Stand-in for com.anythink.nativead.api.NativeAd (anythink ad SDK): a placeholder native ad,
// rendered by the SDK ("express") as a solid block with the word "关闭"; prepare counts it as seen,
// the word tells the dislike listener.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.PlaceholderAds;

public class NativeAd {
    static final int COLOR = 0xFF27AE60;

    private final ATAdInfo info;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void setAdDownloadListener(Object listener) {
    }

    public boolean isNativeExpress() {
        return true;
    }

    public ATNativeMaterial getAdMaterial() {
        return new ATNativeMaterial();
    }

    public void renderAdContainer(final ATNativeView view, View selfRenderView) {
        view.addView(PlaceholderAds.view(view.getContext(), COLOR, "关闭", 90, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(view, info);
                }
            }
        }), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void prepare(ATNativeView view, ATNativePrepareExInfo prepareInfo) {
        if (!impressed && eventListener != null) {
            impressed = true;
            eventListener.onAdImpressed(view, info);
        }
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}

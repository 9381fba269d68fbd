// Stand-in for the anythink ad SDK's native material: what a self-rendered native ad brings (a
// placeholder brings a title only and no download).
package com.anythink.nativead.api;

public class ATNativeMaterial {
    public String getTitle() {
        return "广告";
    }

    public int getNativeAdInteractionType() {
        return 0;
    }
}

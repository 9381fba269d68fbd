// Stand-in for com.anythink.nativead.api.ATNativePrepareExInfo (anythink ad SDK): the views of a
// self-rendered native ad that the app marks for the SDK.
package com.anythink.nativead.api;

import android.view.View;

public class ATNativePrepareExInfo {
    private View ctaView;

    public View getCtaView() {
        return ctaView;
    }

    public void setCtaView(View ctaView) {
        this.ctaView = ctaView;
    }
}

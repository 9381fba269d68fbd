package com.talvalix.takuad.helper;

import android.widget.TextView;

/**
 * The download listener of a self-rendered native ad whose call-to-action starts a download; it
 * keeps the call-to-action text view it belongs to.
 */
public final class ClearDbHelper {
    public final NativeAdHelper helper;
    public final TextView ctaView;

    public ClearDbHelper(NativeAdHelper helper, TextView ctaView) {
        this.helper = helper;
        this.ctaView = ctaView;
    }
}

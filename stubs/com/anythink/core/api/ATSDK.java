// Stand-in for com.anythink.core.api.ATSDK (anythink ad SDK): its set-up for the app, which here
// only ties the placeholder ads to the app.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        PlaceholderAds.attach(context);
    }
}

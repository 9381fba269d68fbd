// Stand-in for the DJX short-drama SDK's entry point (com.bytedance.sdk.djx.DJXSdk): hands out the
// drama service, here a local catalogue (LocalDramaService) instead of the vendor's content server,
// and the drama player (DramaPlayerView).
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

public final class DJXSdk {
    private static IDJXService service;

    private DJXSdk() {
    }

    public static synchronized IDJXService service() {
        if (service == null) {
            service = new LocalDramaService();
        }
        return service;
    }

    /**
     * The player of a drama from the given episode; episodes after the first freeCount ones need
     * the unlock listener's reward.
     */
    public static IDJXWidget createDramaDetail(Context context, DJXDrama drama, int index, int freeCount,
                                               IDJXDramaUnlockListener listener) {
        return new DramaPlayerView(context, drama, index, freeCount, listener);
    }
}

// Stand-in for the DJX short-drama SDK's unlock listener
// (com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener): the player asks the app to
// unlock a locked episode with the app's own reward ad and hears the outcome back.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXDramaUnlockListener {
    /** Episode index of the drama is locked: the app shows its ad and reports to the callback. */
    void showCustomAd(DJXDrama drama, int index, CustomAdCallback callback);

    interface CustomAdCallback {
        /** A verified reward unlocks the episode; an unverified one leaves it locked. */
        void onRewardVerify(DJXRewardAdResult result);
    }
}

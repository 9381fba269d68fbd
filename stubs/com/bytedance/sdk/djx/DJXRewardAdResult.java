// Stand-in for com.bytedance.sdk.djx.DJXRewardAdResult (bytedance drama SDK): whether the reward
// ad that unlocks an episode was verified.
package com.bytedance.sdk.djx;

public class DJXRewardAdResult {
    public final boolean verified;

    public DJXRewardAdResult(boolean verified) {
        this.verified = verified;
    }
}

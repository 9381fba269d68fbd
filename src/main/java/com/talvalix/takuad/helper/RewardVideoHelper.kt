/*
 * Runs the reward video unlock for a host activity or fragment. requestAd grants an unlock at once
 * when ads are off. Otherwise it clears rewarded, creates the ad and its listener once, then shows
 * a ready ad or loads one. The listener shows the ad once it loads and sets rewarded when play
 * ends. On close it calls notifyReward, which sends a successful verify to the play screen.
 */
package com.talvalix.takuad.helper

import androidx.fragment.app.FragmentActivity
import com.anythink.basead.b.c.i_2
import com.anythink.core.api.ATShowConfig
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.talvalix.linhbdjushuasa.base.fragment.BaseBindFragment
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailPlayActivity
import ad.AdConfig
import adconfig.AdConfigUtil
import unlock.UnlockListener

class RewardVideoHelper : AdReporter() {

    var activity: FragmentActivity? = null

    var fragment: BaseBindFragment<*>? = null

    var rewardAd: ATRewardVideoAd? = null

    var rewarded = false

    fun requestAd(adConfig: AdConfig?) {
        val canAd = AdConfigUtil.isAdEnabled(adConfig)
        if (!canAd) {
            notifyReward(0)
        } else {
            rewarded = false
            // The ad is created only on the first request and is tied to whatever activity is set
            // at that moment, and later requests reuse it.
            rewardAd ?: run {
                rewardAd = ATRewardVideoAd(activity, AD_PLACEMENT_ID)
                rewardAd?.setAdListener(RewardAdListener(this))
            }
            if (rewardAd == null || !ATRewardVideoAutoAd.isAdReady(AD_PLACEMENT_ID)) {
                loadAd()
            } else {
                showAd()
            }
        }
    }

    fun loadAd() {
        // User info attached to the reward request
        val extra = i_2.r(
            "user_id", "test_userid_001",
            "user_custom_data", i_2.n(StringBuilder("test_userdata_001_${AD_PLACEMENT_ID}_"))
        )
        // Needs rewardAd to exist, so calling this before requestAd throws NullPointerException.
        rewardAd!!.setLocalExtra(extra)
        rewardAd!!.load()
    }

    // Reports the unlock result to whichever host (fragment first, then activity) is waiting for it;
    // a waiting fragment's result goes to the play screen that holds it
    fun notifyReward(type: Int) {
        // When a fragment is set it takes priority, and the activity is not notified even if the
        // fragment is not an UnlockListener.
        val fragment = fragment
        if (fragment != null) {
            if (fragment is UnlockListener) {
                (fragment.activity as DramaDetailPlayActivity).adCallback!!.onRewardVerify(DJXRewardAdResult(true))
            }
            return
        }
        val activity = activity
        if (activity is UnlockListener) {
            (activity as DramaDetailPlayActivity).adCallback!!.onRewardVerify(DJXRewardAdResult(true))
        }
    }

    fun showAd() {
        // The scenario is entered on every call, before the ready check, even when no ad is then
        // shown.
        ATRewardVideoAd.entryAdScenario(AD_PLACEMENT_ID, PLACEMENT_REWARD_VIDEO_AD_SHOW)
        if (rewardAd != null && ATRewardVideoAutoAd.isAdReady(AD_PLACEMENT_ID)) {
            val showConfig = ATShowConfig.Builder().scenarioId(
                PLACEMENT_REWARD_VIDEO_AD_SHOW
            ).showCustomExt(PLACEMENT_REWARD_VIDEO_AD_SHOW_ETD).build()
            rewardAd?.show(activity, showConfig)
        }
    }

    companion object {
        private const val AD_PLACEMENT_ID = "your_placement_id"
        private const val PLACEMENT_REWARD_VIDEO_AD_SHOW = "reward_video_ad_show_1"
        private const val PLACEMENT_REWARD_VIDEO_AD_SHOW_ETD = "reward_video_ad_show_custom_ext"
    }

}

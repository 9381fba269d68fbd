package com.talvalix.takuad.helper

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoExListener
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailPlayActivity
import unlock.UnlockListener

/**
 * Bridges ad callbacks to the helper. The reward outcome is settled only when the ad closes, using
 * the flag set when playback ends.
 */
class RewardAdListener(val helper: RewardVideoHelper) : ATRewardVideoExListener {
    override fun onRewardedVideoAdLoaded() {
        // Shows as soon as loading finishes, so a load started by requestAd always leads straight
        // into a show.
        helper.showAd()
    }

    override fun onRewardedVideoAdFailed(adError: AdError?) {
        // Load failed: report a failed verification
        reportFailedVerify()
    }

    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {
        AdReporter.reportAdInfo(atAdInfo)
    }

    override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo) {
        // Only reaching the end of playback counts as rewarded; onReward leaves this flag
        // untouched.
        helper.rewarded = true
    }

    override fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) {
    }

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo) {
        // A close without a finished play reports a failed verification, to the play screen that
        // holds the fragment if one is set and otherwise to the activity.
        if (helper.rewarded) {
            //通过广告解锁
            helper.notifyReward(1)
        } else {
            // Closed before the end: report a failed verification
            reportFailedVerify()
        }

    }

    /** Reports a failed verification, to the play screen that holds the fragment if set, else to the activity. */
    private fun reportFailedVerify() {
        helper.fragment?.let {
            if (it is UnlockListener) {
                (it.activity as DramaDetailPlayActivity).adCallback!!.onRewardVerify(DJXRewardAdResult(false))
            }
        } ?: kotlin.run {
            val activity = helper.activity
            if (activity is UnlockListener) {
                (activity as DramaDetailPlayActivity).adCallback!!.onRewardVerify(DJXRewardAdResult(false))
            }
        }
    }

    override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo?) {
    }

    override fun onReward(atAdInfo: ATAdInfo?) {
    }

    override fun onAgainReward(p0: ATAdInfo?) {
    }

    override fun onRewardedVideoAdAgainPlayStart(atAdInfo: ATAdInfo?) {
    }

    override fun onRewardedVideoAdAgainPlayEnd(atAdInfo: ATAdInfo?) {
    }

    override fun onRewardedVideoAdAgainPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) {
    }

    override fun onRewardedVideoAdAgainPlayClicked(atAdInfo: ATAdInfo?) {
    }

    override fun onAgainRewardFailed(p0: ATAdInfo?) {
    }

    override fun onRewardFailed(p0: ATAdInfo?) {
    }

    override fun onDeeplinkCallback(p0: ATAdInfo?, p1: Boolean) {
    }

    override fun onDownloadConfirm(p0: Context?, p1: ATAdInfo?, p2: ATNetworkConfirmInfo?) {
    }
}

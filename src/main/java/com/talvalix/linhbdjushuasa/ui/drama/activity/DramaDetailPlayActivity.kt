/*
 * Plays one drama and tracks a daily watch reward. init reads the "id", "index" and "icpNumber"
 * extras and requests the drama through PlayDramaCallback. It then creates a RewardState tied to
 * this activity and draws the reward progress. updateRewardProgress turns watchedSeconds into a
 * bar and a percentage. The lifecycle methods cancel the reward timer on pause, restart it on
 * resume and drop it on destroy.
 */
package com.talvalix.linhbdjushuasa.ui.drama.activity

import android.view.View

import callback.PlayDramaCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.linhbdjushuasa.base.activity.BaseBindActivity
import com.talvalix.linhbdjushuasa.databinding.ActivityDramaDetailPlayBinding
import com.talvalix.linhbdjushuasa.ui.drama.pop.UnlockDramaPop
import app.drama.widget.RewardState
import kotlin.jvm.internal.Ref
import kotlin.math.min
import unlock.UnlockListener

class DramaDetailPlayActivity : BaseBindActivity<ActivityDramaDetailPlayBinding>(), UnlockListener {
    var drama: DJXDrama? = null
    /**
     * Stays -1 when the "index" extra is absent.
     */
    var index: Int = -1
    /**
     * Set to -1 by init when the "id" extra is absent.
     */
    var dramaId: Long = 0
    var rewardLimit = 5
    var rewardGranted = false
    var unlockPop: UnlockDramaPop? = null
    var adCallback: IDJXDramaUnlockListener.CustomAdCallback? = null
    var widget: IDJXWidget? = null
    var rewardTimer: RewardState? = null

    override fun init() {
        dramaId = intent.getLongExtra("id", -1)
        index = intent.getIntExtra("index", -1)
        val icpNumber: String? = intent.getStringExtra("icpNumber")
        val service: IDJXService? = DJXSdk.service()

        service!!.requestDrama(
            listOf(dramaId), PlayDramaCallback(
                this,
                Ref.ObjectRef<String?>().apply {
                    element = icpNumber
                }
            )
        )
        // Created only once, and told which activity it belongs to.
        if (rewardTimer == null) {
            rewardTimer = RewardState(true)
            rewardTimer!!.activity = this
        }
        updateRewardProgress()
    }

    fun updateRewardProgress() {
        // One reward step per 300 watched seconds, at most 5 steps
        if (min((rewardTimer!!.watchedSeconds / 300L).toInt(), 5) >= 5) {
            mBinding.llReward.setVisibility(View.GONE)
            return
        }
        mBinding.llReward.setVisibility(View.VISIBLE)
        mBinding.progress.setProgress((rewardTimer!!.watchedSeconds % 300L).toInt())
        val percent: Int = min(min(
            (rewardTimer!!.watchedSeconds / 300L).toInt(),
            5
        ) * 20, 100)
        mBinding.tvRewards.setText("观看今日奖励已领取 " + percent + "%")
        mBinding.tvReward.setVisibility(View.GONE)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Assumes init has run; the timer is cleared so onResume will not restart it after
        // destroy.
        if (rewardTimer!!.timer != null) {
            rewardTimer!!.timer!!.cancel()
            rewardTimer!!.timer = null
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancelled but kept, so onResume can start it again.
        if (rewardTimer!!.timer != null) {
            rewardTimer!!.timer!!.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        // Cancelled before start, so a running timer is stopped before it starts again; nothing
        // happens when no timer exists.
        if (rewardTimer!!.timer != null) {
            rewardTimer!!.timer!!.cancel()
            rewardTimer!!.timer!!.start()
        }
    }

    companion object

}

package callback

import ad.AdConfig
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.linhbdjushuasa.R
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailPlayActivity
import com.talvalix.linhbdjushuasa.ui.drama.pop.UnlockDramaPop
import com.talvalix.takuad.helper.RewardVideoHelper
import kotlin.jvm.internal.Ref
import toast.ToastUtils

/**
 * Puts the play screen's drama into its player once the service has it: from the episode asked
 * for, else the one watched last, with the icp number below. The first FREE_EPISODES episodes are
 * free; a locked one shows UnlockDramaPop, whose button plays the reward video, and the video's
 * verified reward unlocks the episode.
 */
class PlayDramaCallback(
    private val activity: DramaDetailPlayActivity,
    private val icpNumber: Ref.ObjectRef<String?>,
) : IDJXService.IDJXCallback<List<DJXDrama>>, IDJXDramaUnlockListener {
    companion object {
        const val FREE_EPISODES = 5
    }

    override fun onError(error: DJXError) {
        ToastUtils.show("获取失败")
    }

    override fun onSuccess(dramaList: List<DJXDrama>?, others: DJXOthers?) {
        val drama = dramaList?.firstOrNull()
        if (drama == null) {
            ToastUtils.show("获取失败")
            return
        }
        activity.drama = drama
        val index = if (activity.index > 0) activity.index else drama.index
        val widget = DJXSdk.createDramaDetail(activity, drama, index, FREE_EPISODES, this)
        activity.widget = widget
        activity.mBinding.flContainer.addView(widget.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        activity.mBinding.tvContent.text = icpNumber.element ?: ""
    }

    override fun showCustomAd(drama: DJXDrama, index: Int, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        activity.adCallback = callback
        val pop = activity.unlockPop ?: UnlockDramaPop(activity).also { pop ->
            pop.g(R.layout.pop_unlock_drama)
            pop.contentView = pop.c(R.id.tv_unlock_content)
            pop.c<View>(R.id.tv_unlock_ad).setOnClickListener {
                pop.b()
                val helper = RewardVideoHelper()
                helper.activity = activity
                helper.requestAd(AdConfig.AD_REWARD_UNLOCK)
            }
            pop.c<View>(R.id.tv_unlock_cancel).setOnClickListener { pop.b() }
            activity.unlockPop = pop
        }
        pop.contentView.text = "第${index}集需解锁，看一段视频即可免费观看"
        pop.h()
    }
}

package callback

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.talvalix.linhbdjushuasa.R
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailPlayActivity
import toast.ToastUtils
import ui.util.ViewUtils

/**
 * The detail screen's buttons: kind 0 plays the drama from the episode watched last, kind 1 makes
 * it a favourite or takes it out of the favourites.
 */
class DramaDetailClickListener(private val activity: DramaDetailActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val drama = activity.drama!!
        if (kind == 0) {
            val bundle = Bundle()
            bundle.putLong("id", drama.id)
            bundle.putInt("index", drama.index)
            activity.toClass(DramaDetailPlayActivity::class.java, bundle)
        } else {
            drama.isFavor = !drama.isFavor
            DJXSdk.service().favorDrama(drama.id, drama.index, drama.isFavor, null)
            ViewUtils.setDrawable(activity.mBinding.tvFavor, if (drama.isFavor) R.mipmap.ic_favor_on else R.mipmap.ic_favor_off)
            ToastUtils.show(if (drama.isFavor) "收藏成功" else "取消收藏成功")
        }
    }
}

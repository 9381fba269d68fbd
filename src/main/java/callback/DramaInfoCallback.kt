package callback

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity
import toast.ToastUtils

/**
 * Takes the detail screen's drama as the service has it now (the episode watched last, whether it
 * is a favourite) and builds the header; without an answer the header shows the drama the screen
 * was opened with.
 */
class DramaInfoCallback(private val activity: DramaDetailActivity) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        ToastUtils.show("获取失败")
        DramaDetailActivity.initHeader(activity)
    }

    override fun onSuccess(dramaList: List<DJXDrama>?, others: DJXOthers?) {
        if (!dramaList.isNullOrEmpty()) {
            activity.drama = dramaList[0]
        }
        DramaDetailActivity.initHeader(activity)
    }
}

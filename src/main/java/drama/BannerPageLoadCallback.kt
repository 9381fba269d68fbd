package drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

/**
 * Turns off the adapter's auto-show on every success, before applying the page; errors toast and
 * mark the page failed.
 */
class BannerPageLoadCallback(
    private val fragment: RecommendFragment,
    private val page: Int,
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        ToastUtils.show("获取失败")
        fragment.setListLoadFail(page)
    }

    override fun onSuccess(dramaList: List<DJXDrama>?, others: DJXOthers?) {
        fragment.dramaAdapter.autoShow = false
        fragment.setListLoad(page, dramaList)
    }
}

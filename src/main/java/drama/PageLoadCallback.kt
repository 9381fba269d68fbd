/*
 * Feeds one page request back into the recommend fragment's list. Success passes the page and list
 * to setListLoad; failure toasts and calls setListLoadFail with the page.
 */
package drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

class PageLoadCallback(
    private val fragment: RecommendFragment,
    private val page: Int,
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        ToastUtils.show("获取失败")
        fragment.setListLoadFail(page)
    }

    override fun onSuccess(dramaList: List<DJXDrama>?, others: DJXOthers?) {
        fragment.setListLoad(page, dramaList)
    }
}

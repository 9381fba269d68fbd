/*
 * Carries one rank list request back to the rank fragment. A list, which may be null, goes to
 * setListLoad with the page; an error toasts and calls setListLoadFail for that page.
 */
package drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

class RankPageLoadCallback(
    private val fragment: RankListFragment,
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

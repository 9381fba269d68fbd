/*
 * Returns a recommend-feed page of the custom fragment's grid. On success, setListLoad gets the
 * page number and the list, which may be null; on error, it toasts and marks the page failed.
 */
package drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

class RecommendDramaLoadCallback(
    private val fragment: DramaCustomFragment,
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

/*
 * Reports one grid page back to the custom fragment. On success, setListLoad gets the page number
 * and the list, which may be null. On error, it toasts and calls setListLoadFail for that page.
 */
package drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

class CustomDramaLoadCallback(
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

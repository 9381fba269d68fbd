/*
 * Feeds the recommend-feed result into the custom fragment's header strip through
 * tabAdapter.setList. On failure, only a toast appears and the strip's items stay unchanged.
 */
package drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import toast.ToastUtils

class RecommendDramaDataCallback(
    private val fragment: DramaCustomFragment,
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        ToastUtils.show("获取失败")
    }

    override fun onSuccess(dramaList: List<DJXDrama>?, others: DJXOthers?) {
        fragment.tabAdapter.setList(dramaList)
    }
}

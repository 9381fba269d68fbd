package callback

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.linhbdjushuasa.base.activity.BaseListActivity
import toast.ToastUtils

/**
 * Passes one page of dramas to a list screen, and on error toasts and marks that page as failed.
 */
open class DramaListCallback(
    private val activity: BaseListActivity<*>,
    private val page: Int,
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        ToastUtils.show("获取失败")
        activity.adapter.itemViewModel.failed(page)
    }

    override fun onSuccess(dramaList: List<DJXDrama>?, others: DJXOthers?) {
        activity.adapter.itemViewModel.loaded(page, dramaList)
    }
}

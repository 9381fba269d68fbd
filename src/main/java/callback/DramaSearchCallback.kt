package callback

import app.state.LoadState
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaSearchActivity

/**
 * Shows the search's results in place of the last ones. Every match comes in one answer, so no
 * page follows.
 */
class DramaSearchCallback(private val activity: DramaSearchActivity) : DramaListCallback(activity, 1) {
    override fun onSuccess(dramaList: List<DJXDrama>?, others: DJXOthers?) {
        super.onSuccess(dramaList, others)
        activity.adapter.itemViewModel.loadState = LoadState.End
    }
}

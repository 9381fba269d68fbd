/*
 * Shows a paged three-column drama grid; tapping a drama opens the detail screen with it sent as
 * JSON under "bean". In id-list mode, each page requests the whole id list and reports through
 * RecommendPageLoadCallback. Otherwise, requestAllDrama fetches 20 per page with its flag set to
 * false and reports through NewDramaPageLoadCallback. Either callback hands the page and its list,
 * or the failure, back to setListLoad or setListLoadFail.
 */
package drama

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.linhbdjushuasa.LCAppcation
import com.talvalix.linhbdjushuasa.base.fragment.BaseListFragment
import com.talvalix.linhbdjushuasa.databinding.FragmentNewDramaBinding
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity
import recycler.BaseRecyclerAdapter
import listener.OnItemClickListener
import ui.placeholder.EmptyDataFooter
import provider.DramaIdProvider
import ui.adapter.DramaAdapter

class NewDramaFragment : BaseListFragment<FragmentNewDramaBinding>(), OnItemClickListener {

    lateinit var newDramaAdapter: DramaAdapter

    override fun onItemClick(adapter: BaseRecyclerAdapter<*>, view: View, position: Int) {
        // The position indexes the clicked adapter's data, and the item is cast to DJXDrama.
        val item = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(item))
        toClass(
            DramaDetailActivity::class.java,
            bundle
        )
    }

    override fun getAdapter(): EmptyDataFooter {
        newDramaAdapter = DramaAdapter(2)
        newDramaAdapter.onItemClickListener = this
        return newDramaAdapter
    }
    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    override fun onLoad(page: Int) {
        if (LCAppcation.instance.useDramaIdList()) {
            DJXSdk.service().requestDrama(DramaIdProvider.getDramaIds(), RecommendPageLoadCallback(this, page))
        } else {
            DJXSdk.service().requestAllDrama(page, 20, false, NewDramaPageLoadCallback(this, page))
        }
    }
}

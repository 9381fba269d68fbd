/*
 * Shows the rank list with RankListAdapter; tapping an entry sends that drama as JSON under "bean"
 * to the detail screen. Each load requests the dramas on the drama id list. RankPageLoadCallback
 * returns the result to setListLoad, or the failure to setListLoadFail, together with the page
 * number.
 */
package drama

import android.os.Bundle
import android.view.View
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.linhbdjushuasa.base.fragment.BaseListFragment
import com.talvalix.linhbdjushuasa.databinding.FragmentRankListBinding
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity
import recycler.BaseRecyclerAdapter
import listener.OnItemClickListener
import ui.placeholder.EmptyDataFooter
import provider.DramaIdProvider
import ui.adapter.RankListAdapter

class RankListFragment : BaseListFragment<FragmentRankListBinding>(), OnItemClickListener {

    lateinit var rankAdapter: RankListAdapter

    override fun onItemClick(adapter: BaseRecyclerAdapter<*>, view: View, position: Int) {
        val item = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(item))
        toClass(
            DramaDetailActivity::class.java,
            bundle
        )
    }

    override fun getAdapter(): EmptyDataFooter {
        rankAdapter = RankListAdapter()
        rankAdapter.onItemClickListener = this
        return rankAdapter
    }
    
    /**
     * The page number only travels to the callback; every page asks for the same full id list.
     */
    override fun onLoad(page: Int) {
        // Rank list not using paging
        DJXSdk.service().requestDrama(DramaIdProvider.getDramaIds(), RankPageLoadCallback(this, page))
    }
}

/*
 * Shows a paged two-column drama grid with a three-column header strip of a few dramas.
 * initViewData reads gridAdapter, so getAdapter must run before it. initViewData then inflates the
 * header, attaches it to the grid, builds the strip's adapter and starts loading. Each onLoad
 * fetches one grid page and also reloads the strip on page 1; the header's refresh area can reload
 * the strip alone. A flag on the application chooses, for both lists, between the fixed drama id
 * list and the recommendation feed.
 */
package drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.linhbdjushuasa.LCAppcation
import com.talvalix.linhbdjushuasa.R
import com.talvalix.linhbdjushuasa.base.fragment.BaseListFragment
import com.talvalix.linhbdjushuasa.databinding.FragmentDramaCustomBinding
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity
import recycler.BaseRecyclerAdapter
import listener.OnItemClickListener
import http.HttpClient
import ui.adapter.DramaAdapter
import ui.placeholder.EmptyDataFooter
import provider.DramaIdProvider

class DramaCustomFragment : BaseListFragment<FragmentDramaCustomBinding>(),
    OnItemClickListener, View.OnClickListener {

    lateinit var gridAdapter: DramaAdapter
    lateinit var tabAdapter: DramaAdapter

    fun loadDramaList() {
        if (LCAppcation.instance.useDramaIdList()) {
            val service = DJXSdk.service()
            var idList: List<Long> = DramaIdProvider.getDramaIds()
            // With three or more ids, a shuffled copy is cut to three, so each call can show a
            // different set. With fewer ids, all of them are requested: for example, 2 ids give a
            // strip of 2.
            if (idList.size >= 3) {
                // pick three random dramas from the id list
                val tempList = idList.toMutableList()
                tempList.shuffle()
                idList = tempList.take(3)
            }
            service.requestDrama(idList, CustomDramaDataCallback(this))
        } else {
            // In feed mode it asks for page 1 with 3 items, which are the first three
            // recommendations.
            DJXSdk.service().requestAllDramaByRecommend(1, 3, RecommendDramaDataCallback(this))
        }
    }
    override fun getAdapter(): EmptyDataFooter {
        gridAdapter = DramaAdapter(0)
        gridAdapter.onItemClickListener = this
        return gridAdapter
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 2)
    }

    override fun initViewData() {
        val headerView = LayoutInflater.from(mContext).inflate(
            R.layout.layout_drama_tab, recyclerView, false
        )
        // This local list is the header's strip, and it shadows the fragment's own recyclerView
        // for the rest of this method.
        val recyclerView = headerView.findViewById<RecyclerView>(R.id.rl_tab)
        val headerRefresh = headerView.findViewById<FrameLayout>(R.id.fl_header_refresh)
        headerRefresh.setOnClickListener(this)
        BaseRecyclerAdapter.addHeaderView(gridAdapter, headerView)
        // The header is attached to the grid adapter and shown.
        headerView.setVisibility(View.VISIBLE)
        recyclerView.setLayoutManager(GridLayoutManager(mContext, 3))
        tabAdapter = DramaAdapter(1)
        tabAdapter.onItemClickListener = this
        recyclerView.setAdapter(tabAdapter)
        gridAdapter.getItemViewModel().httpClient = HttpClient(1)
        initLoadData()
    }

    override fun onClick(v: View) {
        loadDramaList()
    }

    /**
     * The grid takes 20 items per feed page. In id mode, every page number requests the same full
     * id list.
     */
    override fun onLoad(page: Int) {
        if (LCAppcation.instance.useDramaIdList()) {
            DJXSdk.service().requestDrama(DramaIdProvider.getDramaIds(), CustomDramaLoadCallback(this, page))
        } else {
            DJXSdk.service()
                .requestAllDramaByRecommend(page, 20, RecommendDramaLoadCallback(this, page))
        }
        // Loading page 1 also reloads the header strip; later pages leave the strip as it is.
        if (page == 1) {
            loadDramaList()
        }
    }

    /**
     * Both adapters share this handler. The position indexes the data of whichever adapter was
     * clicked, and that drama goes to the detail screen as JSON under "bean".
     */
    override fun onItemClick(adapter: BaseRecyclerAdapter<*>, view: View, position: Int) {
        val item = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(item))
        toClass(
            DramaDetailActivity::class.java,
            bundle
        )
    }
}

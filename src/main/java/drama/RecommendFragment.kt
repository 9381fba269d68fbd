package drama

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.linhbdjushuasa.LCAppcation
import com.talvalix.linhbdjushuasa.base.fragment.BaseListFragment
import com.talvalix.linhbdjushuasa.databinding.FragmentRecommendBinding
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity
import listener.OnItemClickListener
import provider.DramaIdProvider
import recycler.BaseRecyclerAdapter
import ui.adapter.DramaAdapter
import ui.placeholder.EmptyDataFooter

/**
 * 推荐: a banner with the first recommended drama over a three-column grid of the recommend feed
 * (the id list in id-list mode). A tap on the banner or a drama opens its detail screen.
 */
class RecommendFragment : BaseListFragment<FragmentRecommendBinding>(), OnItemClickListener,
    View.OnClickListener {

    lateinit var dramaAdapter: DramaAdapter
    lateinit var drama: DJXDrama
    lateinit var imageView: ImageView
    lateinit var titleView: TextView
    lateinit var descView: TextView

    override fun getAdapter(): EmptyDataFooter {
        dramaAdapter = DramaAdapter(2)
        dramaAdapter.onItemClickListener = this
        return dramaAdapter
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    override fun initViewData() {
        imageView = mBinding.ivCover
        titleView = mBinding.tvTitle
        descView = mBinding.tvDesc
        mBinding.llBanner.setOnClickListener(this)
        initLoadData()
    }

    override fun onLoad(page: Int) {
        if (LCAppcation.instance.useDramaIdList()) {
            DJXSdk.service().requestDrama(DramaIdProvider.getDramaIds(), PageLoadCallback(this, page))
        } else {
            DJXSdk.service().requestAllDramaByRecommend(page, 20, BannerPageLoadCallback(this, page))
        }
        // Every load of page 1 also refreshes the banner.
        if (page == 1) {
            DJXSdk.service().requestAllDramaByRecommend(1, 1, BannerDramaCallback(this))
        }
    }

    override fun onClick(v: View) {
        if (::drama.isInitialized) {
            openDetail(drama)
        }
    }

    override fun onItemClick(adapter: BaseRecyclerAdapter<*>, view: View, position: Int) {
        openDetail(adapter.data[position] as DJXDrama)
    }

    private fun openDetail(item: DJXDrama) {
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(item))
        toClass(DramaDetailActivity::class.java, bundle)
    }
}

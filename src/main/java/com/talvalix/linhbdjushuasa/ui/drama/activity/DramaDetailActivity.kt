/*
 * Shows one drama's detail page with a header and a three-column grid of other dramas below it.
 * initViewData sets up the status bar, parses the drama passed as JSON under "bean" and asks the
 * DJX service for it again through DramaInfoCallback. initHeader fills the header from drama, adds
 * it to dramaAdapter, starts loading, and wires the play and favourite buttons. onLoad fills the
 * grid, either page by page from recommendations or from a fixed id list. Tapping a grid item
 * opens a new instance of this screen for that item.
 */
package com.talvalix.linhbdjushuasa.ui.drama.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.media3.exoplayer.analytics.a_2
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ui.adapter.DramaAdapter
import callback.DramaDetailClickListener
import callback.DramaInfoCallback
import callback.DramaListCallback
import callback.RecommendDramaCallback
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.gyf.immersionbar.f_2
import com.talvalix.linhbdjushuasa.LCAppcation
import com.talvalix.linhbdjushuasa.R
import com.talvalix.linhbdjushuasa.base.activity.BaseListActivity
import com.talvalix.linhbdjushuasa.databinding.ActivityDramaDetailBinding
import app.drama.widget.ExpandTextRunnable
import image.ImageLoader
import ui.placeholder.EmptyDataFooter
import listener.OnItemClickListener
import provider.DramaIdProvider
import recycler.BaseRecyclerAdapter
import app.stats.DensityUtil
import ui.util.ViewUtils

class DramaDetailActivity : BaseListActivity<ActivityDramaDetailBinding>(), OnItemClickListener {
    companion object {
        const val DEFAULT_VALUE: Int = 0;

        /**
         * Needs drama parsed and dramaAdapter created by getAdapter first; every read goes through
         * !!, so a null throws.
         */
        fun initHeader(activity: DramaDetailActivity) {
            val header: View = LayoutInflater.from(activity)
                .inflate(R.layout.drama_detail_activity, activity.recyclerView, false)
            val ivCover: ImageView = header.findViewById(R.id.ivCover)
            val tvTitle: TextView = header.findViewById(R.id.tvTitle)
            val tvTotal: TextView = header.findViewById(R.id.tvTotal)
            val tvGender: TextView = header.findViewById(R.id.tvGender)
            val tvDesc: TextView = header.findViewById(R.id.tvDesc)
            ImageLoader.loadRounded(LCAppcation.instance, activity.drama!!.coverImage, ivCover, 5)
            tvTitle.setText(activity.drama!!.title)
            // Status 0 counts as finished. Example: total 80 with status 0 shows "全80集·已完结"; any
            // other status shows "未完结".
            if (activity.drama!!.status == 0) {
                tvTotal.setText("全" + activity.drama!!.total + "集·已完结")
            } else {
                tvTotal.setText("全" + activity.drama!!.total + "集·未完结")
            }
            tvGender.setText(activity.drama!!.type)
            activity.setupDescription(tvDesc)
            activity.dramaAdapter!!.addHeaderView(header)
            activity.initLoadData()
            // Only an index above 1 shows "继续播放" (continue); 0 and 1 both show "开始播放" (start).
            if (activity.drama!!.index > 1) {
                activity.mBinding!!.tvPlay.setText("继续播放")
            } else {
                activity.mBinding!!.tvPlay.setText("开始播放")
            }
            if (activity.drama!!.isFavor) {
                ViewUtils.setDrawable(activity.mBinding!!.tvFavor, R.mipmap.ic_favor_on)
            } else {
                ViewUtils.setDrawable(activity.mBinding!!.tvFavor, R.mipmap.ic_favor_off)
            }
            // Selector 0 handles the play area and selector 1 the favourite button inside
            // DramaDetailClickListener.
            activity.mBinding!!.flPlay.setOnClickListener(DramaDetailClickListener(activity, 0))
            activity.mBinding!!.tvFavor.setOnClickListener(DramaDetailClickListener(activity, 1))


            // The cast throws ClassCastException unless the left view sits in a FrameLayout; only
            // the left margin is set to 10 dp and the others are zeroed.
            val layoutParams: ViewGroup.MarginLayoutParams = activity.mBinding!!.titleView.getLeftView().getLayoutParams() as FrameLayout.LayoutParams
            layoutParams.setMargins(DensityUtil.dp2px(10.0f), 0, 0, 0)
            activity.mBinding!!.titleView.getLeftView().setLayoutParams(layoutParams)
        }
    }

    /**
     * Null when the "bean" extra is empty or missing.
     */
    var drama: DJXDrama? = null

    var dramaAdapter: DramaAdapter? = null
    /**
     * Passed to ExpandTextRunnable as the starting state; nothing in this file changes it.
     */
    var expanded: Boolean = false

    /**
     * Serialises the tapped item in the same "bean" JSON form that initViewData parses, so the new
     * page can rebuild it.
     */
    override fun onItemClick(adapter: BaseRecyclerAdapter<*>, view: View, position: Int) {
        val bean: DJXDrama = adapter.data[position] as DJXDrama
        val bundle: Bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(bean))
        toClass(DramaDetailActivity::class.java, bundle)
    }

    /**
     * Kept in dramaAdapter so initHeader can add its header to the same instance.
     */
    override fun getAdapter(): EmptyDataFooter {
        dramaAdapter = DramaAdapter(4)
        dramaAdapter!!.onItemClickListener = this
        return dramaAdapter!!
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    /**
     * A null or empty desc just blanks the view. Otherwise the full text is set with no line
     * limit, and ExpandTextRunnable is posted so it runs after the view has been laid out.
     * LinkMovementMethod lets clickable spans in the text react to taps, and the transparent
     * highlight hides the press tint.
     */
    fun setupDescription(tvDesc: TextView?) {
        val desc: String? = drama!!.desc
        val color: Int = this.getResources().getColor(R.color.drama_desc_toggle)
        val toggleListener = a_2(11, this, tvDesc)
        if (TextUtils.isEmpty(desc)) {
            tvDesc!!.setText("")
        } else {
            tvDesc!!.setMovementMethod(LinkMovementMethod.getInstance())
            tvDesc.setHighlightColor(Color.TRANSPARENT)
            tvDesc.setMaxLines(Int.MAX_VALUE)
            tvDesc.setText(desc)
            tvDesc.post(ExpandTextRunnable(tvDesc, desc!!, toggleListener, expanded, color))
        }
    }

    override fun initViewData() {
        val bar: f_2 = f_2.l(this)
        bar.j(mBinding.view)
        val barParams: com.gyf.immersionbar.b = bar.x
        val previousValue: Int = barParams.x
        barParams.w = true
        barParams.x = previousValue
        bar.E = true
        bar.i(false)
        bar.e()
        // extras!! throws when the screen is opened without extras; a missing "bean" leaves drama
        // null, and the drama!! below then throws.
        val extras: Bundle = intent.extras!!
        val bean: String? = extras.getString("bean")
        drama = if (TextUtils.isEmpty(bean)) null else JSON.parseObject(bean, DJXDrama::class.java)
        val service: IDJXService? = DJXSdk.service()
        // Requests only this drama's id; DramaInfoCallback receives the result.
        service!!.requestDrama(listOf(drama!!.id), DramaInfoCallback(this))
    }

    /**
     * In recommend mode, each page asks for 20 items. Otherwise the whole DramaIdProvider list is
     * requested every time, and page only reaches the callback.
     */
    override fun onLoad(page: Int) {
        if (LCAppcation.instance.isRecommendMode()) {
            val service: IDJXService? = DJXSdk.service()
            service!!.requestAllDramaByRecommend(page, 20, RecommendDramaCallback(this, page))
        } else {
            val service: IDJXService? = DJXSdk.service()
            service!!.requestDrama(DramaIdProvider.getDramaIds(), DramaListCallback(this, page))
        }
    }
}

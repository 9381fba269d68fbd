/*
 * Search screen for dramas, shown in a three-column grid. initViewData sets up the status bar,
 * loads the search insert and native ads, and wires the search button to a d_2 listener. onLoad
 * reads the trimmed keyword and, if it is not empty, sends one search to the DJX service handled
 * by DramaSearchCallback. Tapping a result opens DramaDetailActivity with the item as JSON.
 */
package com.talvalix.linhbdjushuasa.ui.drama.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ui.adapter.DramaAdapter
import ad.AdConfig
import callback.DramaSearchCallback
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.google.android.material.datepicker.d_2
import com.gyf.immersionbar.f_2
import com.talvalix.linhbdjushuasa.base.activity.BaseLoadMoreActivity
import com.talvalix.linhbdjushuasa.databinding.ActivityDramaSearchBinding
import ui.placeholder.EmptyDataFooter
import listener.OnItemClickListener
import loadmore.LoadMoreListener
import paging.PageListener
import recycler.BaseRecyclerAdapter

class DramaSearchActivity : BaseLoadMoreActivity<ActivityDramaSearchBinding>(), OnItemClickListener,
        LoadMoreListener, PageListener {
    var searchAdapter: DramaAdapter? = null
    companion object {
        const val DEFAULT_VALUE: Int = 0;
    }

    /**
     * Uses the same "bean" JSON key that DramaDetailActivity reads.
     */
    override fun onItemClick(adapter: BaseRecyclerAdapter<*>, view: View, position: Int) {
        val bean = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(bean))
        toClass(DramaDetailActivity::class.java, bundle)
    }


    override fun getAdapter(): EmptyDataFooter {
        // Kept in searchAdapter as well as returned to the base class.
        searchAdapter = DramaAdapter(5)
        searchAdapter!!.onItemClickListener = this
        return searchAdapter!!
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    override fun initViewData() {
        val bar = f_2.l(this)
        bar.j(mBinding.view)
        val barParams: com.gyf.immersionbar.b = bar.x
        val previousValue: Int = barParams.x
        barParams.w = true
        barParams.x = previousValue
        bar.E = true
        bar.i(false)
        bar.e()
        initInsert(AdConfig.AD_INSERT_DRAMA_SEARCH)
        initNative(AdConfig.AD_NATIVE_DRAMA_SEARCH)
        mBinding.tvSearch.setOnClickListener(
            d_2(
            this,
            3
        ))
    }

    override fun onLoad(page: Int) {
        val etSearch: AppCompatEditText? = mBinding.etSearch
        // The trim predicate strips every character up to space, control characters included; a
        // missing field counts as empty.
        val keyword: String? = if (etSearch == null) "" else etSearch.getText().toString().trim { it <= ' ' }

        // An empty keyword sends no request and leaves the current results as they are.
        if (!TextUtils.isEmpty(keyword)) {
            val service: IDJXService? = DJXSdk.service()
            // Always asks for page 1 with up to 1000 results, whatever page is passed in, so each
            // load repeats the same first page.
            service!!.searchDrama(keyword, true, 1, 1000, DramaSearchCallback(this))
        }
    }
}

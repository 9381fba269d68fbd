/*
 * Shows either the user's drama watch history or favourites in a paged list, picked by the "type"
 * intent extra, where 0 means history. Pages come from DJXSdk through onLoad and its callbacks.
 * The title bar's right button and item taps share a small state machine in editMode. The
 * adapter's manageMode and selectedIds hold the selection. Outside manage mode, tapping an item
 * opens DramaDetailActivity with the drama passed as JSON.
 */
package com.talvalix.linhbdjushuasa.ui.mine.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.gyf.immersionbar.f_2
import com.talvalix.linhbdjushuasa.base.activity.BaseListActivity
import com.talvalix.linhbdjushuasa.databinding.ActivityDramaCollectBinding
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity
import paging.PageListener
import loadmore.LoadMoreListener
import recycler.BaseRecyclerAdapter
import minecallback.DramaHistoryCallback
import minecallback.FavorListCallback
import listener.OnItemClickListener
import mineadapter.DramaCollectAdapter
import toast.ToastUtils
import ad.AdConfig
import ui.placeholder.EmptyDataFooter

class DramaCollectActivity : BaseListActivity<ActivityDramaCollectBinding>(), OnItemClickListener, LoadMoreListener, PageListener {

    /**
     * Created in getAdapter and kept so the title-bar handlers can change its list, manage flag
     * and selection; it is null until getAdapter has run, hence the safe calls.
     */
    private var adapter: DramaCollectAdapter? = null
    //0=正常 1=进入管理模式 2=已选中部分可删除
    companion object {
        /**
         * Only the normal state is named; state 1 (manage) and state 2 (manage with a selection)
         * are written as bare numbers in handleRightClick and onItemClick.
         */
        const val STATE_NORMAL = 0
    }
    /**
     * Any value other than 0 loads favourites, but the selection path in onItemClick runs only
     * when it is exactly 1.
     */
    private var type: Int = 0
    /**
     * History uses only states 0 and 1, where 1 means the next right click clears everything;
     * favourites reach state 2 only through item taps that leave at least one id selected.
     */
    private var editMode: Int = STATE_NORMAL

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(mContext)
    }

    override fun getAdapter(): EmptyDataFooter {
        // Each call builds a new adapter and overwrites the field, so the field points at the
        // adapter most recently handed to the base list.
        adapter = DramaCollectAdapter()
        adapter!!.onItemClickListener = this
        return adapter!!
    }

    override fun initViewData() {
        val b = f_2.l(this)
        b.j(mBinding.view)
        val params = b.x
        val currentX = params.x
        params.w = true
        params.x = currentX
        b.E = true
        b.i(false)
        b.e()
        this.initInsert(AdConfig.AD_INSERT_COLLECT)
        this.initNative(AdConfig.AD_NATIVE_COLLECT)
        type = intent.getIntExtra("type", 0)
        if (type == 0) {
            mBinding.titleView.setMiddleText("观看历史")
        } else {
            mBinding.titleView.setMiddleText("我的收藏")
        }
        mBinding.titleView.setRightText("管理")
        editMode = STATE_NORMAL
        mBinding.titleView.setRightClickListener {
            handleRightClick()
        }
        initLoadData()
    }

    /**
     * 右上角按钮点击逻辑，根据当前状态执行不同行为：
     *
     * - 类型 0（历史记录）：点击“管理”进入清空模式，再次点击“清除”清空所有历史记录。
     * - 类型 1（收藏）：根据当前编辑模式切换行为：
     *    - 正常模式：点击“管理”进入管理模式（显示“退出”按钮）。
     *    - 管理模式：点击“退出”退出管理模式（显示“管理”按钮）。
     *    - 已选中部分：点击“删除”将取消选中项的收藏。
     */
    private fun handleRightClick() {
        // History has no per-item selection: the first tap arms clearing, and the second empties
        // the local list, asks the SDK to clear all history with no callback, and returns to
        // normal.
        if (type == 0) {
            // 类型为历史记录
            if (editMode == STATE_NORMAL) {
                // 进入清空模式
                editMode = 1
                mBinding.titleView.setRightText("清除")
            } else {
                // 清空所有历史记录
                adapter?.setList(arrayListOf<DJXDrama>())
                DJXSdk.service().clearDramaHistory(null)
                ToastUtils.show("已清空全部历史记录")
                editMode = STATE_NORMAL
                mBinding.titleView.setRightText("管理")
            }
        } else {
            // 类型为收藏列表
            when (editMode) {
                STATE_NORMAL -> {
                    // 进入管理模式
                    editMode = 1
                    mBinding.titleView.setRightText("退出")
                    adapter?.apply {
                        manageMode = true
                        notifyDataSetChanged()
                    }
                    adapter?.selectedIds?.clear()
                }

                1 -> {
                    // 退出管理模式
                    resetManageMode()
                }

                2 -> {
                    // 删除已选中的收藏
                    val selectedIds = adapter?.selectedIds ?: return
                    if (selectedIds.isEmpty()) {
                        ToastUtils.show("请选择内容")
                        return
                    }

                    // 从数据中删除选中的项目
                    val remaining = adapter?.data?.filter { it.id !in selectedIds }?.toList()
                        ?: arrayListOf()
                    // For example, ids 1, 2, 3 with 2 selected leaves 1 and 3 on screen; a null
                    // adapter or null data gives an empty list.
                    adapter?.setList(remaining)

                    // 对选中项执行取消收藏操作
                    selectedIds.forEach { id ->
                        DJXSdk.service().favorDrama(id.toLong(), 0, false, null)
                    }
                    ToastUtils.show("取消收藏成功")
                    resetManageMode()
                }
            }
        }
    }

    /**
     * 重新退出管理模式，并恢复界面初始状态：
     *
     * - 编辑模式设置为正常模式；
     * - 右侧按钮文字设置为“管理”；
     * - 取消所有选项状态，退出编辑显示；
     * - 清空已选中的项。
     */
    private fun resetManageMode() {
        editMode = STATE_NORMAL
        mBinding.titleView.setRightText("管理")
        adapter?.apply {
            manageMode = false
            notifyDataSetChanged()
        }
        adapter?.selectedIds?.clear()
    }


    override fun onLoad(page: Int) {
        if (type == 0) {
            // Both sources are fetched 20 items per page, and each callback is built with this
            // activity and the requested page number.
            DJXSdk.service().getDramaHistory(page, 20, DramaHistoryCallback(this, page))
        } else {
            DJXSdk.service().getFavorList(page, 20, FavorListCallback(this, page))
        }
    }

    override fun onItemClick(adapter1: BaseRecyclerAdapter<*>, view: View, position: Int) {
        // The item is read by position from the clicked adapter's data and cast to DJXDrama.
        val dataRecord: DJXDrama = adapter1.data[position] as DJXDrama
        if(type==1){
            // 收藏项管理逻辑
            adapter?.apply {
                // A tap toggles the id in selectedIds, redraws, then switches between state 1
                // (button "退出") and state 2 (button "删除"); because apply is inline, the return
                // leaves onItemClick and no detail page opens.
                if (manageMode) {
                    val id = dataRecord.id
                    if (selectedIds.contains(id)) selectedIds.remove(id)
                    else selectedIds.add(id)
                    notifyDataSetChanged()

                    // 更新按钮状态
                    val count = adapter?.selectedIds?.size ?: 0
                    if (editMode == 1 || editMode == 2) {
                        if (count > 0) {
                            editMode = 2
                            mBinding.titleView.setRightText("删除")
                        } else {
                            editMode = 1
                            mBinding.titleView.setRightText("退出")
                        }
                    }
                    return
                }
            }
        }

        val bundle = Bundle()
        // The detail screen receives the drama as a fastjson string under the "bean" key.
        bundle.putString("bean", JSON.toJSONString(dataRecord))
        toClass(DramaDetailActivity::class.java, bundle)
    }

}

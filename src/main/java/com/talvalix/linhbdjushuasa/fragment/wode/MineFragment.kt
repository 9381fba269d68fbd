/*
 * Builds the "mine" tab: menu rows, a horizontal list of favourite dramas, the teenage-mode switch
 * and an earnings figure. init wires the views once, restores the switch from the stored
 * "isTeenage" flag and reads "total_gold" from the same MMKV store. The favourites list is filled
 * through MineCollectCallback and shows the inflated headerView when empty. onResume asks the DJX
 * service again for favourites and history, so the tab reflects changes made on other screens. The
 * companion accessors give outside listeners and callbacks this fragment's binding, and
 * openCollectActivity opens the favourites screen.
 */
package com.talvalix.linhbdjushuasa.fragment.wode

import android.content.Intent
import android.view.View

import androidx.constraintlayout.core.state.a_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.actions.ClickDispatcher
import com.talvalix.linhbdjushuasa.R
import ui.adapter.DramaAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.talvalix.linhbdjushuasa.LCAppcation
import com.talvalix.linhbdjushuasa.base.fragment.BaseBindFragment
import com.talvalix.linhbdjushuasa.databinding.FragmentMineBinding
import com.talvalix.linhbdjushuasa.ui.mine.activity.DramaCollectActivity
import app.gold.GoldRecordManager
import app.drama.widget.RewardState
import storage.MmkvHolder

class MineFragment: BaseBindFragment<FragmentMineBinding>(), View.OnClickListener {
    /**
     * Inflated in init and set as the adapter's empty view, so it appears only while the list has
     * no items.
     */
    var headerView: View? = null
    /**
     * Created lazily with false; the null check keeps an existing instance if init runs again.
     */
    var rewardTimer: RewardState? = null
    @JvmField var adapter: DramaAdapter? = null

    companion object {
        /**
         * Uses the fragment's mContext, so the fragment must be attached; the extra "type" is 1.
         */
        @JvmStatic fun openCollectActivity(fragment: MineFragment){
            val intent = Intent(fragment.mContext, DramaCollectActivity::class.java)
            intent.putExtra("type", 1)
            fragment.mContext.startActivity(intent)
        }

        // The tab's binding, as the teenage switch (ClickDispatcher 10) and the favourites and
        // history callbacks reach it.
        @JvmStatic fun getSwitchTargetBinding(fragment: MineFragment) = fragment.mBinding
        @JvmStatic fun getSwitchStateBinding(fragment: MineFragment) = fragment.mBinding
        @JvmStatic fun getSetupPopBinding(fragment: MineFragment) = fragment.mBinding
        @JvmStatic fun getCheckedStateBinding(fragment: MineFragment) = fragment.mBinding
        @JvmStatic fun getCheckedPopBinding(fragment: MineFragment) = fragment.mBinding
        @JvmStatic fun getUncheckedPopBinding(fragment: MineFragment) = fragment.mBinding
        @JvmStatic fun getBindingForCollect(fragment: MineFragment) = fragment.mBinding
        @JvmStatic fun getBindingForEmptyCollect(fragment: MineFragment) = fragment.mBinding
        @JvmStatic fun getBindingForHistory(fragment: MineFragment) = fragment.mBinding
    }
    override fun init() {
        if (rewardTimer == null) {
            rewardTimer = RewardState(false)
        }

        // The second argument picks the action inside MineMenuClickListener: 0 to 2 for the three
        // menu rows, 3 for the favourites row.
        mBinding.lineYsgl.setOnClickListener(MineMenuClickListener(this, 0));
        mBinding.lineYjfk.setOnClickListener(MineMenuClickListener(this, 1));
        mBinding.lineTxtk.setOnClickListener(MineMenuClickListener(this, 2));
        mBinding.tvVersion.setText("V1.0.0")
        mBinding.tvName.setText(LCAppcation.userName);
        mBinding.llCollect.setOnClickListener(MineMenuClickListener(this, 3));

        // Horizontal and not reversed, so items run left to right.
        mBinding.rv.setLayoutManager(LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false))
        adapter = DramaAdapter(6)
        mBinding.rv.setAdapter(adapter)
        // Inflated with a null parent, so the root's layout_* attributes from XML are not applied.
        headerView = this.getLayoutInflater().inflate(R.layout.mine_fragment, null)
        adapter!!.setEmptyView(headerView)
        adapter!!.onItemClickListener = a_2(this, 19)
        // First page, 20 items per page; results arrive in MineCollectCallback.
        DJXSdk.service().getFavorList(1, 20, MineCollectCallback(this))

        // Returns false when the key was never stored.
        val teenageOn = MmkvHolder.getInstance().mmkv.decodeBool("isTeenage", false)
        mBinding.switcher.isChecked = teenageOn;
        // A click listener rather than a checked-change listener, so setting isChecked above does
        // not fire ClickDispatcher; only user taps do.
        mBinding.switcher.setOnClickListener(ClickDispatcher(this, 10));

        GoldRecordManager.getInstance()
        // Total gold converted to the displayed currency amount
        val totalGold = MmkvHolder.getInstance().mmkv.decodeLong("total_gold", 0L) * 10.0 / 100000.0
        mBinding.tvEarnings.setText(String.format("￥%.2f", totalGold))
    }

    override fun onClick(v: View?) {
    }

    /**
     * Both requests run on every resume, so the favourites and history lists are refreshed after
     * returning from other screens.
     */
    override fun onResume() {
        super.onResume()
        DJXSdk.service().getFavorList(1, 20, MineCollectCallback(this))
        DJXSdk.service().getDramaHistory(1, 20, MineHistoryCallback(this))
    }


}

/*
 * Builds the home screen: five tab pages in a ViewPager2 with titles set by position, search and
 * history entries, and a daily sign-in reward that runs on init and on every resume. Sign-in state
 * is kept in MMKV under "sign_last_date" and "sign_continue". When the stored date equals today,
 * the check ends at once, so repeat calls give nothing.
 */
package drama

import android.content.Context
import android.content.Intent
import com.google.android.material.tabs.TabLayoutMediator
import com.talvalix.linhbdjushuasa.base.fragment.BaseBindFragment
import com.talvalix.linhbdjushuasa.databinding.FragmentHomeBinding
import com.talvalix.linhbdjushuasa.ui.mine.activity.DramaCollectActivity
import ui.adapter.FragmentPageAdapter
import app.stats.AdRevenueCallback
import app.gold.GoldRecordManager
import storage.MmkvHolder
import date.DateUtils
import toast.ToastUtils
import androidx.fragment.app.Fragment

/**
 * 首页模块
 */
class HomeFragment : BaseBindFragment<FragmentHomeBinding>() {

    /**
     * The TabLayoutMediator reads these titles by index, so they must keep the same order and
     * count as the fragments built in init.
     */
    val tabTitles = listOf("推荐", "排行榜", "新剧", "经典好剧", "已完结")


    override fun init() {

        val fragments = arrayListOf<Fragment>()
        fragments.add(RecommendFragment()) //推荐
        fragments.add(RankListFragment()) //排行榜
        fragments.add(NewDramaFragment()) //新剧
        fragments.add(DramaCustomFragment()) //经典好剧
        // This is a second, separate instance of the same class as the third tab, shown under the
        // last title.
        fragments.add(NewDramaFragment()) //已完结

        val adapter = FragmentPageAdapter(
            childFragmentManager,
            lifecycle,
            fragments
        )

        mBinding.viewPager2.setAdapter(adapter)
        // 绑定 TabLayout 和 ViewPager2
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager2) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        mBinding.llSearch.setOnClickListener(CollectSearchClickListener(this,0))
        mBinding.llHistory.setOnClickListener(CollectSearchClickListener(this,1))

        // 首页签到
        checkSignIn()
    }

    /**
     * 签到奖励逻辑：
     * - 与上次签到日期相差一天（23~24 小时）则连续天数加 1
     * - 否则（含首次签到、断签）从 1 天重新计算
     * - 第 1 天奖励 100 金币，连续签到奖励 150 金币
     */
    fun checkSignIn() {
        if (AdRevenueCallback.instance == null) {
            AdRevenueCallback.instance = AdRevenueCallback(2)
        }
        val today = DateUtils.getCurrentDate("yyyy-MM-dd")
        val lastDate = MmkvHolder.getInstance().mmkv.decodeString("sign_last_date", "")
        // Both values are yyyy-MM-dd strings, so a plain string match means the reward was already
        // given today.
        if (today == lastDate) return

        var continueDays = MmkvHolder.getInstance().mmkv.decodeInt("sign_continue", 0)

        if (!lastDate.isNullOrEmpty()) {
            continueDays = try {
                // A date that parses to null counts as time 0, which gives a huge diff and a
                // restart at 1. A thrown exception also restarts the streak below.
                val diff = (DateUtils.parse(today)?.time ?: 0L) - (DateUtils.parse(lastDate)?.time ?: 0L)
                // Example: a stored streak of 4 with yesterday as the last date gives a diff of
                // 86,400,000 ms, so the streak becomes 5 and pays 150. Two days apart gives
                // 172,800,000 ms, which restarts the streak at 1 and pays 100.
                if (diff >= 82800000L && diff <= 86400000L) {
                    // 连续签到
                    continueDays + 1
                } else {
                    // 断签，从1天重来
                    1
                }
            } catch (e: Exception) {
                1
            }
        } else {
            continueDays = 1
        }

        val reward = if (continueDays == 1) 100 else 150

        MmkvHolder.getInstance().putString("sign_last_date", today)
        MmkvHolder.getInstance().mmkv.encode("sign_continue", continueDays)
        GoldRecordManager.getInstance().addRecord(reward, 1)

        if (reward > 0) {
            if (AdRevenueCallback.instance == null) {
                AdRevenueCallback.instance = AdRevenueCallback(2)
            }
            // The toast reads the streak back from storage, so it shows the value that was just
            // written.
            ToastUtils.show("签到成功 +$reward 金币（连续${MmkvHolder.getInstance().mmkv.decodeInt("sign_continue", 0)}天）")
        }
    }


    override fun onResume() {
        super.onResume()
        // 每次回到首页都检查签到（已签到则跳过）
        checkSignIn()
    }

    companion object {
        fun startCollectActivity(home: HomeFragment) {
            val context: Context = home.mContext
            val intent = Intent(context, DramaCollectActivity::class.java)
            intent.putExtra("type", 0)
            context.startActivity(intent)
        }
    }

}

package drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.google.android.material.tabs.TabLayout;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.MainActivity;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.bean.GoldRecord;
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity;
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaSearchActivity;
import com.talvalix.linhbdjushuasa.ui.mine.activity.DramaCollectActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.gold.GoldRecordManager;
import provider.DramaIdProvider;
import storage.MmkvHolder;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private MainActivity main;
    private HomeFragment home;

    @Before
    public void reset() {
        MmkvHolder.instance = null;
        GoldRecordManager.instance = null;
    }

    private void open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    /** Selects the tab and returns the page's fragment once its first page has come. */
    private <T extends Fragment> T page(int tab, Class<T> type) {
        TabLayout tabs = home.mBinding.tabLayout;
        tabs.getTabAt(tab).view.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(tab, home.mBinding.viewPager2.getCurrentItem());
        return type.cast(home.getChildFragmentManager().findFragmentByTag("f" + tab));
    }

    private static List<Long> ids(List<?> dramas) {
        List<Long> ids = new ArrayList<>();
        for (Object d : dramas) {
            ids.add(((DJXDrama) d).id);
        }
        return ids;
    }

    @Test
    public void mainScreenShowsTheHomeTabWithItsDramaLists() {
        open();
        assertTrue(main.findViewById(R.id.tab_home).isSelected());
        TabLayout tabs = home.mBinding.tabLayout;
        assertEquals(5, tabs.getChildCount());
        assertEquals("经典好剧", tabs.getTabAt(3).getText().toString());

        RecommendFragment recommend = page(0, RecommendFragment.class);
        assertEquals(20, recommend.dramaAdapter.getData().size());
        assertEquals("春风归来", recommend.titleView.getText().toString());
        assertEquals(recommend.drama.id, ((DJXDrama) recommend.dramaAdapter.getData().get(0)).id);

        RankListFragment rank = page(1, RankListFragment.class);
        assertEquals(DramaIdProvider.getDramaIds(), ids(rank.rankAdapter.getData()));
        View first = rank.recyclerView.getChildAt(0);
        assertEquals("1", ((TextView) first.findViewById(R.id.tv_rank)).getText().toString());

        assertEquals(20, page(2, NewDramaFragment.class).newDramaAdapter.getData().size());
        DramaCustomFragment custom = page(3, DramaCustomFragment.class);
        assertEquals(20, custom.gridAdapter.getData().size());
        assertEquals(3, custom.tabAdapter.getData().size());
        assertEquals(20, page(4, NewDramaFragment.class).newDramaAdapter.getData().size());
    }

    @Test
    public void dramaSearchAndHistoryOpenTheirScreens() {
        open();
        RankListFragment rank = page(1, RankListFragment.class);
        rank.recyclerView.getChildAt(2).performClick();
        Intent detail = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(DramaDetailActivity.class.getName(), detail.getComponent().getClassName());
        DJXDrama bean = JSON.parseObject(detail.getStringExtra("bean"), DJXDrama.class);
        assertEquals(DramaIdProvider.getDramaIds().get(2), (Long) bean.id);

        home.mBinding.llSearch.performClick();
        assertEquals(DramaSearchActivity.class.getName(),
                Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        home.mBinding.llHistory.performClick();
        Intent history = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(DramaCollectActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(0, history.getIntExtra("type", -1));
    }

    @Test
    public void scrollingToTheEndLoadsPagesUntilAShortOne() {
        open();
        NewDramaFragment news = page(2, NewDramaFragment.class);
        RecyclerView list = news.recyclerView;
        list.scrollBy(0, 100000);
        ShadowLooper.idleMainLooper();
        assertEquals(30, news.newDramaAdapter.getData().size());
        assertEquals(2, news.adapter.getItemViewModel().page);
        list.scrollBy(0, -100);
        list.scrollBy(0, 100000);
        ShadowLooper.idleMainLooper();
        assertEquals(30, news.newDramaAdapter.getData().size());
    }

    @Test
    public void idListModeListsTheFixedDramasAndTheStripRefreshes() {
        LCAppcation app = (LCAppcation) RuntimeEnvironment.getApplication();
        app.dramaIdListMode = true;
        open();
        RecommendFragment recommend = page(0, RecommendFragment.class);
        assertEquals(DramaIdProvider.getDramaIds(), ids(recommend.dramaAdapter.getData()));
        DramaCustomFragment custom = page(3, DramaCustomFragment.class);
        assertEquals(DramaIdProvider.getDramaIds(), ids(custom.gridAdapter.getData()));
        custom.tabAdapter.setList(null);
        View header = custom.gridAdapter.recyclerView.getChildAt(0);
        assertEquals(View.VISIBLE, header.getVisibility());
        header.findViewById(R.id.fl_header_refresh).performClick();
        ShadowLooper.idleMainLooper();
        List<Long> strip = ids(custom.tabAdapter.getData());
        assertEquals(3, strip.size());
        assertTrue(DramaIdProvider.getDramaIds().containsAll(strip));
    }

    @Test
    public void aFailedFirstPageShowsARetryFooterAndAnEmptyPageTheNoDataOne() {
        open();
        NewDramaFragment news = page(2, NewDramaFragment.class);
        news.newDramaAdapter.setList(null);
        new NewDramaPageLoadCallback(news, 1).onError(new DJXError(-1, "offline"));
        assertEquals("获取失败", ShadowToast.getTextOfLatestToast());
        TextView footer = news.newDramaAdapter.emptyTextView;
        assertEquals("加载失败，点击重试", footer.getText().toString());
        assertEquals(View.VISIBLE, news.newDramaAdapter.footerView.getVisibility());

        footer.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(20, news.newDramaAdapter.getData().size());
        assertEquals(View.GONE, news.newDramaAdapter.footerView.getVisibility());

        new NewDramaPageLoadCallback(news, 1).onSuccess(new ArrayList<>(), null);
        assertEquals("暂无数据", footer.getText().toString());
        assertEquals(View.VISIBLE, news.newDramaAdapter.footerView.getVisibility());
        footer.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(news.newDramaAdapter.getData().isEmpty());
    }

    private static String daysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(c.getTime());
    }

    private static MMKV store() {
        return MmkvHolder.getInstance().mmkv;
    }

    @Test
    public void signInOnTheFirstDayGives100AndOnlyOnceADay() {
        new HomeFragment().checkSignIn();
        assertEquals(daysAgo(0), store().decodeString("sign_last_date", ""));
        assertEquals(1, store().decodeInt("sign_continue", 0));
        assertEquals(100L, store().decodeLong("total_gold", 0L));
        GoldRecord record = (GoldRecord) GoldRecordManager.getInstance().records.get(0);
        assertEquals(100, record.getGold());
        assertEquals(1, record.getType());
        assertEquals("签到成功 +100 金币（连续1天）", ShadowToast.getTextOfLatestToast());

        new HomeFragment().checkSignIn();
        assertEquals(100L, store().decodeLong("total_gold", 0L));
        assertEquals(1, GoldRecordManager.getInstance().records.size());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theNextDayContinuesTheStreakWith150AndAGapRestartsIt() {
        store().encode("sign_last_date", daysAgo(1));
        store().encode("sign_continue", 3);
        new HomeFragment().checkSignIn();
        assertEquals(4, store().decodeInt("sign_continue", 0));
        assertEquals(150L, store().decodeLong("total_gold", 0L));
        assertEquals("签到成功 +150 金币（连续4天）", ShadowToast.getTextOfLatestToast());

        store().encode("sign_last_date", daysAgo(3));
        new HomeFragment().checkSignIn();
        assertEquals(1, store().decodeInt("sign_continue", 0));
        assertEquals(250L, store().decodeLong("total_gold", 0L));
        assertEquals("签到成功 +100 金币（连续1天）", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goldRecordsOfAnEarlierDayAreDroppedButTheTotalStays() {
        store().encode("gold_last_date", "2000-01-01");
        store().encode("gold_records", JSON.toJSONString(Collections.singletonList(new GoldRecord("2000-01-01 08:00", 100, 1))));
        store().encode("total_gold", 100L);
        assertTrue(GoldRecordManager.getInstance().records.isEmpty());
        assertEquals(daysAgo(0), store().decodeString("gold_last_date", ""));
        GoldRecordManager.getInstance().addRecord(100, 0);
        assertEquals(200L, store().decodeLong("total_gold", 0L));
        GoldRecordManager.instance = null;
        assertEquals(1, GoldRecordManager.getInstance().records.size());
    }
}

package com.talvalix.linhbdjushuasa.fragment.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.talvalix.linhbdjushuasa.MainActivity;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.ui.mine.activity.GoldInfoActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.gold.GoldRecordManager;
import storage.MmkvHolder;
import testutil.ScreenTaps;

/** The welfare tab (balance, tiers, today's records), the gold exchange screen and the tools tab. */
@RunWith(RobolectricTestRunner.class)
public class WelfareTabTest {
    private MainActivity main;

    @Before
    public void setUp() {
        MmkvHolder.instance = null;
        GoldRecordManager.instance = null;
    }

    private <T extends Fragment> T tab(int id, Class<T> type) {
        main.findViewById(id).performClick();
        ScreenTaps.settle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void welfareTabShowsBalanceTiersAndRecords() {
        ((MMKV) MmkvHolder.getInstance().mmkv).encode("total_gold", 24900L);
        main = ScreenTaps.open(MainActivity.class);
        WelfaresFragment welfare = tab(R.id.tab_welfare, WelfaresFragment.class);

        // 24900 and the home tab's sign-in of 100.
        assertEquals("25000 金币", welfare.mBinding.tvGold.getText().toString());
        assertEquals("约￥2.50 现金", welfare.mBinding.tvCash.getText().toString());
        assertEquals(1, welfare.adapter.getData().size());

        // The first tier is selected at start; a tap moves the selection and resets the old one.
        assertSame(welfare.mBinding.line01, welfare.selectedLayout);
        assertEquals(0xFFFF2E55, welfare.mBinding.tv10.getCurrentTextColor());
        welfare.mBinding.line03.performClick();
        assertSame(welfare.mBinding.line03, welfare.selectedLayout);
        assertEquals(0xFFFF2E55, welfare.mBinding.tv30.getCurrentTextColor());
        assertEquals(0xFF000000, welfare.mBinding.tv10.getCurrentTextColor());
        assertEquals(0xFFEFEFEF, fill(welfare.mBinding.line01));
        assertEquals(0xFFFFEDED, fill(welfare.mBinding.line03));

        welfare.mBinding.relative.performClick();
        assertEquals(RecordingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        welfare.mBinding.line07.performClick();
        assertEquals(GoldInfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toolsTabShowsTodaysDate() {
        main = ScreenTaps.open(MainActivity.class);
        ToolsFragment tools = tab(R.id.tab_tools, ToolsFragment.class);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd EEEE", Locale.CHINA).format(new Date()),
                tools.mBinding.tvDate.getText().toString());
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void goldExchangeSelectsOneTierAndOnePayWayAndTellsGoldIsShort() {
        ((MMKV) MmkvHolder.getInstance().mmkv).encode("param_gold", 25000L);
        GoldInfoActivity gold = ScreenTaps.open(GoldInfoActivity.class, new Intent());
        assertEquals("25000", gold.mBinding.tvGold.getText().toString());
        assertEquals("¥2.5", gold.mBinding.tvPrice.getText().toString());

        gold.mBinding.llPrice3.performClick();
        gold.mBinding.llPrice2.performClick();
        assertEquals(0xFFE53027, fill(gold.mBinding.llPrice2));
        assertEquals(0xFF202637, fill(gold.mBinding.llPrice3));

        gold.mBinding.flAli.performClick();
        assertEquals(R.mipmap.icon_select, icon(gold.mBinding.ivAli));
        assertEquals(R.mipmap.icon_select_2, icon(gold.mBinding.ivWechat));
        assertEquals(0xFF41454F, fill(gold.mBinding.flAli));
        gold.mBinding.flCard.performClick();
        assertEquals(R.mipmap.icon_select_2, icon(gold.mBinding.ivAli));
        assertEquals(R.mipmap.icon_select, icon(gold.mBinding.ivCard));

        gold.mBinding.tvSubmit.performClick();
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
    }
}

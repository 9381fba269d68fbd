package com.talvalix.linhbdjushuasa.ui.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.base.activity.BaseListActivity;
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity;
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailPlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import mineadapter.DramaCollectAdapter;
import storage.MmkvHolder;

@RunWith(RobolectricTestRunner.class)
public class DramaCollectActivityTest {
    @Before
    public void reset() {
        MmkvHolder.instance = null;
        LCAppcation.dialogCounter = 3;
    }

    private static DramaCollectActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaCollectActivity.class).putExtra("type", type);
        DramaCollectActivity activity = Robolectric.buildActivity(DramaCollectActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static DramaCollectAdapter rows(DramaCollectActivity activity) {
        return (DramaCollectAdapter) ((BaseListActivity<?>) activity).adapter;
    }

    private static TextView button(DramaCollectActivity activity) {
        return activity.mBinding.titleView.rightText;
    }

    private static void tap(TextView button) {
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void watch(long id, int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailPlayActivity.class)
                .putExtra("id", id).putExtra("index", index);
        Robolectric.buildActivity(DramaDetailPlayActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void historyListsTheWatchedDramasAndIsCleared() {
        watch(1003, 3);
        watch(1001, 1);
        DramaCollectActivity history = open(0);
        assertEquals("观看历史", history.mBinding.titleView.middleText.getText().toString());
        List<DJXDrama> seen = rows(history).getData();
        assertEquals(2, seen.size());
        assertEquals(1001L, seen.get(0).id);
        TextView reached = history.recyclerView.getChildAt(1).findViewById(R.id.tv_number);
        assertEquals("观看至第3集", reached.getText().toString());

        history.recyclerView.getChildAt(0).performClick();
        Intent detail = Shadows.shadowOf(history).getNextStartedActivity();
        assertEquals(DramaDetailActivity.class.getName(), detail.getComponent().getClassName());

        tap(button(history));
        assertEquals("清除", button(history).getText().toString());
        tap(button(history));
        assertEquals("管理", button(history).getText().toString());
        assertTrue(rows(history).getData().isEmpty());
        assertEquals("已清空全部历史记录", ShadowToast.getTextOfLatestToast());
        assertTrue(rows(open(0)).getData().isEmpty());
    }

    @Test
    public void favouritesCycleThroughManageExitAndDelete() {
        DJXSdk.service().favorDrama(1001, 0, true, null);
        DJXSdk.service().favorDrama(1002, 0, true, null);
        DramaCollectActivity favourites = open(1);
        assertEquals(2, rows(favourites).getData().size());

        tap(button(favourites));
        assertEquals("退出", button(favourites).getText().toString());
        assertTrue(rows(favourites).manageMode);
        tap(button(favourites));
        assertEquals("管理", button(favourites).getText().toString());
        assertFalse(rows(favourites).manageMode);

        tap(button(favourites));
        favourites.recyclerView.getChildAt(0).performClick();
        assertEquals("删除", button(favourites).getText().toString());
        favourites.recyclerView.getChildAt(0).performClick();
        assertEquals("退出", button(favourites).getText().toString());
        favourites.recyclerView.getChildAt(1).performClick();
        assertEquals(null, Shadows.shadowOf(favourites).getNextStartedActivity());
        tap(button(favourites));
        assertEquals("管理", button(favourites).getText().toString());
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1002L, rows(favourites).getData().get(0).id);
        assertEquals(1, rows(open(1)).getData().size());
    }
}

package com.talvalix.linhbdjushuasa.ui.drama.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.talvalix.linhbdjushuasa.LCAppcation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.state.LoadState;
import storage.MmkvHolder;

@RunWith(RobolectricTestRunner.class)
public class DramaSearchActivityTest {
    @Before
    public void reset() {
        MmkvHolder.instance = null;
        LCAppcation.dialogCounter = 3;
    }

    private static List<?> search(DramaSearchActivity activity, String keyword) {
        activity.mBinding.etSearch.setText(keyword);
        activity.mBinding.tvSearch.performClick();
        ShadowLooper.idleMainLooper();
        return activity.getSearchAdapter().getData();
    }

    @Test
    public void theSearchButtonListsTheDramasWhoseTitleHoldsTheKeyword() {
        DramaSearchActivity activity = Robolectric.buildActivity(DramaSearchActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSearchAdapter().getData().isEmpty());

        List<?> found = search(activity, " 少年 ");
        assertEquals(2, found.size());
        for (Object drama : found) {
            assertTrue(((DJXDrama) drama).title.contains("少年"));
        }
        assertEquals(LoadState.End, activity.getSearchAdapter().getItemViewModel().loadState);

        activity.recyclerView.getChildAt(1).performClick();
        Intent detail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(DramaDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(((DJXDrama) found.get(1)).id, JSON.parseObject(detail.getStringExtra("bean"), DJXDrama.class).id);

        assertEquals(2, search(activity, "   ").size());
        assertEquals(0, search(activity, "没有这部剧").size());
    }
}

package com.talvalix.linhbdjushuasa.ui.drama.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.DramaPlayerView;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.gold.GoldRecordManager;
import date.DateUtils;
import storage.MmkvHolder;

@RunWith(RobolectricTestRunner.class)
public class DramaDetailPlayActivityTest {
    private static final String TODAY = DateUtils.getCurrentDate("yyyy-MM-dd");

    @Before
    public void reset() {
        MmkvHolder.instance = null;
        GoldRecordManager.instance = null;
        LCAppcation.dialogCounter = 3;
    }

    private static MMKV store() {
        return (MMKV) MmkvHolder.getInstance().mmkv;
    }

    private static DramaDetailPlayActivity play(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailPlayActivity.class)
                .putExtra("id", 1003L).putExtra("index", index).putExtra("icpNumber", "ICP-1");
        DramaDetailPlayActivity activity = Robolectric.buildActivity(DramaDetailPlayActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static DramaPlayerView player(DramaDetailPlayActivity activity) {
        return (DramaPlayerView) activity.getWidget().getView();
    }

    private static List<DJXDrama> history() {
        List<DJXDrama> seen = new ArrayList<>();
        DJXSdk.service().getDramaHistory(1, 20, new IDJXService.IDJXCallback<List<DJXDrama>>() {
            @Override
            public void onError(DJXError error) {
            }

            @Override
            public void onSuccess(List<DJXDrama> data, DJXOthers others) {
                seen.addAll(data);
            }
        });
        ShadowLooper.idleMainLooper();
        return seen;
    }

    private static void idleSeconds(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Taps the word that closes the reward video up now. */
    private static void closeRewardVideo() {
        Dialog video = ShadowDialog.getLatestDialog();
        ViewGroup block = (ViewGroup) ((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0);
        block.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void playsTheEpisodeRecordsItAndPaysForWatchTime() {
        DramaDetailPlayActivity activity = play(2);
        assertEquals(2, player(activity).index);
        assertEquals("ICP-1", activity.mBinding.tvContent.getText().toString());
        assertEquals(1003L, history().get(0).id);
        assertEquals(2, history().get(0).index);

        idleSeconds(300);
        assertEquals(100, store().decodeLong("param_gold", 0));
        assertEquals(1, store().decodeInt(TODAY + "_received", 0));
        assertEquals("奖励+100金币", ShadowToast.getTextOfLatestToast());
        assertEquals("观看今日奖励已领取 20%", activity.mBinding.tvRewards.getText().toString());
        assertEquals(6, player(activity).index);
        assertTrue(player(activity).locked);
        assertEquals(5, history().get(0).index);
    }

    @Test
    public void watchRewardsStopAtFiveADay() {
        store().encode(TODAY, 1499L);
        store().encode(TODAY + "_received", 4);
        DramaDetailPlayActivity activity = play(1);
        assertEquals(View.VISIBLE, activity.mBinding.llReward.getVisibility());
        idleSeconds(1);
        assertEquals(100, store().decodeLong("param_gold", 0));
        assertEquals(5, store().decodeInt(TODAY + "_received", 0));
        assertEquals(View.GONE, activity.mBinding.llReward.getVisibility());
        idleSeconds(600);
        assertEquals(100, store().decodeLong("param_gold", 0));
        assertEquals(5, store().decodeInt(TODAY + "_received", 0));
    }

    @Test
    public void aLockedEpisodeOpensOnlyAfterTheWholeRewardVideo() {
        DramaDetailPlayActivity activity = play(6);
        assertTrue(player(activity).locked);
        assertTrue(activity.getUnlockPop().d());
        assertEquals("第6集需解锁，看一段视频即可免费观看", activity.getUnlockPop().contentView.getText().toString());

        activity.getUnlockPop().c(R.id.tv_unlock_ad).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.getUnlockPop().d());
        closeRewardVideo();
        assertTrue(player(activity).locked);

        player(activity).performClick();
        activity.getUnlockPop().c(R.id.tv_unlock_ad).performClick();
        ShadowLooper.idleMainLooper();
        idleSeconds(5);
        closeRewardVideo();
        assertFalse(player(activity).locked);
        assertEquals(6, history().get(0).index);
    }
}

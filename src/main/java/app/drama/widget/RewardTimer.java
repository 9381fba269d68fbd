/*
 * Counts watch time one second at a time: each one-second countdown finishes, adds a second to the
 * shared RewardState, saves it under today's date and restarts itself. Every 300 watched seconds
 * earns one reward, up to five a day, each adding 100 gold, and the attached activity's progress
 * is refreshed on every tick.
 */
package app.drama.widget;

import android.os.CountDownTimer;

import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailPlayActivity;
import storage.MmkvHolder;
import app.gold.GoldRecordManager;
import toast.ToastUtils;
import date.DateUtils;

public final class RewardTimer extends CountDownTimer {
    static final long DEFAULT_DELTA = 1000;
    public final RewardState state;

    public RewardTimer(RewardState state) {
        super(DEFAULT_DELTA, DEFAULT_DELTA);
        this.state = state;
    }

    public final void onTick(long millisUntilFinished) {

    }

    public final void onFinish() {
        state.watchedSeconds += 1;
        MmkvHolder h = MmkvHolder.getInstance();
        h.mmkv.encode(DateUtils.getCurrentDate("yyyy-MM-dd"), state.watchedSeconds);

        // Restarting through state.timer relies on RewardState having stored this timer there.
        state.timer.start();
        final int can_receive = Math.min(//
                (int) (state.watchedSeconds / (300)), 5);
        int received = state.receivedCount;

        // At most one reward is granted per tick; e.g. 900 seconds gives can_receive 3, so with 2
        // received the count becomes 3.
        if (can_receive > received) {
            if (received < 5) {
                state.receivedCount = ++received;
                h = MmkvHolder.getInstance();
                h.mmkv.encode(DateUtils.getCurrentDate("yyyy-MM-dd") + "_received", received);
                h = MmkvHolder.getInstance();
                long coinCount = h.mmkv.decodeLong("param_gold", 0) + 100;
                h.mmkv.encode("param_gold", coinCount);
                h = MmkvHolder.getInstance();
                // The integer 2 is appended as text, giving a separate per-day key.
                String key = DateUtils.getCurrentDate("yyyy-MM-dd") + 2;
                long val = h.mmkv.decodeLong(key, 0) + 100;
                h.mmkv.encode(key, val);
                GoldRecordManager.getInstance().addRecord(100, 0);

                ToastUtils.show("奖励+100金币");
            }
        }
        // 更新UI
        DramaDetailPlayActivity a = state.activity;
        if (a != null) {
            a.updateRewardProgress();
        }
    }
}

/*
 * Holds today's reward progress, loaded from MMKV under keys built from the current yyyy-MM-dd
 * date: watched seconds under the date itself and rewards received under the date plus
 * "_received", both defaulting to zero.
 */
package app.drama.widget;

import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailPlayActivity;
import storage.MmkvHolder;
import date.DateUtils;

public final class RewardState {
    public long watchedSeconds;
    public int receivedCount = 0;
    public RewardTimer timer;
    public DramaDetailPlayActivity activity;

    public RewardState(boolean flag) {
        MmkvHolder h = MmkvHolder.getInstance();
        watchedSeconds = h.mmkv.decodeLong(DateUtils.getCurrentDate("yyyy-MM-dd"), 0L);
        h = MmkvHolder.getInstance();
        String key = DateUtils.getCurrentDate("yyyy-MM-dd");
        receivedCount = h.mmkv.decodeInt(key + "_received", 0);
        // When flag is true a RewardTimer is created and started at once.
        if (flag) { // startNow
            if (timer == null) {
                timer = new RewardTimer(this);
            }
            timer.start();
        }
    }
}

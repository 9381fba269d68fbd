// Part of the DJX short-drama SDK stand-in: the drama player widget. A plain view in the drama's
// cover colour that "plays" one episode after another (EPISODE_SECONDS each, counted while it is on
// screen), showing the drama, the episode and the time, and putting each episode it starts at the
// top of the watch history. Episodes after the free ones stay locked until the app's reward ad is
// verified (IDJXDramaUnlockListener); a tap on a locked episode asks again.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Locale;

public final class DramaPlayerView extends FrameLayout implements IDJXWidget,
        IDJXDramaUnlockListener.CustomAdCallback, Runnable, View.OnClickListener {
    static final int EPISODE_SECONDS = 60;

    private final DJXDrama drama;
    private final int freeCount;
    private final IDJXDramaUnlockListener listener;
    private final LocalDramaService service = (LocalDramaService) DJXSdk.service();
    private final TextView episodeView;
    private final TextView timeView;
    private final TextView stateView;
    /** The episode on screen, from 1. */
    public int index;
    /** Seconds played of the episode. */
    public int seconds;
    public boolean locked;

    DramaPlayerView(Context context, DJXDrama drama, int index, int freeCount, IDJXDramaUnlockListener listener) {
        super(context);
        this.drama = drama;
        this.freeCount = freeCount;
        this.listener = listener;
        int color = Color.DKGRAY;
        try {
            color = Color.parseColor(drama.coverImage);
        } catch (RuntimeException ignored) {
        }
        setBackgroundColor(color);
        setOnClickListener(this);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setGravity(Gravity.CENTER);
        addView(texts, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        text(texts, 22).setText(drama.title);
        episodeView = text(texts, 16);
        timeView = text(texts, 14);
        stateView = text(texts, 16);
        play(Math.max(1, Math.min(index, drama.total)));
    }

    private TextView text(LinearLayout parent, int size) {
        TextView view = new TextView(getContext());
        view.setTextColor(Color.WHITE);
        view.setTextSize(size);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 8, 0, 8);
        parent.addView(view);
        return view;
    }

    @Override
    public View getView() {
        return this;
    }

    /** Starts the episode, or asks the app to unlock it. */
    void play(int episode) {
        removeCallbacks(this);
        index = episode;
        seconds = 0;
        locked = episode > freeCount && !service.isUnlocked(drama.id, episode);
        episodeView.setText(String.format(Locale.ROOT, "第 %d 集 / 共 %d 集", episode, drama.total));
        showTime();
        if (locked) {
            stateView.setText("本集未解锁，点击解锁");
            listener.showCustomAd(drama, episode, this);
            return;
        }
        stateView.setText("播放中");
        service.addHistory(drama.id, episode);
        if (isAttachedToWindow()) {
            postDelayed(this, 1000);
        }
    }

    private void showTime() {
        timeView.setText(String.format(Locale.ROOT, "%02d:%02d / %02d:%02d",
                seconds / 60, seconds % 60, EPISODE_SECONDS / 60, EPISODE_SECONDS % 60));
    }

    /** One second of playing; at the episode's end the next one starts. */
    @Override
    public void run() {
        seconds++;
        showTime();
        if (seconds < EPISODE_SECONDS) {
            postDelayed(this, 1000);
        } else if (index < drama.total) {
            play(index + 1);
        } else {
            stateView.setText("已看完");
        }
    }

    @Override
    public void onClick(View v) {
        if (locked) {
            listener.showCustomAd(drama, index, this);
        }
    }

    @Override
    public void onRewardVerify(DJXRewardAdResult result) {
        if (locked && result.verified) {
            service.unlock(drama.id, index);
            play(index);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!locked && seconds < EPISODE_SECONDS) {
            postDelayed(this, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}

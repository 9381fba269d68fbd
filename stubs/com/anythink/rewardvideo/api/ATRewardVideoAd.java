// Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAd (anythink ad SDK): loads a placeholder
// video at once; show puts it up over the screen and "plays" it for five seconds, after which it
// counts as watched (play end, reward); its word "关闭" closes it at any time. The listener hears
// loaded, play start, play end and reward (if watched), closed, in that order.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderAds;

import java.util.Map;

public class ATRewardVideoAd {
    static final String FORMAT = "rewardvideo";
    static final int COLOR = 0xFF8E44AD;
    static final long PLAY_MILLIS = 5000;

    private final String placementId;
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        PlaceholderAds.attach(context);
        this.placementId = placementId;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map localExtra) {
    }

    public void load() {
        PlaceholderAds.load(FORMAT, placementId, null, new PlaceholderAds.LoadResult() {
            @Override
            public void done(AdError error) {
                if (listener == null) {
                    return;
                }
                if (error == null) {
                    listener.onRewardedVideoAdLoaded();
                } else {
                    listener.onRewardedVideoAdFailed(error);
                }
            }
        });
    }

    public void show(Activity activity, ATShowConfig showConfig) {
        final ATAdInfo info = PlaceholderAds.take(FORMAT, placementId);
        if (info == null) {
            return;
        }
        final Playing playing = new Playing(info);
        playing.dialog = PlaceholderAds.fullScreen(activity, PlaceholderAds.view(activity, COLOR, "关闭", 0, playing));
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(info);
        }
        PlaceholderAds.post(playing, PLAY_MILLIS);
    }

    /** One shown video: the timer ends its play, the word closes it. */
    private final class Playing implements View.OnClickListener, Runnable {
        final ATAdInfo info;
        Dialog dialog;
        boolean closed;

        Playing(ATAdInfo info) {
            this.info = info;
        }

        @Override
        public void run() {
            if (!closed && listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }
        }

        @Override
        public void onClick(View v) {
            if (closed) {
                return;
            }
            closed = true;
            dialog.dismiss();
            if (listener != null) {
                listener.onRewardedVideoAdClosed(info);
            }
        }
    }
}

/*
 * Logs per-source loading and bidding events for splash ads under one of three tags chosen by the
 * variant given at construction: 0 maps to SplashAdShow1Activity, 1 to SplashAdShow2Activity, and
 * any other value to SplashAdShowSingleActivity. Attempt and filled events pass the ATAdInfo, an
 * event prefix and the tag to i_2.o. Failure events write two Log.i lines, the ad info first and
 * then the error text. Apart from the variant, no state is kept, so one instance can serve any
 * number of callbacks.
 */
package app.splash;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.dp.proguard.aa.i_2;

public final class SplashAdSourceListener implements ATAdSourceStatusListener {
    /**
     * Selects the tag in every callback; a value such as 2 or -1 lands in the single-activity
     * branch.
     */
    public final int variant;

    public SplashAdSourceListener(int variant) {
        this.variant = variant;
    }

    @Override
    public void onAdSourceAttempt(ATAdInfo adInfo) {
        // Each case returns right after logging, so exactly one tag is used per event.
        switch (variant) {
            case 0: {
                i_2.o(adInfo, new StringBuilder("onAdSourceAttempt: "), "SplashAdShow1Activity");
                return;
            }
            case 1: {
                i_2.o(adInfo, new StringBuilder("onAdSourceAttempt: "), "SplashAdShow2Activity");
                return;
            }
            default: {
                i_2.o(adInfo, new StringBuilder("onAdSourceAttempt: "), "SplashAdShowSingleActivity");
                return;
            }
        }
    }

    @Override
    public void onAdSourceBiddingAttempt(ATAdInfo adInfo) {
        // Same three-way tag choice as above, with the bidding-attempt prefix.
        switch (variant) {
            case 0: {
                i_2.o(adInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShow1Activity");
                return;
            }
            case 1: {
                i_2.o(adInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShow2Activity");
                return;
            }
            default: {
                i_2.o(adInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "SplashAdShowSingleActivity");
                return;
            }
        }
    }

    @Override
    public void onAdSourceBiddingFail(ATAdInfo adInfo, AdError error) {
        // Failure logging needs both arguments non-null: adInfo.toString() runs first, so a null
        // adInfo throws before the error line is written.
        switch (variant) {
            case 0: {
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFail Info: " + adInfo.toString());
                // A separate second line under the same tag, so the info and error entries can be
                // read apart in logcat.
                Log.i("SplashAdShow1Activity", "onAdSourceBiddingFail error: " + error.getFullErrorInfo());
                return;
            }
            case 1: {
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFail Info: " + adInfo.toString());
                Log.i("SplashAdShow2Activity", "onAdSourceBiddingFail error: " + error.getFullErrorInfo());
                return;
            }
            default: {
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFail Info: " + adInfo.toString());
                Log.i("SplashAdShowSingleActivity", "onAdSourceBiddingFail error: " + error.getFullErrorInfo());
                return;
            }
        }
    }

    @Override
    public void onAdSourceBiddingFilled(ATAdInfo adInfo) {
        // The bidding-filled event carries only adInfo, which is passed on with its prefix.
        switch (variant) {
            case 0: {
                i_2.o(adInfo, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShow1Activity");
                return;
            }
            case 1: {
                i_2.o(adInfo, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShow2Activity");
                return;
            }
            default: {
                i_2.o(adInfo, new StringBuilder("onAdSourceBiddingFilled: "), "SplashAdShowSingleActivity");
                return;
            }
        }
    }

    @Override
    public void onAdSourceLoadFail(ATAdInfo adInfo, AdError error) {
        // Same two-line shape as bidding failures, but with the load-fail prefix, so the two
        // failure kinds stay distinguishable in the log.
        switch (variant) {
            case 0: {
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFail Info: " + adInfo.toString());
                Log.i("SplashAdShow1Activity", "onAdSourceLoadFail error: " + error.getFullErrorInfo());
                return;
            }
            case 1: {
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFail Info: " + adInfo.toString());
                Log.i("SplashAdShow2Activity", "onAdSourceLoadFail error: " + error.getFullErrorInfo());
                return;
            }
            default: {
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFail Info: " + adInfo.toString());
                Log.i("SplashAdShowSingleActivity", "onAdSourceLoadFail error: " + error.getFullErrorInfo());
                return;
            }
        }
    }

    @Override
    public void onAdSourceLoadFilled(ATAdInfo adInfo) {
        // The load-filled event mirrors the attempt callbacks, passing adInfo with its own prefix
        // under the chosen tag.
        switch (variant) {
            case 0: {
                i_2.o(adInfo, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShow1Activity");
                return;
            }
            case 1: {
                i_2.o(adInfo, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShow2Activity");
                return;
            }
            default: {
                i_2.o(adInfo, new StringBuilder("onAdSourceLoadFilled: "), "SplashAdShowSingleActivity");
                return;
            }
        }
    }
}

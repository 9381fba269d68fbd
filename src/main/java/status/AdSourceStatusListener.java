package status;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.dp.proguard.aa.i_2;

/**
 * Logs how each ad source of a load fares, under the "AdSourceStatus" tag.
 */
public final class AdSourceStatusListener implements ATAdSourceStatusListener {

    @Override
    public void onAdSourceAttempt(ATAdInfo adInfo) {
        i_2.o(adInfo, new StringBuilder("onAdSourceAttempt: "), "AdSourceStatus");
    }

    @Override
    public void onAdSourceBiddingAttempt(ATAdInfo adInfo) {
        i_2.o(adInfo, new StringBuilder("onAdSourceBiddingAttempt: "), "AdSourceStatus");
    }

    @Override
    public void onAdSourceBiddingFilled(ATAdInfo adInfo) {
        i_2.o(adInfo, new StringBuilder("onAdSourceBiddingFilled: "), "AdSourceStatus");
    }

    @Override
    public void onAdSourceBiddingFail(ATAdInfo adInfo, AdError error) {
        Log.i("AdSourceStatus", "onAdSourceBiddingFail: " + adInfo + " " + error.getFullErrorInfo());
    }

    @Override
    public void onAdSourceLoadFilled(ATAdInfo adInfo) {
        i_2.o(adInfo, new StringBuilder("onAdSourceLoadFilled: "), "AdSourceStatus");
    }

    @Override
    public void onAdSourceLoadFail(ATAdInfo adInfo, AdError error) {
        Log.i("AdSourceStatus", "onAdSourceLoadFail: " + adInfo + " " + error.getFullErrorInfo());
    }
}

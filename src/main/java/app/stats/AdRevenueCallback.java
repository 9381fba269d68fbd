package app.stats;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;

/**
 * The revenue listener that the ads are given, tagged by kind; it logs what an ad earned.
 * Subclasses use it as a filter of trace lines through accept.
 */
public class AdRevenueCallback implements ATAdRevenueListener {
    public static AdRevenueCallback instance;

    public final int kind;

    public AdRevenueCallback(int kind) {
        this.kind = kind;
    }

    /** Takes every line; subclasses narrow it. */
    public boolean accept(String trace) {
        return true;
    }

    @Override
    public void onAdRevenuePaid(ATAdInfo adInfo) {
        Log.i("AdRevenueCallback", "onAdRevenuePaid(" + kind + "): " + adInfo);
    }
}

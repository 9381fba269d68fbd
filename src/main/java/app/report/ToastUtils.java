package app.report;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the app keys whose upload log went stale; each report is logged and kept.
 */
public final class ToastUtils {
    private static final ToastUtils INSTANCE = new ToastUtils();

    public final List<String> reported = new ArrayList<>();

    public static ToastUtils getInstance() {
        return INSTANCE;
    }

    public synchronized void report(String appKey) {
        reported.add(appKey);
        Log.i("Report", "stale upload log for " + appKey);
    }
}

package util;

import android.os.Handler;
import android.util.Log;

/**
 * Logs the errors that the SDK pieces catch; hands out the SDK's worker thread.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void e(String tag, Throwable error) {
        Log.e(tag, "caught", error);
    }

    /** The handler of the SDK's worker thread (toast.ToastUtils keeps it). */
    public static Handler getHandler() {
        return toast.ToastUtils.get();
    }
}

// Stand-in for the crash SDK's main-thread helper (scheduler.ToastUtils): the handler of the main
// looper.
package scheduler;

import android.os.Handler;
import android.os.Looper;

public final class ToastUtils {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}

// Stand-in for the crash SDK's handler check (crash.DelayedAction), which
// com.gyf.immersionbar.g_2 (case 2) runs as thread, up to three times: reschedule() puts the SDK's
// handler back as the default uncaught-exception handler if something else took its place.
package crash;

import com.gyf.immersionbar.g_2;

public final class DelayedAction {
    public int retryCount;
    public final Runnable thread = new g_2(this, 2);
    private final Thread.UncaughtExceptionHandler handler;

    public DelayedAction(Thread.UncaughtExceptionHandler handler) {
        this.handler = handler;
    }

    public void reschedule() {
        if (Thread.getDefaultUncaughtExceptionHandler() != handler) {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}

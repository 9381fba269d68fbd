package app.tasks;

import android.content.Context;
import android.os.SystemClock;

import app.context.AppContext;
import app.network.HttpPoster;
import app.task.ExecutorHub;

import java.util.Map;

/**
 * Each index maps to a fixed sleep in milliseconds on the calling thread. Index 12 posts the
 * config params instead, 13 returns at once, and a negative index or one above 28 sleeps 86 ms.
 */
public final class BackgroundTaskRunnable implements Runnable {
    public final int index;

    public BackgroundTaskRunnable(int index) {
        this.index = index;
    }

    private final void noop() {}

    @Override
    public final void run() {
        switch (index) {
            // SystemClock.sleep does not end early on interrupt, so these tasks block their thread
            // for the full time.
            case 0: SystemClock.sleep(39); break;
            case 1: SystemClock.sleep(19); break;
            case 2: SystemClock.sleep(97); break;
            case 3: SystemClock.sleep(11); break;
            case 4: SystemClock.sleep(81); break;
            case 5: SystemClock.sleep(60); break;
            case 6: SystemClock.sleep(94); break;
            case 7: SystemClock.sleep(47); break;
            case 8: SystemClock.sleep(12); break;
            case 9: SystemClock.sleep(81); break;
            case 10: SystemClock.sleep(10); break;
            case 11: SystemClock.sleep(98); break;
            case 12: {
                Map params = AppContext.config.getParams();
                try {
                    // The checked exception from getBytes("UTF-8") and any payload error fall to
                    // the outer catch.
                    byte[] body = ExecutorHub.toPayload(params).toString().getBytes("UTF-8");
                    // aid is appended without URL encoding, and a null aid becomes the text
                    // "null".
                    String url = "https://apmplus.volces.com/monitor/collect/c/session?device_platform=android&version_code=137&iid=iid&aid=" + params.get("aid");
                    try {
                        // A failed post is swallowed here, so run never throws into the executor.
                        HttpPoster.post(url, body, true);
                    } catch (Throwable t) {
                        Context ctx = AppContext.context;
                        String message = t.getMessage();
                    }
                } catch (Throwable t) {
                }
                break;
            }
            case 13: break;
            case 14: SystemClock.sleep(24); break;
            case 15: SystemClock.sleep(57); break;
            case 16: SystemClock.sleep(8); break;
            case 17: SystemClock.sleep(11); break;
            case 18: SystemClock.sleep(63); break;
            case 19: SystemClock.sleep(94); break;
            case 20: SystemClock.sleep(68); break;
            case 21: SystemClock.sleep(86); break;
            case 22: SystemClock.sleep(21); break;
            case 23: SystemClock.sleep(21); break;
            case 24: SystemClock.sleep(27); break;
            case 25: SystemClock.sleep(64); break;
            case 26: SystemClock.sleep(52); break;
            case 27: SystemClock.sleep(14); break;
            case 28: SystemClock.sleep(20); break;
            default: SystemClock.sleep(86);
        }
    }
}

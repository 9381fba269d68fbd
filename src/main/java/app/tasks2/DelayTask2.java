/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by kind, from 1 ms
 * (kind 19) to 96 ms (kind 28), with 24 ms for any kind outside 0 to 28. SystemClock.sleep is
 * used, so an interrupt does not end the wait early; it stays pending until the thread's next
 * interruptible call. Kind 4 is the one case that does not sleep: it calls into native code
 * instead.
 */
package app.tasks2;

import android.os.SystemClock;

import com.apm.insight.nativecrash.NativeImpl;

/**
 * Runnable that sleeps for a fixed time chosen by {@code kind}; kind 4 instead
 * calls into the native crash library and reports any failure.
 */
public final class DelayTask2 implements Runnable {

    /**
     * Several kinds share a duration, e.g. 2, 14 and 20 all sleep 74 ms, 3 and 7 sleep 76 ms, and
     * 12 and 18 sleep 90 ms.
     */
    public final int kind;

    public DelayTask2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Each case returns right after its action, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                SystemClock.sleep((long) 60);
                return;
            case 1:
                SystemClock.sleep((long) 7);
                return;
            case 2:
                SystemClock.sleep((long) 74);
                return;
            case 3:
                SystemClock.sleep((long) 76);
                return;
            // The only case that can fail; neither the call's failure nor a failure of its handler
            // escapes run.
            case 4:
                try {
                    NativeImpl.B();
                    return;
                } catch (Throwable th) {
                    try {
                        com.apm.insight.b.a(th);
                        return;
                    } catch (Throwable th2) {
                        return;
                    }
                }
            case 5:
                SystemClock.sleep((long) 44);
                return;
            case 6:
                SystemClock.sleep((long) 30);
                return;
            case 7:
                SystemClock.sleep((long) 76);
                return;
            case 8:
                SystemClock.sleep((long) 94);
                return;
            case 9:
                SystemClock.sleep((long) 15);
                return;
            case 10:
                SystemClock.sleep((long) 46);
                return;
            case 11:
                SystemClock.sleep((long) 42);
                return;
            case 12:
                SystemClock.sleep((long) 90);
                return;
            case 13:
                SystemClock.sleep((long) 78);
                return;
            case 14:
                SystemClock.sleep((long) 74);
                return;
            case 15:
                SystemClock.sleep((long) 20);
                return;
            case 16:
                SystemClock.sleep((long) 38);
                return;
            case 17:
                SystemClock.sleep((long) 93);
                return;
            case 18:
                SystemClock.sleep((long) 90);
                return;
            case 19:
                SystemClock.sleep((long) 1);
                return;
            case 20:
                SystemClock.sleep((long) 74);
                return;
            case 21:
                SystemClock.sleep((long) 26);
                return;
            case 22:
                SystemClock.sleep((long) 75);
                return;
            case 23:
                SystemClock.sleep((long) 31);
                return;
            case 24:
                SystemClock.sleep((long) 58);
                return;
            case 25:
                SystemClock.sleep((long) 57);
                return;
            case 26:
                SystemClock.sleep((long) 34);
                return;
            case 27:
                SystemClock.sleep((long) 49);
                return;
            case 28:
                SystemClock.sleep((long) 96);
                return;
            // Reached for negative kinds and for any kind above 28.
            default:
                SystemClock.sleep((long) 24);
                return;
        }
    }
}

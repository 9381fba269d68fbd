/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by an index. Indexes 0
 * to 28 map to values between 1 and 95 ms, and every other index, negative ones included, waits 99
 * ms; for example, index 17 waits 89 ms and index 29 waits 99 ms. SystemClock.sleep does not throw
 * on interruption, so the full delay elapses and the interrupt status is set again afterwards. Run
 * on the main thread, it stalls the UI for that span.
 */
package app.handlers;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Fixed at construction, so one instance sleeps the same amount however often it runs.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Several indexes share a duration, such as 7 and 13 at 33 ms or 10 and 19 at 18 ms, so
        // the delay alone does not identify the index.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(1L);
                break;
            case 1:
                SystemClock.sleep(67L);
                break;
            case 2:
                SystemClock.sleep(66L);
                break;
            case 3:
                SystemClock.sleep(42L);
                break;
            case 4:
                SystemClock.sleep(25L);
                break;
            case 5:
                SystemClock.sleep(32L);
                break;
            case 6:
                SystemClock.sleep(23L);
                break;
            case 7:
                SystemClock.sleep(33L);
                break;
            case 8:
                SystemClock.sleep(78L);
                break;
            case 9:
                SystemClock.sleep(63L);
                break;
            case 10:
                SystemClock.sleep(18L);
                break;
            case 11:
                SystemClock.sleep(52L);
                break;
            case 12:
                SystemClock.sleep(40L);
                break;
            case 13:
                SystemClock.sleep(33L);
                break;
            case 14:
                SystemClock.sleep(24L);
                break;
            case 15:
                SystemClock.sleep(77L);
                break;
            case 16:
                SystemClock.sleep(50L);
                break;
            case 17:
                SystemClock.sleep(89L);
                break;
            case 18:
                SystemClock.sleep(27L);
                break;
            case 19:
                SystemClock.sleep(18L);
                break;
            case 20:
                SystemClock.sleep(83L);
                break;
            case 21:
                SystemClock.sleep(30L);
                break;
            case 22:
                SystemClock.sleep(95L);
                break;
            case 23:
                SystemClock.sleep(27L);
                break;
            case 24:
                SystemClock.sleep(3L);
                break;
            case 25:
                SystemClock.sleep(19L);
                break;
            case 26:
                SystemClock.sleep(9L);
                break;
            case 27:
                SystemClock.sleep(45L);
                break;
            case 28:
                SystemClock.sleep(75L);
                break;
            // The fallback covers any index outside 0 to 28 and is also the longest delay here.
            default:
                SystemClock.sleep(99L);
                break;
        }
    }
}

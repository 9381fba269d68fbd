/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the step code given at
 * construction, via SystemClock.sleep, which waits out interrupts instead of throwing, so the
 * whole delay always passes. Steps 0 to 28 each have a case with a delay from 2 to 91 ms, and
 * every other step sleeps 23 ms. ScheduledClickListener runs it on its short-lived pools, keeping
 * the wait off the click thread.
 */
package app.actions4;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Fixed at construction, so one instance always sleeps the same length; several steps share a
     * length, such as 4 and 6 at 71 ms.
     */
    public final int step;

    public SleepRunnable2(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // Only exact matches pick a case; for example, step 29 or -1 both fall to the default.
        switch (step) {
            case 0:
                SystemClock.sleep(2L);
                break;
            case 1:
                SystemClock.sleep(89L);
                break;
            case 2:
                SystemClock.sleep(49L);
                break;
            case 3:
                // Step 3 gives 34 ms, the first sleep in ScheduledClickListener's case 0.
                SystemClock.sleep(34L);
                break;
            case 4:
                SystemClock.sleep(71L);
                break;
            case 5:
                SystemClock.sleep(75L);
                break;
            case 6:
                SystemClock.sleep(71L);
                break;
            case 7:
                SystemClock.sleep(11L);
                break;
            case 8:
                SystemClock.sleep(73L);
                break;
            case 9:
                // Step 9 gives the longest delay, 91 ms.
                SystemClock.sleep(91L);
                break;
            case 10:
                SystemClock.sleep(12L);
                break;
            case 11:
                SystemClock.sleep(27L);
                break;
            case 12:
                SystemClock.sleep(43L);
                break;
            case 13:
                SystemClock.sleep(21L);
                break;
            case 14:
                SystemClock.sleep(61L);
                break;
            case 15:
                SystemClock.sleep(4L);
                break;
            case 16:
                SystemClock.sleep(41L);
                break;
            case 17:
                SystemClock.sleep(42L);
                break;
            case 18:
                SystemClock.sleep(24L);
                break;
            case 19:
                SystemClock.sleep(86L);
                break;
            case 20:
                SystemClock.sleep(56L);
                break;
            case 21:
                SystemClock.sleep(20L);
                break;
            case 22:
                SystemClock.sleep(20L);
                break;
            case 23:
                SystemClock.sleep(3L);
                break;
            case 24:
                SystemClock.sleep(70L);
                break;
            case 25:
                SystemClock.sleep(79L);
                break;
            case 26:
                SystemClock.sleep(24L);
                break;
            case 27:
                SystemClock.sleep(82L);
                break;
            case 28:
                SystemClock.sleep(43L);
                break;
            // Covers every step outside 0 to 28 with 23 ms, so an unexpected code still sleeps
            // briefly instead of failing.
            default:
            SystemClock.sleep(23L);
                break;
        }
    }
}

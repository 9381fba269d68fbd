/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by mode. Modes 0 through 28
 * each map to their own duration, and any other value, negatives included, sleeps 49 ms.
 */
package app.actions9;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    public SleepRunnable(int mode) { this.mode = mode; }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw on interrupt; it keeps sleeping for the full time and
        // then restores the interrupt flag.
        switch (this.mode) {
            case 0: SystemClock.sleep(43L); break;
            case 1: SystemClock.sleep(50L); break;
            // ClickActionListener mode 2 passes 2, so its pool thread blocks for 16 ms.
            case 2: SystemClock.sleep(16L); break;
            case 3: SystemClock.sleep(98L); break;
            case 4: SystemClock.sleep(86L); break;
            case 5: SystemClock.sleep(54L); break;
            case 6: SystemClock.sleep(32L); break;
            case 7: SystemClock.sleep(1L); break;
            case 8: SystemClock.sleep(12L); break;
            case 9: SystemClock.sleep(61L); break;
            case 10: SystemClock.sleep(11L); break;
            case 11: SystemClock.sleep(29L); break;
            case 12: SystemClock.sleep(36L); break;
            case 13: SystemClock.sleep(5L); break;
            case 14: SystemClock.sleep(98L); break;
            case 15: SystemClock.sleep(22L); break;
            case 16: SystemClock.sleep(15L); break;
            case 17: SystemClock.sleep(83L); break;
            case 18: SystemClock.sleep(11L); break;
            case 19: SystemClock.sleep(68L); break;
            case 20: SystemClock.sleep(77L); break;
            case 21: SystemClock.sleep(5L); break;
            case 22: SystemClock.sleep(81L); break;
            case 23: SystemClock.sleep(39L); break;
            case 24: SystemClock.sleep(50L); break;
            case 25: SystemClock.sleep(5L); break;
            case 26: SystemClock.sleep(54L); break;
            case 27: SystemClock.sleep(39L); break;
            case 28: SystemClock.sleep(25L); break;
            // Any mode outside 0 to 28 lands here; for example, 29 or -1 sleeps 49 ms.
            default: SystemClock.sleep(49L); break;
        }
    }

    /**
     * Because mode is final, a given instance always sleeps for the same duration each time it
     * runs.
     */
    public final int mode;
}

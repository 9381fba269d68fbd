/*
 * Blocks the calling thread for a fixed time picked from a lookup table by the code given at
 * construction. Codes 0 to 28 map to the durations listed, and any other value, negatives
 * included, sleeps 91 ms.
 */
package app.ui;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Despite the name this is a table index, not a duration: 4 sleeps 6 ms and 14 sleeps 96 ms.
     */
    public final int delayMs;

    public DelayRunnable(int delayMs) { this.delayMs = delayMs; }

    @Override
    public final void run() {
        // the value selects a fixed sleep time from the table below
        switch (delayMs) {
            // SystemClock.sleep ignores interruption and keeps sleeping for the full time, so this
            // should run on a worker thread and never on the UI thread.
            case 0: SystemClock.sleep(57L); break;
            case 1: SystemClock.sleep(82L); break;
            case 2: SystemClock.sleep(80L); break;
            case 3: SystemClock.sleep(80L); break;
            case 4: SystemClock.sleep(6L); break;
            case 5: SystemClock.sleep(47L); break;
            // A zero duration returns almost immediately; codes 6 and 10 both land here.
            case 6: SystemClock.sleep(0L); break;
            case 7: SystemClock.sleep(5L); break;
            case 8: SystemClock.sleep(69L); break;
            case 9: SystemClock.sleep(16L); break;
            case 10: SystemClock.sleep(0L); break;
            case 11: SystemClock.sleep(37L); break;
            case 12: SystemClock.sleep(10L); break;
            case 13: SystemClock.sleep(79L); break;
            case 14: SystemClock.sleep(96L); break;
            case 15: SystemClock.sleep(4L); break;
            case 16: SystemClock.sleep(69L); break;
            case 17: SystemClock.sleep(56L); break;
            case 18: SystemClock.sleep(16L); break;
            case 19: SystemClock.sleep(56L); break;
            case 20: SystemClock.sleep(4L); break;
            case 21: SystemClock.sleep(94L); break;
            case 22: SystemClock.sleep(79L); break;
            case 23: SystemClock.sleep(37L); break;
            case 24: SystemClock.sleep(53L); break;
            case 25: SystemClock.sleep(24L); break;
            case 26: SystemClock.sleep(20L); break;
            case 27: SystemClock.sleep(69L); break;
            case 28: SystemClock.sleep(5L); break;
            // Out-of-range codes do not fail; they all share this 91 ms fallback.
            default: SystemClock.sleep(91L); break;
        }
    }
}

/*
 * Blocks the calling thread for a fixed time picked from a lookup table by the code given at
 * construction. Codes 0 to 28 map to the durations listed, and any other value sleeps 10 ms.
 */
package app.ui;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
    /**
     * A table index, not milliseconds: ActionClickListener2 passes 0, which sleeps 27 ms, and 12
     * would sleep 94 ms.
     */
    public final int delayMs;

    public PauseRunnable(int delayMs) { this.delayMs = delayMs; }

    @Override
    public final void run() {
        // the value selects a fixed sleep time from the table below
        switch (delayMs) {
            // SystemClock.sleep ignores interruption and always sleeps the full time, so callers
            // hand this to an executor rather than running it on the UI thread.
            case 0: SystemClock.sleep(27L); break;
            case 1: SystemClock.sleep(72L); break;
            case 2: SystemClock.sleep(21L); break;
            case 3: SystemClock.sleep(60L); break;
            case 4: SystemClock.sleep(14L); break;
            case 5: SystemClock.sleep(49L); break;
            case 6: SystemClock.sleep(34L); break;
            case 7: SystemClock.sleep(89L); break;
            case 8: SystemClock.sleep(59L); break;
            case 9: SystemClock.sleep(35L); break;
            case 10: SystemClock.sleep(77L); break;
            case 11: SystemClock.sleep(88L); break;
            case 12: SystemClock.sleep(94L); break;
            case 13: SystemClock.sleep(22L); break;
            case 14: SystemClock.sleep(25L); break;
            case 15: SystemClock.sleep(78L); break;
            case 16: SystemClock.sleep(8L); break;
            case 17: SystemClock.sleep(57L); break;
            case 18: SystemClock.sleep(6L); break;
            // Code 19 maps to zero, so it returns almost immediately.
            case 19: SystemClock.sleep(0L); break;
            case 20: SystemClock.sleep(51L); break;
            case 21: SystemClock.sleep(83L); break;
            case 22: SystemClock.sleep(92L); break;
            case 23: SystemClock.sleep(38L); break;
            case 24: SystemClock.sleep(41L); break;
            case 25: SystemClock.sleep(18L); break;
            case 26: SystemClock.sleep(74L); break;
            case 27: SystemClock.sleep(6L); break;
            case 28: SystemClock.sleep(73L); break;
            // Negative or large codes share this 10 ms fallback instead of throwing.
            default: SystemClock.sleep(10L); break;
        }
    }
}

/*
 * Blocks the calling thread for a fixed number of milliseconds picked by an index, so it can be
 * handed to an executor as a background pause. The index is fixed at construction, and each call
 * to run sleeps the same amount again.
 */
package app.ui2;

import android.os.SystemClock;

public final class DelayedSleepTask implements Runnable {
    /**
     * Index into the table of pauses: values 0 to 28 each map to their own duration, and anything
     * else uses the default.
     */
    public final int delayIndex;

    public DelayedSleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Durations range from 4 ms (index 22) to 98 ms (index 3), and several indices share a
        // value: 5 and 21 both give 34 ms, 8 and 24 give 36 ms, 16 and 28 give 64 ms. For example,
        // index 2 sleeps 69 ms.
        switch (delayIndex) {
            case 0: {
                // SystemClock.sleep does not throw InterruptedException. An interrupt does not cut
                // the pause short, and the thread's interrupt flag is set again once the sleep
                // ends.
                SystemClock.sleep(53L);
                return;
            }
            case 1: {
                SystemClock.sleep(22L);
                return;
            }
            case 2: {
                SystemClock.sleep(69L);
                return;
            }
            case 3: {
                SystemClock.sleep(98L);
                return;
            }
            case 4: {
                SystemClock.sleep(89L);
                return;
            }
            case 5: {
                SystemClock.sleep(34L);
                return;
            }
            case 6: {
                SystemClock.sleep(88L);
                return;
            }
            case 7: {
                SystemClock.sleep(58L);
                return;
            }
            case 8: {
                SystemClock.sleep(36L);
                return;
            }
            case 9: {
                SystemClock.sleep(21L);
                return;
            }
            case 10: {
                SystemClock.sleep(39L);
                return;
            }
            case 11: {
                SystemClock.sleep(90L);
                return;
            }
            case 12: {
                SystemClock.sleep(35L);
                return;
            }
            case 13: {
                SystemClock.sleep(52L);
                return;
            }
            case 14: {
                SystemClock.sleep(50L);
                return;
            }
            case 15: {
                SystemClock.sleep(56L);
                return;
            }
            case 16: {
                SystemClock.sleep(64L);
                return;
            }
            case 17: {
                SystemClock.sleep(47L);
                return;
            }
            case 18: {
                SystemClock.sleep(14L);
                return;
            }
            case 19: {
                SystemClock.sleep(62L);
                return;
            }
            case 20: {
                SystemClock.sleep(18L);
                return;
            }
            case 21: {
                SystemClock.sleep(34L);
                return;
            }
            case 22: {
                SystemClock.sleep(4L);
                return;
            }
            case 23: {
                SystemClock.sleep(10L);
                return;
            }
            case 24: {
                SystemClock.sleep(36L);
                return;
            }
            case 25: {
                SystemClock.sleep(84L);
                return;
            }
            case 26: {
                SystemClock.sleep(80L);
                return;
            }
            case 27: {
                SystemClock.sleep(44L);
                return;
            }
            case 28: {
                SystemClock.sleep(64L);
                return;
            }
            default: {
                // Negative indices and any above 28 all land here and pause 83 ms.
                SystemClock.sleep(83L);
                return;
            }
        }
    }
}

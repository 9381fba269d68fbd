/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by a step index, so a caller
 * can hand it to an executor to keep a worker thread busy for a short time. The index is set at
 * construction and read on each run, so one instance sleeps the same amount every time it runs.
 * Indices 0 through 28 each map to their own duration, and every other value, including negatives,
 * falls to the default of 74 ms.
 */
package app.actions9;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Selects the sleep duration; any int is accepted, and values outside 0–28 are handled by the
     * default branch.
     */
    public final int step;

    public DelayRunnable(int step) {
        this.step = step;
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts and returns only after the full duration, so a run
        // cannot end early; for example, step 1 holds the thread for 97 ms.
        switch (step) {
            case 0: {
                SystemClock.sleep(4);
                break;
            }
            case 1: {
                SystemClock.sleep(97);
                break;
            }
            case 2: {
                SystemClock.sleep(65);
                break;
            }
            case 3: {
                SystemClock.sleep(45);
                break;
            }
            case 4: {
                SystemClock.sleep(65);
                break;
            }
            case 5: {
                SystemClock.sleep(43);
                break;
            }
            case 6: {
                SystemClock.sleep(22);
                break;
            }
            case 7: {
                SystemClock.sleep(99);
                break;
            }
            case 8: {
                SystemClock.sleep(53);
                break;
            }
            case 9: {
                SystemClock.sleep(41);
                break;
            }
            case 10: {
                SystemClock.sleep(4);
                break;
            }
            case 11: {
                SystemClock.sleep(16);
                break;
            }
            case 12: {
                SystemClock.sleep(72);
                break;
            }
            case 13: {
                SystemClock.sleep(64);
                break;
            }
            case 14: {
                SystemClock.sleep(80);
                break;
            }
            case 15: {
                SystemClock.sleep(57);
                break;
            }
            case 16: {
                // A zero duration returns right away, so step 16 adds no delay.
                SystemClock.sleep(0);
                break;
            }
            case 17: {
                SystemClock.sleep(97);
                break;
            }
            case 18: {
                SystemClock.sleep(5);
                break;
            }
            case 19: {
                SystemClock.sleep(73);
                break;
            }
            case 20: {
                SystemClock.sleep(46);
                break;
            }
            case 21: {
                SystemClock.sleep(24);
                break;
            }
            case 22: {
                SystemClock.sleep(21);
                break;
            }
            case 23: {
                SystemClock.sleep(27);
                break;
            }
            case 24: {
                SystemClock.sleep(21);
                break;
            }
            case 25: {
                SystemClock.sleep(14);
                break;
            }
            case 26: {
                SystemClock.sleep(15);
                break;
            }
            case 27: {
                SystemClock.sleep(69);
                break;
            }
            case 28: {
                SystemClock.sleep(63);
                break;
            }
            // Catches every step not listed above, such as 29 or -1, and gives 74 ms.
            default: {
                SystemClock.sleep(74);
                break;
            }
        }
    }
}

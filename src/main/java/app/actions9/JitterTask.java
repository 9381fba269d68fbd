/*
 * Blocks the thread that calls run for a fixed time chosen by the index passed in: indices 0 to 28
 * each map to their own delay between 7 and 98 ms, and any other index, negative ones included,
 * sleeps 47 ms. SystemClock.sleep does not throw InterruptedException and keeps waiting through
 * interrupts, so shutdownNow on a pool cannot cut the wait short.
 */
package app.actions9;

import android.os.SystemClock;

public final class JitterTask implements Runnable {
    /**
     * Fixed at construction, so a given task sleeps the same amount on every run.
     */
    public final int index;

    public JitterTask(int i) {
        index = i;
    }

    /**
     * Sleeps on whatever thread calls it; called on the UI thread, it would stall input for up to
     * 98 ms.
     */
    public final void run() {
        int i = index;
        switch (i) {
            case 0: {
                // Example: new JitterTask(0).run() returns after at least 22 ms.
                SystemClock.sleep(22);
                break;
            }
            case 1: {
                SystemClock.sleep(91);
                break;
            }
            case 2: {
                SystemClock.sleep(68);
                break;
            }
            case 3: {
                SystemClock.sleep(47);
                break;
            }
            case 4: {
                SystemClock.sleep(27);
                break;
            }
            case 5: {
                SystemClock.sleep(47);
                break;
            }
            case 6: {
                SystemClock.sleep(82);
                break;
            }
            case 7: {
                SystemClock.sleep(68);
                break;
            }
            case 8: {
                SystemClock.sleep(67);
                break;
            }
            case 9: {
                SystemClock.sleep(75);
                break;
            }
            case 10: {
                SystemClock.sleep(21);
                break;
            }
            case 11: {
                SystemClock.sleep(26);
                break;
            }
            case 12: {
                // The longest delay in the table, 98 ms.
                SystemClock.sleep(98);
                break;
            }
            case 13: {
                SystemClock.sleep(49);
                break;
            }
            case 14: {
                SystemClock.sleep(65);
                break;
            }
            case 15: {
                SystemClock.sleep(32);
                break;
            }
            case 16: {
                // Indices 16 and 21 share the shortest delay, 7 ms.
                SystemClock.sleep(7);
                break;
            }
            case 17: {
                SystemClock.sleep(37);
                break;
            }
            case 18: {
                SystemClock.sleep(15);
                break;
            }
            case 19: {
                SystemClock.sleep(32);
                break;
            }
            case 20: {
                SystemClock.sleep(24);
                break;
            }
            case 21: {
                SystemClock.sleep(7);
                break;
            }
            case 22: {
                SystemClock.sleep(25);
                break;
            }
            case 23: {
                SystemClock.sleep(19);
                break;
            }
            case 24: {
                SystemClock.sleep(32);
                break;
            }
            case 25: {
                SystemClock.sleep(67);
                break;
            }
            case 26: {
                SystemClock.sleep(19);
                break;
            }
            case 27: {
                SystemClock.sleep(62);
                break;
            }
            case 28: {
                SystemClock.sleep(64);
                break;
            }
            // Used for any index outside 0 to 28; indices 3 and 5 get the same 47 ms.
            default:
                SystemClock.sleep(47);
        }
    }
}

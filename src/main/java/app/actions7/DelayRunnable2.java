/*
 * Blocks the calling thread for a fixed number of milliseconds picked by index. Delays run from 2
 * ms (index 28) to 99 ms (index 9), and any index outside 0 to 28 sleeps 71 ms. The index is the
 * only state, so one instance can be run repeatedly or from several threads.
 */
package app.actions7;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {

    /**
     * Fixed at construction. Several indices share a delay: for example 1, 7 and 19 all sleep 94
     * ms, and 5 and 15 both sleep 8 ms.
     */
    public final int index;

    public DelayRunnable2(int index) {
        this.index = index;

    }

    /**
     * Run this off the main thread: even the longest delay, 99 ms, stalls whatever thread calls
     * run, including the UI thread.
     */
    @Override
    public final void run() {
        // SystemClock.sleep does not throw on interrupt. It completes the full delay and then
        // restores the thread's interrupted flag, so interrupting the caller cannot cut a sleep
        // short.
        switch (this.index) {
            case 0: {
                SystemClock.sleep(51);
                return;
            }
            case 1: {
                SystemClock.sleep(94);
                return;
            }
            case 2: {
                SystemClock.sleep(85);
                return;
            }
            case 3: {
                SystemClock.sleep(44);
                return;
            }
            case 4: {
                SystemClock.sleep(82);
                return;
            }
            case 5: {
                SystemClock.sleep(8);
                return;
            }
            case 6: {
                SystemClock.sleep(88);
                return;
            }
            case 7: {
                SystemClock.sleep(94);
                return;
            }
            case 8: {
                SystemClock.sleep(93);
                return;
            }
            case 9: {
                SystemClock.sleep(99);
                return;
            }
            case 10: {
                SystemClock.sleep(57);
                return;
            }
            case 11: {
                SystemClock.sleep(57);
                return;
            }
            case 12: {
                SystemClock.sleep(75);
                return;
            }
            case 13: {
                SystemClock.sleep(13);
                return;
            }
            case 14: {
                SystemClock.sleep(50);
                return;
            }
            case 15: {
                SystemClock.sleep(8);
                return;
            }
            case 16: {
                SystemClock.sleep(61);
                return;
            }
            case 17: {
                SystemClock.sleep(68);
                return;
            }
            case 18: {
                SystemClock.sleep(44);
                return;
            }
            case 19: {
                SystemClock.sleep(94);
                return;
            }
            case 20: {
                SystemClock.sleep(56);
                return;
            }
            case 21: {
                SystemClock.sleep(79);
                return;
            }
            case 22: {
                SystemClock.sleep(75);
                return;
            }
            case 23: {
                SystemClock.sleep(82);
                return;
            }
            case 24: {
                SystemClock.sleep(14);
                return;
            }
            case 25: {
                SystemClock.sleep(32);
                return;
            }
            case 26: {
                SystemClock.sleep(89);
                return;
            }
            case 27: {
                SystemClock.sleep(20);
                return;
            }
            case 28: {
                SystemClock.sleep(2);
                return;
            }
            // Negative indices and all indices from 29 upward land here; for example, index 29 and
            // index -1 both sleep 71 ms.
            default: {
                SystemClock.sleep(71);
                return;
            }

        }
    }
}

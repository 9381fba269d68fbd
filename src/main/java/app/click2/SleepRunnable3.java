/*
 * Blocks the thread that calls run for a fixed number of milliseconds picked by delayIndex.
 * Indices 0 to 28 each have their own value between 4 and 99 ms, and any other index waits 53 ms.
 * The index is the only state, so one instance sleeps the same length every time it runs.
 */
package app.click2;

import android.os.SystemClock;

// ========== 按索引休眠的任务 ==========
public final class SleepRunnable3 implements Runnable {
    /**
     * Index into the delay table: 6 gives the shortest wait, 4 ms, and 20 the longest, 99 ms.
     * Several indices share a value, such as 13 and 16 at 64 ms, or 25 and 26 at 34 ms.
     */
    public final int delayIndex;

    public SleepRunnable3(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * SystemClock.sleep counts uptime milliseconds and throws no InterruptedException. An
     * interrupt during the wait is deferred until the next interruptible operation, so a caller
     * cannot cut the sleep short.
     */
    @Override
    public final void run() {
        // Each case returns after its single sleep, so one call waits exactly once; for delayIndex
        // 9 the thread waits 41 ms.
        switch (this.delayIndex) {
            case 0: {
                SystemClock.sleep(67L);
                return;
            }
            case 1: {
                SystemClock.sleep(82L);
                return;
            }
            case 2: {
                SystemClock.sleep(73L);
                return;
            }
            case 3: {
                SystemClock.sleep(77L);
                return;
            }
            case 4: {
                SystemClock.sleep(37L);
                return;
            }
            case 5: {
                SystemClock.sleep(90L);
                return;
            }
            case 6: {
                SystemClock.sleep(4L);
                return;
            }
            case 7: {
                SystemClock.sleep(59L);
                return;
            }
            case 8: {
                SystemClock.sleep(9L);
                return;
            }
            case 9: {
                SystemClock.sleep(41L);
                return;
            }
            case 10: {
                SystemClock.sleep(47L);
                return;
            }
            case 11: {
                SystemClock.sleep(97L);
                return;
            }
            case 12: {
                SystemClock.sleep(14L);
                return;
            }
            case 13: {
                SystemClock.sleep(64L);
                return;
            }
            case 14: {
                SystemClock.sleep(29L);
                return;
            }
            case 15: {
                SystemClock.sleep(84L);
                return;
            }
            case 16: {
                SystemClock.sleep(64L);
                return;
            }
            case 17: {
                SystemClock.sleep(79L);
                return;
            }
            case 18: {
                SystemClock.sleep(43L);
                return;
            }
            case 19: {
                SystemClock.sleep(40L);
                return;
            }
            case 20: {
                SystemClock.sleep(99L);
                return;
            }
            case 21: {
                SystemClock.sleep(19L);
                return;
            }
            case 22: {
                SystemClock.sleep(40L);
                return;
            }
            case 23: {
                SystemClock.sleep(18L);
                return;
            }
            case 24: {
                SystemClock.sleep(38L);
                return;
            }
            case 25: {
                SystemClock.sleep(34L);
                return;
            }
            case 26: {
                SystemClock.sleep(34L);
                return;
            }
            case 27: {
                SystemClock.sleep(62L);
                return;
            }
            case 28: {
                SystemClock.sleep(15L);
                return;
            }
            // Reached for negative indices and for anything above 28; for example, 29 waits 53 ms.
            default: {
                SystemClock.sleep(53L);
            }
        }
    }
}

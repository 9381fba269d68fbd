/*
 * Blocks whichever thread runs it for a fixed number of milliseconds picked by delayIndex, from 6
 * ms up to 98 ms. Indexes 0 through 28 each have their own duration, and any other value, negative
 * or larger, falls through to 78 ms.
 */
package app.click4;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    // Selects how long run() sleeps.
    public final int delayIndex;

    /**
     * The index is fixed at construction, so one instance sleeps the same amount every time it
     * runs.
     */
    public DelayRunnable(int i) {
        this.delayIndex = i;
    }

    /**
     * SystemClock.sleep takes a long, so the int sums below are widened. Unlike Thread.sleep, it
     * throws no InterruptedException: the thread sleeps the full time and any interrupt is
     * deferred to the next interruptible call.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns right after its sleep, so exactly one delay applies per run.
        switch (this.delayIndex) {
            case 0:
                // The constant sums are folded at compile time, so 63 + 9 sleeps 72 ms.
                SystemClock.sleep(63 + 9);
                return;
            case 1:
                SystemClock.sleep(11 + 29);
                return;
            case 2:
                SystemClock.sleep(64 + 2);
                return;
            case 3:
                SystemClock.sleep(19L);
                return;
            case 4:
                SystemClock.sleep(6L);
                return;
            case 5:
                SystemClock.sleep(21 + 15);
                return;
            case 6:
                // 50 + 46 gives 96 ms, the second longest after case 7's 98 ms.
                SystemClock.sleep(50 + 46);
                return;
            case 7:
                SystemClock.sleep(98L);
                return;
            case 8:
                SystemClock.sleep(24 + 33);
                return;
            case 9:
                SystemClock.sleep(70 + 23);
                return;
            case 10:
                SystemClock.sleep(26L);
                return;
            case 11:
                SystemClock.sleep(6 + 11);
                return;
            case 12:
                SystemClock.sleep(70L);
                return;
            case 13:
                // 11 + 0 gives 11 ms.
                SystemClock.sleep(11 + 0);
                return;
            case 14:
                SystemClock.sleep(8 + 72);
                return;
            case 15:
                SystemClock.sleep(40 + 4);
                return;
            case 16:
                SystemClock.sleep(88L);
                return;
            case 17:
                // 38 - 2 gives 36 ms, the same as case 5's 21 + 15.
                SystemClock.sleep(38 - 2);
                return;
            case 18:
                SystemClock.sleep(24 + 69);
                return;
            case 19:
                SystemClock.sleep(72L);
                return;
            case 20:
                SystemClock.sleep(23 + 32);
                return;
            case 21:
                SystemClock.sleep(27L);
                return;
            case 22:
                SystemClock.sleep(7L);
                return;
            case 23:
                SystemClock.sleep(7 + 27);
                return;
            case 24:
                SystemClock.sleep(36 + 5);
                return;
            case 25:
                SystemClock.sleep(15L);
                return;
            case 26:
                SystemClock.sleep(23 + 6);
                return;
            case 27:
                SystemClock.sleep(37L);
                return;
            case 28:
                SystemClock.sleep(85L);
                return;
            default:
                // 14 - 14 + 78 evaluates to 78, so an index such as 29 or -1 sleeps 78 ms.
                SystemClock.sleep(14 - 14 + 78);
                return;
        }
    }
}

/*
 * Runnable that blocks the calling thread for a short fixed time, chosen by an index set at
 * construction. Indices 0 to 28 map to durations from 1 to 94 ms, and every other value, negatives
 * included, maps to 31 ms. SystemClock.sleep swallows interrupts and only restores the interrupt
 * flag after the full wait, so interrupting the thread cannot cut the sleep short. Each call of
 * run sleeps once and returns, holding no state beyond the index.
 */
package app.click4;

import android.os.SystemClock;

public final class ShortSleepRunnable implements Runnable {
    /**
     * Fixed at construction and read only by run, so repeated runs of one instance always sleep
     * the same time.
     */
    public final int caseIndex;

    public ShortSleepRunnable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Sleeps for a fixed delay chosen by the case index.
    @Override
    public final void run() {
        // Example: caseIndex 3 sleeps 2 ms, caseIndex 14 sleeps 94 ms, and 29 or -5 fall to the
        // default 31 ms.
        switch (caseIndex) {
            case 0:
                SystemClock.sleep(89L);
                return;
            case 1:
                SystemClock.sleep(23L);
                return;
            case 2:
                SystemClock.sleep(58L);
                return;
            case 3:
                SystemClock.sleep(2L);
                return;
            case 4:
                SystemClock.sleep(47L);
                return;
            case 5:
                SystemClock.sleep(63L);
                return;
            case 6:
                SystemClock.sleep(67L);
                return;
            case 7:
                SystemClock.sleep(52L);
                return;
            case 8:
                SystemClock.sleep(30L);
                return;
            case 9:
                SystemClock.sleep(80L);
                return;
            case 10:
                SystemClock.sleep(65L);
                return;
            case 11:
                SystemClock.sleep(52L);
                return;
            case 12:
                SystemClock.sleep(55L);
                return;
            case 13:
                SystemClock.sleep(39L);
                return;
            case 14:
                SystemClock.sleep(94L);
                return;
            case 15:
                SystemClock.sleep(33L);
                return;
            case 16:
                SystemClock.sleep(73L);
                return;
            case 17:
                SystemClock.sleep(58L);
                return;
            case 18:
                SystemClock.sleep(74L);
                return;
            case 19:
                SystemClock.sleep(21L);
                return;
            case 20:
                SystemClock.sleep(8L);
                return;
            case 21:
                SystemClock.sleep(53L);
                return;
            case 22:
                SystemClock.sleep(58L);
                return;
            case 23:
                // Case 23 gives the shortest delay of the table, 1 ms.
                SystemClock.sleep(1L);
                return;
            case 24:
                SystemClock.sleep(12L);
                return;
            case 25:
                SystemClock.sleep(25L);
                return;
            case 26:
                SystemClock.sleep(41L);
                return;
            case 27:
                SystemClock.sleep(10L);
                return;
            case 28:
                SystemClock.sleep(12L);
                return;
            // The default covers every index outside 0 to 28, so no int value makes run throw.
            default:
                SystemClock.sleep(31L);
                return;
        }
    }
}

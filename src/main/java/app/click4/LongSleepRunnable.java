/*
 * Runnable that blocks its thread for a few milliseconds, with the length picked by an index given
 * at construction. Indices 0 to 28 map to fixed durations between 7 and 99 ms, and any other
 * value, negatives included, maps to 23 ms. SystemClock.sleep does not throw InterruptedException
 * and keeps sleeping through an interrupt, so interrupting the thread or calling shutdownNow on
 * its pool does not shorten the wait.
 */
package app.click4;

import android.os.SystemClock;

public final class LongSleepRunnable implements Runnable {
    /**
     * Read only inside run. Index 0, as FileDbClickListener passes, gives a 41 ms sleep.
     */
    public final int caseIndex;

    public LongSleepRunnable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Sleeps for a fixed delay chosen by the case index.
    @Override
    public final void run() {
        // Example: caseIndex 28 and an out-of-range value such as 29 or -1 all end in a 23 ms
        // sleep, since 28 and default share that duration.
        switch (caseIndex) {
            case 0:
                SystemClock.sleep(41L);
                return;
            case 1:
                SystemClock.sleep(59L);
                return;
            case 2:
                SystemClock.sleep(66L);
                return;
            case 3:
                SystemClock.sleep(76L);
                return;
            case 4:
                SystemClock.sleep(62L);
                return;
            case 5:
                SystemClock.sleep(69L);
                return;
            case 6:
                SystemClock.sleep(84L);
                return;
            case 7:
                SystemClock.sleep(99L);
                return;
            case 8:
                SystemClock.sleep(65L);
                return;
            case 9:
                SystemClock.sleep(70L);
                return;
            case 10:
                SystemClock.sleep(86L);
                return;
            case 11:
                SystemClock.sleep(48L);
                return;
            case 12:
                SystemClock.sleep(99L);
                return;
            case 13:
                SystemClock.sleep(53L);
                return;
            case 14:
                SystemClock.sleep(33L);
                return;
            case 15:
                SystemClock.sleep(60L);
                return;
            case 16:
                SystemClock.sleep(60L);
                return;
            case 17:
                SystemClock.sleep(99L);
                return;
            case 18:
                SystemClock.sleep(35L);
                return;
            case 19:
                // Cases 19 and 21 give the shortest sleep here, 7 ms, while cases 7, 12 and 17
                // give the longest, 99 ms.
                SystemClock.sleep(7L);
                return;
            case 20:
                SystemClock.sleep(45L);
                return;
            case 21:
                SystemClock.sleep(7L);
                return;
            case 22:
                SystemClock.sleep(77L);
                return;
            case 23:
                SystemClock.sleep(79L);
                return;
            case 24:
                SystemClock.sleep(58L);
                return;
            case 25:
                SystemClock.sleep(22L);
                return;
            case 26:
                SystemClock.sleep(34L);
                return;
            case 27:
                SystemClock.sleep(12L);
                return;
            case 28:
                SystemClock.sleep(23L);
                return;
            // The default catches every index outside 0 to 28, so run never throws for any int
            // value.
            default:
                SystemClock.sleep(23L);
                return;
        }
    }
}

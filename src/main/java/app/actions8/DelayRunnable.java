/*
 * Blocks whichever thread runs it for a delay picked by an index fixed at construction, so posting
 * it to a thread, handler or executor adds a pause to that queue before later work. The index is
 * read afresh on each run() call, so one instance can be run many times and gives the same delay
 * each time.
 */
package app.actions8;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Selects the delay: values 0 through 28 each map to their own sleep, and every other value,
     * negatives included, goes to the default of 73 ms.
     */
    public final int delayIndex;

    public DelayRunnable(int i) {
        this.delayIndex = i;
    }

    /**
     * Running this on the main thread freezes the UI for the whole delay, up to 94 ms here,
     * because SystemClock.sleep blocks the caller.
     */
    @Override
    public final void run() {
        // Sleeps for a fixed number of milliseconds picked by the index.
        switch (this.delayIndex) {
            // Example: index 4 waits 94 ms and index 9 waits 0 ms, which returns almost at once.
            // Several indices share a value, such as 2 and 7, which both wait 12 ms.
            // SystemClock.sleep does not throw InterruptedException, so interrupting the thread
            // does not shorten the pause.
            case 0:
                SystemClock.sleep(50L);
                return;
            case 1:
                SystemClock.sleep(38L);
                return;
            case 2:
                SystemClock.sleep(12L);
                return;
            case 3:
                SystemClock.sleep(63L);
                return;
            case 4:
                SystemClock.sleep(94L);
                return;
            case 5:
                SystemClock.sleep(49L);
                return;
            case 6:
                SystemClock.sleep(10L);
                return;
            case 7:
                SystemClock.sleep(12L);
                return;
            case 8:
                SystemClock.sleep(18L);
                return;
            case 9:
                SystemClock.sleep(0L);
                return;
            case 10:
                SystemClock.sleep(77L);
                return;
            case 11:
                SystemClock.sleep(92L);
                return;
            case 12:
                SystemClock.sleep(89L);
                return;
            case 13:
                SystemClock.sleep(82L);
                return;
            case 14:
                SystemClock.sleep(56L);
                return;
            case 15:
                SystemClock.sleep(3L);
                return;
            case 16:
                SystemClock.sleep(85L);
                return;
            case 17:
                SystemClock.sleep(9L);
                return;
            case 18:
                SystemClock.sleep(49L);
                return;
            case 19:
                SystemClock.sleep(52L);
                return;
            case 20:
                SystemClock.sleep(53L);
                return;
            case 21:
                SystemClock.sleep(17L);
                return;
            case 22:
                SystemClock.sleep(14L);
                return;
            case 23:
                SystemClock.sleep(51L);
                return;
            case 24:
                SystemClock.sleep(48L);
                return;
            case 25:
                SystemClock.sleep(89L);
                return;
            case 26:
                SystemClock.sleep(75L);
                return;
            case 27:
                SystemClock.sleep(40L);
                return;
            case 28:
                SystemClock.sleep(15L);
                return;
            // Any index outside 0 to 28, for example 29 or -1, ends here and waits 73 ms.
            default:
                SystemClock.sleep(73L);
                return;
        }
    }
}

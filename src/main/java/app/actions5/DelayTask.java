/*
 * Blocks the thread that runs it for a short fixed time chosen by kind. Kinds 0 to 28 each map to
 * a duration between 2 and 91 ms, and any other value sleeps 5 ms. SystemClock.sleep does not
 * throw InterruptedException; it keeps sleeping for the full time and leaves the thread's
 * interrupt status set. Because the thread really blocks, run() belongs on a worker thread, not on
 * the UI thread.
 */
package app.actions5;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Fixed at construction, so one instance sleeps the same length on every run.
     */
    public final int kind;

    public DelayTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // For example, kind 3 sleeps 59 ms, and kind 40 or -1 falls to the default and sleeps 5
        // ms.
        switch (kind) {
            case 0:
                SystemClock.sleep(14L);
                return;
            case 1:
                SystemClock.sleep(11L);
                return;
            case 2:
                SystemClock.sleep(8L);
                return;
            case 3:
                SystemClock.sleep(59L);
                return;
            case 4:
                SystemClock.sleep(35L);
                return;
            case 5:
                SystemClock.sleep(3L);
                return;
            case 6:
                SystemClock.sleep(20L);
                return;
            case 7:
                SystemClock.sleep(17L);
                return;
            case 8:
                SystemClock.sleep(50L);
                return;
            case 9:
                SystemClock.sleep(7L);
                return;
            case 10:
                SystemClock.sleep(25L);
                return;
            case 11:
                SystemClock.sleep(32L);
                return;
            case 12:
                // Kinds 12 and 16 both sleep 85 ms, and kinds 20 and 26 both sleep 34 ms, so
                // distinct kinds need not give distinct delays.
                SystemClock.sleep(85L);
                return;
            case 13:
                SystemClock.sleep(51L);
                return;
            case 14:
                SystemClock.sleep(2L);
                return;
            case 15:
                SystemClock.sleep(56L);
                return;
            case 16:
                SystemClock.sleep(85L);
                return;
            case 17:
                SystemClock.sleep(78L);
                return;
            case 18:
                // At 91 ms, kind 18 gives the longest delay in the table.
                SystemClock.sleep(91L);
                return;
            case 19:
                SystemClock.sleep(52L);
                return;
            case 20:
                SystemClock.sleep(34L);
                return;
            case 21:
                SystemClock.sleep(20L);
                return;
            case 22:
                SystemClock.sleep(31L);
                return;
            case 23:
                SystemClock.sleep(60L);
                return;
            case 24:
                SystemClock.sleep(18L);
                return;
            case 25:
                SystemClock.sleep(22L);
                return;
            case 26:
                SystemClock.sleep(34L);
                return;
            case 27:
                SystemClock.sleep(55L);
                return;
            case 28:
                SystemClock.sleep(53L);
                return;
            // Every kind outside 0 to 28 shares this 5 ms delay.
            default:
                SystemClock.sleep(5L);
        }
    }
}

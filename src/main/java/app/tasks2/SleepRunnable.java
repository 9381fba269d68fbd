/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex, ranging from
 * 0 to 94 ms. SystemClock.sleep does not throw InterruptedException. If the thread is interrupted,
 * it keeps sleeping for the full time and then restores the interrupted status, so run() cannot be
 * cut short.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Indexes 0 to 28 map to their own delays, and any other value, including a negative one,
     * sleeps 25 ms.
     */
    public final int delayIndex;

    public SleepRunnable(int index) {
        this.delayIndex = index;
    }

    @Override
    public final void run() {
        // A delay run on the main thread freezes the UI for its whole length, for example 94 ms
        // for index 26, so this runnable belongs on a worker thread.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(8L);
                return;
            case 1:
                SystemClock.sleep(58L);
                return;
            case 2:
                SystemClock.sleep(66L);
                return;
            case 3:
                SystemClock.sleep(17L);
                return;
            case 4:
                // A zero-millisecond sleep returns almost at once.
                SystemClock.sleep(0L);
                return;
            case 5:
                SystemClock.sleep(53L);
                return;
            case 6:
                SystemClock.sleep(88L);
                return;
            case 7:
                SystemClock.sleep(44L);
                return;
            case 8:
                SystemClock.sleep(50L);
                return;
            case 9:
                SystemClock.sleep(67L);
                return;
            case 10:
                SystemClock.sleep(17L);
                return;
            case 11:
                SystemClock.sleep(39L);
                return;
            case 12:
                SystemClock.sleep(79L);
                return;
            case 13:
                SystemClock.sleep(47L);
                return;
            case 14:
                SystemClock.sleep(55L);
                return;
            case 15:
                SystemClock.sleep(33L);
                return;
            case 16:
                SystemClock.sleep(21L);
                return;
            case 17:
                SystemClock.sleep(60L);
                return;
            case 18:
                SystemClock.sleep(2L);
                return;
            case 19:
                SystemClock.sleep(62L);
                return;
            case 20:
                SystemClock.sleep(28L);
                return;
            case 21:
                SystemClock.sleep(6L);
                return;
            case 22:
                SystemClock.sleep(40L);
                return;
            case 23:
                SystemClock.sleep(56L);
                return;
            case 24:
                SystemClock.sleep(86L);
                return;
            case 25:
                SystemClock.sleep(49L);
                return;
            case 26:
                SystemClock.sleep(94L);
                return;
            case 27:
                SystemClock.sleep(35L);
                return;
            // Index 28 shares the 35 ms delay of index 27.
            case 28:
                SystemClock.sleep(35L);
                return;
            // Reached by any index outside 0 to 28, for example 29 or -1.
            default:
                SystemClock.sleep(25L);
                return;
        }
    }
}

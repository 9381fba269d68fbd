/*
 * Runnable that blocks its thread for a fixed delay chosen by the index given at construction:
 * each of indices 0 to 28 has its own delay between 0 and 95 milliseconds, and any other index
 * sleeps 42 ms.
 */
package app.handlers;

import android.os.SystemClock;

/**
 * Holds no state besides the index, so one instance can be run many times or on several threads at
 * once.
 */
public final class SleepTask implements Runnable {

    /**
     * Out-of-range values, negative ones included, are not rejected and take the default case.
     */
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case sleeps and then returns; nothing is shared with other tasks or read back
        // afterwards.
        switch (index) {
            case 0:
                SystemClock.sleep(45L);
                return;
            case 1:
                SystemClock.sleep(48L);
                return;
            case 2:
                SystemClock.sleep(13L);
                return;
            case 3:
                SystemClock.sleep(47L);
                return;
            case 4:
                SystemClock.sleep(92L);
                return;
            case 5:
                SystemClock.sleep(72L);
                return;
            case 6:
                SystemClock.sleep(39L);
                return;
            case 7:
                SystemClock.sleep(76L);
                return;
            case 8:
                // Index 8 has the longest delay, 95 ms.
                SystemClock.sleep(95L);
                return;
            case 9:
                SystemClock.sleep(41L);
                return;
            case 10:
                SystemClock.sleep(90L);
                return;
            case 11:
                SystemClock.sleep(70L);
                return;
            case 12:
                SystemClock.sleep(91L);
                return;
            case 13:
                SystemClock.sleep(48L);
                return;
            case 14:
                SystemClock.sleep(31L);
                return;
            case 15:
                SystemClock.sleep(12L);
                return;
            case 16:
                SystemClock.sleep(62L);
                return;
            case 17:
                // Index 17 sleeps 0 ms, so it returns almost at once.
                SystemClock.sleep(0L);
                return;
            case 18:
                SystemClock.sleep(49L);
                return;
            case 19:
                SystemClock.sleep(77L);
                return;
            case 20:
                SystemClock.sleep(36L);
                return;
            case 21:
                SystemClock.sleep(39L);
                return;
            case 22:
                SystemClock.sleep(15L);
                return;
            case 23:
                SystemClock.sleep(41L);
                return;
            case 24:
                SystemClock.sleep(43L);
                return;
            case 25:
                SystemClock.sleep(17L);
                return;
            case 26:
                SystemClock.sleep(94L);
                return;
            case 27:
                SystemClock.sleep(21L);
                return;
            case 28:
                SystemClock.sleep(35L);
                return;
            default:
                // Default delay of 42 ms, used for example by index 29.
                SystemClock.sleep(42L);
                return;
        }
    }
}

/*
 * Blocks whichever thread runs it for a fixed pause chosen by delayIndex from a table of 29
 * entries, indices 0 through 28, with 73 ms for any other value. SystemClock.sleep ignores
 * interrupts, so the pause always runs its full length. Running it on the UI thread would stall
 * input and drawing for that long.
 */
package app.click2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Lookup key for the pause. For example, 21 gives the longest entry at 98 ms, 27 the shortest
     * at 4 ms, and 29 or -1 falls through to 73 ms.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Several indices share a duration, such as 2 and 15 (50 ms) or 14 and 25 (12 ms), so a
        // duration does not identify a single index.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(70L);
                break;
            case 1:
                SystemClock.sleep(54L);
                break;
            case 2:
                SystemClock.sleep(50L);
                break;
            case 3:
                SystemClock.sleep(9L);
                break;
            case 4:
                SystemClock.sleep(57L);
                break;
            case 5:
                SystemClock.sleep(55L);
                break;
            case 6:
                SystemClock.sleep(22L);
                break;
            case 7:
                SystemClock.sleep(71L);
                break;
            case 8:
                SystemClock.sleep(37L);
                break;
            case 9:
                SystemClock.sleep(29L);
                break;
            case 10:
                SystemClock.sleep(33L);
                break;
            case 11:
                SystemClock.sleep(74L);
                break;
            case 12:
                SystemClock.sleep(94L);
                break;
            case 13:
                SystemClock.sleep(76L);
                break;
            case 14:
                SystemClock.sleep(12L);
                break;
            case 15:
                SystemClock.sleep(50L);
                break;
            case 16:
                SystemClock.sleep(67L);
                break;
            case 17:
                SystemClock.sleep(53L);
                break;
            case 18:
                SystemClock.sleep(58L);
                break;
            case 19:
                SystemClock.sleep(30L);
                break;
            case 20:
                SystemClock.sleep(24L);
                break;
            case 21:
                SystemClock.sleep(98L);
                break;
            case 22:
                SystemClock.sleep(69L);
                break;
            case 23:
                SystemClock.sleep(79L);
                break;
            case 24:
                SystemClock.sleep(42L);
                break;
            case 25:
                SystemClock.sleep(12L);
                break;
            case 26:
                SystemClock.sleep(84L);
                break;
            case 27:
                SystemClock.sleep(4L);
                break;
            case 28:
                SystemClock.sleep(47L);
                break;
            default:
                SystemClock.sleep(73L);
                break;
        }
    }
}

/*
 * Blocks the calling thread for a fixed short delay picked by index. Each index from 0 to 28 has
 * its own delay between 14 and 98 ms, and any other index, negative ones included, sleeps 2 ms.
 * Several indices share a delay: both 15 and 23 wait 58 ms, and both 25 and 27 wait 87 ms.
 * SystemClock.sleep ignores interruption until the time has passed and then sets the interrupt
 * flag again.
 */
package app.actions6;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Chooses the delay in run, and the value is fixed at construction.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    /**
     * The whole delay blocks whichever thread runs this. On the main thread it would stall input
     * and drawing for that long.
     */
    @Override
    public final void run() {
        switch (index) {
            case 0:
                // At 98 ms, index 0 has the longest wait in the table.
                SystemClock.sleep(98L);
                break;
            case 1:
                SystemClock.sleep(48L);
                break;
            case 2:
                SystemClock.sleep(97L);
                break;
            case 3:
                SystemClock.sleep(75L);
                break;
            case 4:
                SystemClock.sleep(45L);
                break;
            case 5:
                SystemClock.sleep(67L);
                break;
            case 6:
                // At 14 ms, index 6 has the shortest of the numbered cases.
                SystemClock.sleep(14L);
                break;
            case 7:
                SystemClock.sleep(81L);
                break;
            case 8:
                SystemClock.sleep(57L);
                break;
            case 9:
                SystemClock.sleep(18L);
                break;
            case 10:
                SystemClock.sleep(24L);
                break;
            case 11:
                SystemClock.sleep(62L);
                break;
            case 12:
                SystemClock.sleep(88L);
                break;
            case 13:
                SystemClock.sleep(28L);
                break;
            case 14:
                SystemClock.sleep(25L);
                break;
            case 15:
                SystemClock.sleep(58L);
                break;
            case 16:
                SystemClock.sleep(79L);
                break;
            case 17:
                SystemClock.sleep(43L);
                break;
            case 18:
                SystemClock.sleep(41L);
                break;
            case 19:
                SystemClock.sleep(69L);
                break;
            case 20:
                SystemClock.sleep(77L);
                break;
            case 21:
                SystemClock.sleep(22L);
                break;
            case 22:
                SystemClock.sleep(71L);
                break;
            case 23:
                SystemClock.sleep(58L);
                break;
            case 24:
                SystemClock.sleep(39L);
                break;
            case 25:
                SystemClock.sleep(87L);
                break;
            case 26:
                SystemClock.sleep(77L);
                break;
            case 27:
                SystemClock.sleep(87L);
                break;
            case 28:
                SystemClock.sleep(25L);
                break;
            default:
                // At 2 ms, this is shorter than any numbered case, so an unknown index waits
                // least.
                SystemClock.sleep(2L);
                break;
        }
    }
}

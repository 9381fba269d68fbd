/*
 * Blocks the calling thread for a delay picked by index. Indices 0 to 28 map to fixed values
 * between 2 and 96 ms, and every other index gets 28 ms. ActionClickListener3 runs it on a
 * background pool thread, so the UI thread is not held.
 */
package app.click4;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    // Selects how long run() sleeps.
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    /**
     * SystemClock.sleep throws no InterruptedException and an interrupt does not cut the wait
     * short. For example, index 0 waits 95 ms, index 5 waits 2 ms, and index 29 or -1 falls to
     * default for 28 ms. Several indices share a delay, such as 6 and 13 at 70 ms.
     */
    @Override
    public final void run() {
        switch (index) {
            case 0:
                SystemClock.sleep(95);
                return;
            case 1:
                SystemClock.sleep(79);
                return;
            case 2:
                SystemClock.sleep(91);
                return;
            case 3:
                SystemClock.sleep(34);
                return;
            case 4:
                SystemClock.sleep(10);
                return;
            case 5:
                SystemClock.sleep(2);
                return;
            case 6:
                SystemClock.sleep(70);
                return;
            case 7:
                SystemClock.sleep(65);
                return;
            case 8:
                SystemClock.sleep(25);
                return;
            case 9:
                SystemClock.sleep(22);
                return;
            case 10:
                SystemClock.sleep(86);
                return;
            case 11:
                SystemClock.sleep(81);
                return;
            case 12:
                SystemClock.sleep(75);
                return;
            case 13:
                SystemClock.sleep(70);
                return;
            case 14:
                SystemClock.sleep(87);
                return;
            case 15:
                SystemClock.sleep(35);
                return;
            case 16:
                SystemClock.sleep(41);
                return;
            case 17:
                SystemClock.sleep(96);
                return;
            case 18:
                SystemClock.sleep(45);
                return;
            case 19:
                SystemClock.sleep(31);
                return;
            case 20:
                SystemClock.sleep(41);
                return;
            case 21:
                SystemClock.sleep(69);
                return;
            case 22:
                SystemClock.sleep(3);
                return;
            case 23:
                SystemClock.sleep(63);
                return;
            case 24:
                SystemClock.sleep(45);
                return;
            case 25:
                SystemClock.sleep(48);
                return;
            case 26:
                SystemClock.sleep(91);
                return;
            case 27:
                SystemClock.sleep(82);
                return;
            case 28:
                SystemClock.sleep(57);
                return;

            // Covers every index outside 0 to 28, negatives included.
            default:
                SystemClock.sleep(28);
                return;
        }
    }
}

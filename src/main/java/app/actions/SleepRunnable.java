/*
 * Blocks the calling thread for a fixed number of milliseconds looked up from the index given at
 * construction, from 7 ms for index 7 up to 92 ms for index 24.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Selects the delay; 0 to 28 map to their own values and any other index falls to the default.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep never throws InterruptedException: an interrupt is held until the full
        // time has passed and is then set again on the thread, so the delay always completes.
        // Called on the main thread, it would stall the UI for that long.
        switch (this.index) {
            case 0:
                SystemClock.sleep(51);
                return;
            case 1:
                SystemClock.sleep(68);
                return;
            case 2:
                SystemClock.sleep(24);
                return;
            case 3:
                SystemClock.sleep(42);
                return;
            case 4:
                SystemClock.sleep(37);
                return;
            case 5:
                SystemClock.sleep(8);
                return;
            case 6:
                SystemClock.sleep(27);
                return;
            case 7:
                SystemClock.sleep(7);
                return;
            case 8:
                SystemClock.sleep(83);
                return;
            case 9:
                SystemClock.sleep(53);
                return;
            case 10:
                SystemClock.sleep(22);
                return;
            case 11:
                SystemClock.sleep(77);
                return;
            case 12:
                SystemClock.sleep(74);
                return;
            case 13:
                SystemClock.sleep(36);
                return;
            case 14:
                SystemClock.sleep(27);
                return;
            case 15:
                SystemClock.sleep(19);
                return;
            case 16:
                SystemClock.sleep(18);
                return;
            case 17:
                SystemClock.sleep(69);
                return;
            case 18:
                SystemClock.sleep(18);
                return;
            case 19:
                SystemClock.sleep(32);
                return;
            case 20:
                SystemClock.sleep(84);
                return;
            case 21:
                SystemClock.sleep(22);
                return;
            case 22:
                SystemClock.sleep(28);
                return;
            case 23:
                SystemClock.sleep(82);
                return;
            case 24:
                SystemClock.sleep(92);
                return;
            case 25:
                SystemClock.sleep(32);
                return;
            case 26:
                SystemClock.sleep(70);
                return;
            case 27:
                SystemClock.sleep(28);
                return;
            case 28:
                SystemClock.sleep(41);
                return;
            default:
                // Any index outside 0 to 28, such as -1 or 29, sleeps 18 ms, the same as indexes
                // 16 and 18.
                SystemClock.sleep(18);
                return;
        }
    }
}

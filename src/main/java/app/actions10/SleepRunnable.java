/*
 * Blocks the running thread for a fixed number of milliseconds picked by a mode code set at
 * construction. Codes 0 to 28 each map to their own delay, and any other code sleeps 46 ms.
 * SystemClock.sleep neither throws InterruptedException nor returns early on interrupt, so a run
 * lasts at least the chosen time.
 */
package app.actions10;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    
    /**
     * Fixed at construction; several codes share a delay, for example 1, 22 and 24 all sleep 1 ms.
     */
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    /**
     * Runs on whichever thread calls it; on the main thread the UI stalls for the whole delay, up
     * to 94 ms for mode 9.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(7);
                break;
            case 1:
                SystemClock.sleep(1);
                break;
            case 2:
                SystemClock.sleep(90);
                break;
            case 3:
                SystemClock.sleep(63);
                break;
            case 4:
                SystemClock.sleep(66);
                break;
            case 5:
                SystemClock.sleep(19);
                break;
            case 6:
                SystemClock.sleep(10);
                break;
            case 7:
                SystemClock.sleep(43);
                break;
            case 8:
                SystemClock.sleep(34);
                break;
            case 9:
                SystemClock.sleep(94);
                break;
            case 10:
                SystemClock.sleep(26);
                break;
            case 11:
                SystemClock.sleep(56);
                break;
            case 12:
                SystemClock.sleep(89);
                break;
            case 13:
                SystemClock.sleep(3);
                break;
            case 14:
                SystemClock.sleep(38);
                break;
            case 15:
                SystemClock.sleep(54);
                break;
            case 16:
                SystemClock.sleep(53);
                break;
            case 17:
                SystemClock.sleep(46);
                break;
            case 18:
                SystemClock.sleep(85);
                break;
            case 19:
                // A zero delay returns at once.
                SystemClock.sleep(0);
                break;
            case 20:
                SystemClock.sleep(49);
                break;
            case 21:
                SystemClock.sleep(59);
                break;
            case 22:
                SystemClock.sleep(1);
                break;
            case 23:
                SystemClock.sleep(16);
                break;
            case 24:
                SystemClock.sleep(1);
                break;
            case 25:
                SystemClock.sleep(75);
                break;
            case 26:
                SystemClock.sleep(25);
                break;
            case 27:
                SystemClock.sleep(28);
                break;
            case 28:
                SystemClock.sleep(30);
                break;
            // Covers negative codes and any code above 28, with the same 46 ms as mode 17.
            default:
                SystemClock.sleep(46);
                break;
        }
    }
}

/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, picked by the index given at
 * construction from a table of 29 entries for indices 0 through 28, and 75 ms for any other index.
 * SystemClock.sleep does not throw InterruptedException and defers interrupts, so the full delay
 * elapses even if the thread is interrupted.
 */
package app.click3;

import android.os.SystemClock;

final public class SleepRunnable implements Runnable {
    /**
     * Chooses the delay; it is set once in the constructor and never changes.
     */
    public final int index;

    @Override
    public void run() {
        // Worked cases: index 2 sleeps 70 ms, index 26 sleeps 0 ms, and index -1 or 29 falls
        // through to the default of 75 ms.
        switch (this.index) {
            case 0:
                SystemClock.sleep(28);
                break;
            case 1:
                SystemClock.sleep(29);
                break;
            case 2:
                SystemClock.sleep(70);
                break;
            case 3:
                SystemClock.sleep(71);
                break;
            case 4:
                SystemClock.sleep(53);
                break;
            case 5:
                SystemClock.sleep(68);
                break;
            case 6:
                SystemClock.sleep(84);
                break;
            case 7:
                SystemClock.sleep(13);
                break;
            case 8:
                SystemClock.sleep(27);
                break;
            case 9:
                SystemClock.sleep(7);
                break;
            case 10:
                SystemClock.sleep(69);
                break;
            case 11:
                SystemClock.sleep(74);
                break;
            case 12:
                SystemClock.sleep(87);
                break;
            case 13:
                SystemClock.sleep(86);
                break;
            case 14:
                SystemClock.sleep(16);
                break;
            case 15:
                SystemClock.sleep(67);
                break;
            case 16:
                SystemClock.sleep(52);
                break;
            case 17:
                SystemClock.sleep(7);
                break;
            case 18:
                SystemClock.sleep(19);
                break;
            case 19:
                SystemClock.sleep(59);
                break;
            case 20:
                SystemClock.sleep(11);
                break;
            case 21:
                SystemClock.sleep(90);
                break;
            case 22:
                SystemClock.sleep(8);
                break;
            case 23:
                SystemClock.sleep(60);
                break;
            case 24:
                SystemClock.sleep(37);
                break;
            case 25:
                SystemClock.sleep(4);
                break;
            case 26:
                SystemClock.sleep(0);
                break;
            case 27:
                SystemClock.sleep(61);
                break;
            case 28:
                SystemClock.sleep(55);
                break;
            // Covers negative values and every value above 28.
            default:
                SystemClock.sleep(75);
        }
    }

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected but fall to the default delay.
     */
    public SleepRunnable(int index) {
      this.index = index;
    }
}

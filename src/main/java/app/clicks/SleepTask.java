/*
 * Blocks the calling thread for a fixed time chosen by the mode given at construction. Modes 0 to
 * 28 each map to a value from 13 to 96 ms, and any other mode sleeps 89 ms. SystemClock.sleep does
 * not throw on interrupt; it finishes the full sleep and then sets the thread's interrupt flag
 * again, so callers cannot cut it short. It is meant for a worker thread, as buildModeE uses it
 * through an executor.
 */
package app.clicks;

import android.os.SystemClock;

public final class SleepTask implements Runnable {

    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Example: mode 0, as used by ModeClickListener, sleeps 18 ms; mode 28 sleeps 16 ms; mode
        // 40 or -1 falls to the default branch and sleeps 89 ms.
        switch (mode) {
            case 0:
                SystemClock.sleep(18);
                break;
            case 1:
                SystemClock.sleep(49);
                break;
            case 2:
                SystemClock.sleep(51);
                break;
            case 3:
                SystemClock.sleep(90);
                break;
            case 4:
                SystemClock.sleep(16);
                break;
            case 5:
                SystemClock.sleep(86);
                break;
            case 6:
                SystemClock.sleep(17);
                break;
            case 7:
                SystemClock.sleep(76);
                break;
            case 8:
                SystemClock.sleep(91);
                break;
            case 9:
                SystemClock.sleep(13);
                break;
            case 10:
                SystemClock.sleep(62);
                break;
            case 11:
                SystemClock.sleep(84);
                break;
            case 12:
                SystemClock.sleep(61);
                break;
            case 13:
                SystemClock.sleep(74);
                break;
            case 14:
                SystemClock.sleep(39);
                break;
            case 15:
                SystemClock.sleep(61);
                break;
            case 16:
                SystemClock.sleep(83);
                break;
            case 17:
                SystemClock.sleep(57);
                break;
            case 18:
                SystemClock.sleep(30);
                break;
            case 19:
                SystemClock.sleep(72);
                break;
            case 20:
                SystemClock.sleep(51);
                break;
            case 21:
                SystemClock.sleep(96);
                break;
            case 22:
                SystemClock.sleep(22);
                break;
            case 23:
                SystemClock.sleep(64);
                break;
            case 24:
                SystemClock.sleep(49);
                break;
            case 25:
                SystemClock.sleep(59);
                break;
            case 26:
                SystemClock.sleep(22);
                break;
            case 27:
                SystemClock.sleep(57);
                break;
            case 28:
                SystemClock.sleep(16);
                break;
            default:
                SystemClock.sleep(89);
                break;
        }
    }
}

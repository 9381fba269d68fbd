/*
 * Blocks the calling thread for a fixed time chosen by the mode given to the constructor, as a
 * Runnable that can be handed to an executor or handler.
 */
package app.actions10;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Modes 0 to 6 each map to their own pause in milliseconds, e.g. mode 4 sleeps 86 ms. Any
        // other mode, negative included, sleeps 0 ms like mode 3.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(76);
                break;
            case 1:
                SystemClock.sleep(36);
                break;
            case 2:
                SystemClock.sleep(69);
                break;
            case 3:
                SystemClock.sleep(0);
                break;
            case 4:
                SystemClock.sleep(86);
                break;
            case 5:
                SystemClock.sleep(71);
                break;
            case 6:
                SystemClock.sleep(51);
                break;
            default:
                SystemClock.sleep(0);
                break;
        }
    }
}

/*
 * Blocks the running thread for a fixed time chosen by a mode number: each of modes 0 to 28 maps
 * to a constant sleep, and any other value sleeps 95 ms. Run on the UI thread it would freeze
 * drawing and input for that long, so it belongs on a worker thread.
 */
package app.actions5;

import android.os.SystemClock;

/**
 * Holds only the immutable mode, so one instance can be run any number of times with the same
 * delay.
 */
public final class DelayRunnable2 implements Runnable {
    public final int mode;

    public DelayRunnable2(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Durations are milliseconds; they are not unique per mode, for example modes 4 and 24
        // both sleep 91 ms and modes 6, 27 and 28 all sleep 10 ms.
        switch (mode) {
            case 0:
                // SystemClock.sleep keeps sleeping through an interrupt and restores the thread's
                // interrupt flag afterwards instead of throwing InterruptedException, so the full
                // delay always elapses.
                SystemClock.sleep(69L);
                break;
            case 1:
                SystemClock.sleep(65L);
                break;
            case 2:
                SystemClock.sleep(3L);
                break;
            case 3:
                SystemClock.sleep(33L);
                break;
            case 4:
                SystemClock.sleep(91L);
                break;
            case 5:
                SystemClock.sleep(28L);
                break;
            case 6:
                SystemClock.sleep(10L);
                break;
            case 7:
                SystemClock.sleep(11L);
                break;
            case 8:
                SystemClock.sleep(46L);
                break;
            case 9:
                SystemClock.sleep(53L);
                break;
            case 10:
                SystemClock.sleep(42L);
                break;
            case 11:
                SystemClock.sleep(42L);
                break;
            case 12:
                SystemClock.sleep(88L);
                break;
            case 13:
                SystemClock.sleep(18L);
                break;
            case 14:
                SystemClock.sleep(73L);
                break;
            case 15:
                SystemClock.sleep(96L);
                break;
            case 16:
                SystemClock.sleep(9L);
                break;
            case 17:
                SystemClock.sleep(13L);
                break;
            case 18:
                SystemClock.sleep(68L);
                break;
            case 19:
                SystemClock.sleep(26L);
                break;
            case 20:
                SystemClock.sleep(52L);
                break;
            case 21:
                SystemClock.sleep(38L);
                break;
            case 22:
                SystemClock.sleep(66L);
                break;
            case 23:
                SystemClock.sleep(79L);
                break;
            case 24:
                SystemClock.sleep(91L);
                break;
            case 25:
                SystemClock.sleep(77L);
                break;
            case 26:
                SystemClock.sleep(1L);
                break;
            case 27:
                SystemClock.sleep(10L);
                break;
            case 28:
                SystemClock.sleep(10L);
                break;
            // Negative modes and values above 28 land here.
            default:
                SystemClock.sleep(95L);
                break;
        }
    }
}

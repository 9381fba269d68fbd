/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by an index given at
 * construction. Indices 0 to 28 each map to their own delay, and any other index gets 64 ms.
 */
package app.actions6;

import android.os.SystemClock;

/**
 * Sleeps on whichever thread calls run, so running it on the UI thread would stall drawing and
 * input for the chosen time.
 */
public final class SleepRunnable3 implements Runnable {
    /**
     * Fixed at construction; for example, 22 gives the longest delay of 94 ms, and 4 and 14 give 0
     * ms.
     */
    public final int sleepIndex;

    public SleepRunnable3(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until
        // the next interruptible operation, so the full delay always elapses. Index 30 or -1 falls
        // to the default branch and sleeps 64 ms.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(14L);
                break;
            case 1:
                SystemClock.sleep(86L);
                break;
            case 2:
                SystemClock.sleep(10L);
                break;
            case 3:
                SystemClock.sleep(67L);
                break;
            case 4:
                SystemClock.sleep(0L);
                break;
            case 5:
                SystemClock.sleep(88L);
                break;
            case 6:
                SystemClock.sleep(55L);
                break;
            case 7:
                SystemClock.sleep(5L);
                break;
            case 8:
                SystemClock.sleep(26L);
                break;
            case 9:
                SystemClock.sleep(76L);
                break;
            case 10:
                SystemClock.sleep(50L);
                break;
            case 11:
                SystemClock.sleep(38L);
                break;
            case 12:
                SystemClock.sleep(61L);
                break;
            case 13:
                SystemClock.sleep(6L);
                break;
            case 14:
                SystemClock.sleep(0L);
                break;
            case 15:
                SystemClock.sleep(37L);
                break;
            case 16:
                SystemClock.sleep(29L);
                break;
            case 17:
                SystemClock.sleep(88L);
                break;
            case 18:
                SystemClock.sleep(15L);
                break;
            case 19:
                SystemClock.sleep(52L);
                break;
            case 20:
                SystemClock.sleep(5L);
                break;
            case 21:
                SystemClock.sleep(15L);
                break;
            case 22:
                SystemClock.sleep(94L);
                break;
            case 23:
                SystemClock.sleep(44L);
                break;
            case 24:
                SystemClock.sleep(57L);
                break;
            case 25:
                SystemClock.sleep(65L);
                break;
            case 26:
                SystemClock.sleep(84L);
                break;
            case 27:
                SystemClock.sleep(28L);
                break;
            case 28:
                SystemClock.sleep(21L);
                break;
            default:
                SystemClock.sleep(64L);
                break;
        }
    }
}

/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction, looked up in a hard-coded table of 29 entries for indexes 0 to 28, with one
 * fallback for any other value. Callers should run it off the main thread, because a sleep of up
 * to 98 ms on the UI thread stalls drawing and input.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Key into the switch below; it is never changed after construction, so every run of one
     * instance sleeps for the same time.
     */
    public final int index;

    public SleepTask(int i) {
        this.index = i;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping through an
        // interrupt and restores the interrupt flag afterwards, so the full delay always elapses.
        switch (this.index) {
            case 0:
                SystemClock.sleep(72L);
                return;
            case 1:
                SystemClock.sleep(88L);
                return;
            case 2:
                SystemClock.sleep(25L);
                return;
            case 3:
                SystemClock.sleep(60L);
                return;
            case 4:
                SystemClock.sleep(91L);
                return;
            case 5:
                SystemClock.sleep(69L);
                return;
            case 6:
                SystemClock.sleep(76L);
                return;
            case 7:
                SystemClock.sleep(97L);
                return;
            case 8:
                SystemClock.sleep(92L);
                return;
            case 9:
                // A zero-length sleep returns at once, so index 9 is effectively a no-op.
                SystemClock.sleep(0L);
                return;
            case 10:
                SystemClock.sleep(92L);
                return;
            case 11:
                SystemClock.sleep(70L);
                return;
            case 12:
                SystemClock.sleep(76L);
                return;
            case 13:
                SystemClock.sleep(47L);
                return;
            case 14:
                SystemClock.sleep(95L);
                return;
            case 15:
                SystemClock.sleep(33L);
                return;
            case 16:
                SystemClock.sleep(1L);
                return;
            case 17:
                SystemClock.sleep(79L);
                return;
            case 18:
                SystemClock.sleep(88L);
                return;
            case 19:
                SystemClock.sleep(73L);
                return;
            case 20:
                SystemClock.sleep(48L);
                return;
            case 21:
                SystemClock.sleep(98L);
                return;
            case 22:
                SystemClock.sleep(47L);
                return;
            case 23:
                SystemClock.sleep(46L);
                return;
            case 24:
                SystemClock.sleep(4L);
                return;
            case 25:
                SystemClock.sleep(46L);
                return;
            case 26:
                SystemClock.sleep(9L);
                return;
            case 27:
                SystemClock.sleep(20L);
                return;
            case 28:
                SystemClock.sleep(92L);
                return;
            default:
                // Indexes below 0 or above 28 all get 65 ms.
                SystemClock.sleep(65L);
        }
    }
}

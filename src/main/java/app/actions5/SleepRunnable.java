/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by an integer code. run()
 * maps codes 0 to 28 to their own durations between 12 and 95 ms, and any other code to 99 ms.
 * SystemClock.sleep does not throw InterruptedException and keeps waiting through interrupts,
 * deferring them. Run on the main thread, it would stall the UI for the whole duration.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Durations repeat for some codes: 5 and 24 both sleep 35 ms, and 19 and 28 both sleep 28 ms.
     */
    public final int action;

    public SleepRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Each case sleeps once and returns, so one run waits for exactly one duration.
        switch (this.action) {
            case 0:
                SystemClock.sleep(95);
                return;
            case 1:
                SystemClock.sleep(72);
                return;
            case 2:
                SystemClock.sleep(71);
                return;
            case 3:
                SystemClock.sleep(48);
                return;
            case 4:
                SystemClock.sleep(67);
                return;
            case 5:
                SystemClock.sleep(35);
                return;
            case 6:
                SystemClock.sleep(50);
                return;
            case 7:
                SystemClock.sleep(84);
                return;
            case 8:
                SystemClock.sleep(19);
                return;
            case 9:
                SystemClock.sleep(32);
                return;
            case 10:
                SystemClock.sleep(94);
                return;
            case 11:
                SystemClock.sleep(56);
                return;
            case 12:
                SystemClock.sleep(47);
                return;
            case 13:
                SystemClock.sleep(77);
                return;
            case 14:
                SystemClock.sleep(17);
                return;
            case 15:
                SystemClock.sleep(36);
                return;
            case 16:
                SystemClock.sleep(23);
                return;
            case 17:
                SystemClock.sleep(88);
                return;
            case 18:
                SystemClock.sleep(29);
                return;
            case 19:
                SystemClock.sleep(28);
                return;
            case 20:
                SystemClock.sleep(73);
                return;
            case 21:
                SystemClock.sleep(38);
                return;
            case 22:
                SystemClock.sleep(21);
                return;
            case 23:
                SystemClock.sleep(59);
                return;
            case 24:
                SystemClock.sleep(35);
                return;
            case 25:
                SystemClock.sleep(80);
                return;
            case 26:
                SystemClock.sleep(12);
                return;
            case 27:
                SystemClock.sleep(18);
                return;
            case 28:
                SystemClock.sleep(28);
                return;
            // Out-of-range codes such as 29 or -1 sleep 99 ms, longer than any listed case.
            default:
                SystemClock.sleep(99);
                return;
        }
    }
}

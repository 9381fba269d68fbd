/*
 * Runnable that blocks the thread it runs on for a fixed pause chosen by variant. Codes 0 to 28
 * each map to a set duration between 1 and 97 ms, and any other value, negative ones included,
 * sleeps 50 ms. SystemClock.sleep never throws InterruptedException; an interrupt is deferred, so
 * the pause always runs its full length.
 */
package app.ui2;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * variant never changes after construction, so one instance pauses the same length on every
     * run; for example, SleepTask(17) waits 1 ms and SleepTask(3) waits 97 ms.
     */
    public final int variant;

    public SleepTask(int i) {
        this.variant = i;
    }

    @Override
    public final void run() {
        // The durations are not unique: cases 5 and 23 both pause 4 ms, so two variants can give
        // the same delay.
        switch (variant) {
            case 0:
                SystemClock.sleep(42L);
                return;
            case 1:
                SystemClock.sleep(52L);
                return;
            case 2:
                SystemClock.sleep(86L);
                return;
            case 3:
                SystemClock.sleep(97L);
                return;
            case 4:
                SystemClock.sleep(68L);
                return;
            case 5:
                SystemClock.sleep(4L);
                return;
            case 6:
                SystemClock.sleep(93L);
                return;
            case 7:
                SystemClock.sleep(53L);
                return;
            case 8:
                SystemClock.sleep(14L);
                return;
            case 9:
                SystemClock.sleep(91L);
                return;
            case 10:
                SystemClock.sleep(73L);
                return;
            case 11:
                SystemClock.sleep(81L);
                return;
            case 12:
                SystemClock.sleep(84L);
                return;
            case 13:
                SystemClock.sleep(41L);
                return;
            case 14:
                SystemClock.sleep(28L);
                return;
            case 15:
                SystemClock.sleep(74L);
                return;
            case 16:
                SystemClock.sleep(22L);
                return;
            case 17:
                SystemClock.sleep(1L);
                return;
            case 18:
                SystemClock.sleep(63L);
                return;
            case 19:
                SystemClock.sleep(94L);
                return;
            case 20:
                SystemClock.sleep(8L);
                return;
            case 21:
                SystemClock.sleep(71L);
                return;
            case 22:
                SystemClock.sleep(21L);
                return;
            case 23:
                SystemClock.sleep(4L);
                return;
            case 24:
                SystemClock.sleep(25L);
                return;
            case 25:
                SystemClock.sleep(26L);
                return;
            case 26:
                SystemClock.sleep(79L);
                return;
            case 27:
                SystemClock.sleep(70L);
                return;
            case 28:
                SystemClock.sleep(66L);
                return;
            // Any code outside 0 to 28 falls through to here; SleepTask(29) and SleepTask(-1) both
            // wait 50 ms.
            default:
                SystemClock.sleep(50L);
                return;
        }
    }
}

/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, chosen from an integer mode.
 * This lets it be handed to an executor or handler as a Runnable that only waits. The constructor
 * stores the mode, and every run switches on it again. Any mode outside 0 to 28, negatives
 * included, takes the default wait of 26 ms.
 */
package ui;

import android.os.SystemClock;

public final class DelayedTask5 implements Runnable {
    /**
     * Final, so a given instance waits the same amount on every run.
     */
    public final int delayMode;

    public DelayedTask5(int delayMode) {
        this.delayMode = delayMode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; an interrupt is deferred, so the
        // full wait always elapses.
        switch (delayMode) {
            case 0:
                SystemClock.sleep(75L);
                break;
            case 1:
                // 30 * 1 + 3 works out to 33 ms.
                SystemClock.sleep(30L * 1 + 3);
                break;
            case 2:
                SystemClock.sleep(45L);
                break;
            case 3:
                SystemClock.sleep(42L);
                break;
            case 4:
                SystemClock.sleep(11L);
                break;
            case 5:
                // 17 * 2 works out to 34 ms.
                SystemClock.sleep(17 * 2L);
                break;
            case 6:
                SystemClock.sleep(8L);
                break;
            case 7:
                SystemClock.sleep(17L);
                break;
            case 8:
                SystemClock.sleep(37L);
                break;
            case 9:
                SystemClock.sleep(54L);
                break;
            case 10:
                SystemClock.sleep(21L);
                break;
            case 11:
                SystemClock.sleep(56L);
                break;
            case 12:
                // 8 / 8 works out to a 1 ms wait.
                SystemClock.sleep(8L / 8L);
                break;
            case 13:
                SystemClock.sleep(36L);
                break;
            case 14:
                SystemClock.sleep(90L);
                break;
            case 15:
                // (21 / 1) * 2 works out to 42 ms.
                SystemClock.sleep((21L / 1) * 2);
                break;
            case 16:
                SystemClock.sleep(16L * 2);
                break;
            case 17:
                // Integer division truncates toward zero, so -1165 / 194 is -6 and the wait is -6
                // + 37 = 31 ms.
                SystemClock.sleep(-1165 / 194 + 37);
                break;
            case 18:
                SystemClock.sleep(54L);
                break;
            case 19:
                SystemClock.sleep(84L);
                break;
            case 20:
                SystemClock.sleep(76L);
                break;
            case 21:
                SystemClock.sleep(19L);
                break;
            case 22:
                SystemClock.sleep(58L);
                break;
            case 23:
                SystemClock.sleep(70L);
                break;
            case 24:
                SystemClock.sleep(13L);
                break;
            case 25:
                SystemClock.sleep(98L);
                break;
            case 26:
                SystemClock.sleep(49L);
                break;
            case 27:
                SystemClock.sleep(80L);
                break;
            case 28:
                SystemClock.sleep(84L);
                break;
            default:
                SystemClock.sleep(26L);
                break;
        }
    }
}

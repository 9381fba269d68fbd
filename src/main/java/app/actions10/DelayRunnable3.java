/*
 * Blocks whatever thread runs it for a fixed number of milliseconds, chosen by the mode given at
 * construction. Modes 0 to 28 each map to a delay between 5 and 95 ms. Any other mode, negatives
 * included, takes the 31 ms default. It holds no state besides the mode, so one instance can be
 * run again.
 */
package app.actions10;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {

    public final int mode;

    public DelayRunnable3( int mode) { this.mode = mode; }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until
        // the next interruptible call, so the full delay always passes. On the main thread the UI
        // stays frozen for that long.
        switch (mode) {
            case 0:
                SystemClock.sleep(52);
                break;
            case 1:
                SystemClock.sleep(17);
                break;
            case 2:
                // Mode 2 gives the longest wait, 95 ms; modes 12 and 23 come next with 91 ms.
                SystemClock.sleep(95);
                break;
            case 3:
                SystemClock.sleep(63);
                break;
            case 4:
                SystemClock.sleep(78);
                break;
            case 5:
                SystemClock.sleep(84);
                break;
            case 6:
                SystemClock.sleep(28);
                break;
            case 7:
                SystemClock.sleep(16);
                break;
            case 8:
                // Mode 8 gives the shortest wait, 5 ms.
                SystemClock.sleep(5);
                break;
            case 9:
                SystemClock.sleep(73);
                break;
            case 10:
                SystemClock.sleep(65);
                break;
            case 11:
                SystemClock.sleep(57);
                break;
            case 12:
                SystemClock.sleep(91);
                break;
            case 13:
                SystemClock.sleep(45);
                break;
            case 14:
                SystemClock.sleep(38);
                break;
            case 15:
                // Several modes share a delay: 15 and 16 both wait 24 ms, 0 and 22 wait 52 ms, and
                // 21 and 26 wait 82 ms.
                SystemClock.sleep(24);
                break;
            case 16:
                SystemClock.sleep(24);
                break;
            case 17:
                SystemClock.sleep(62);
                break;
            case 18:
                SystemClock.sleep(71);
                break;
            case 19:
                SystemClock.sleep(11);
                break;
            case 20:
                SystemClock.sleep(83);
                break;
            case 21:
                SystemClock.sleep(82);
                break;
            case 22:
                SystemClock.sleep(52);
                break;
            case 23:
                SystemClock.sleep(91);
                break;
            case 24:
                SystemClock.sleep(51);
                break;
            case 25:
                SystemClock.sleep(49);
                break;
            case 26:
                SystemClock.sleep(82);
                break;
            case 27:
                SystemClock.sleep(21);
                break;
            case 28:
                SystemClock.sleep(39);
                break;
            default:
                // For example, mode 29 or -1 ends up here and waits 31 ms.
                SystemClock.sleep(31);
                break;
        }
    }
}

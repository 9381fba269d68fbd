/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the variant given at
 * construction, through a switch with cases 0 to 28 and a default. Durations range from 0 ms for
 * variant 0 to 99 ms for variant 10, and several variants share a value; for example, 13 and 26
 * both wait 49 ms, and 16 and 20 both wait 90 ms.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {

    /**
     * Any value outside 0 to 28, including a negative one, gets the default wait of 15 ms.
     */
    public final int variant;

    public DelayRunnable(int delayVariant) {
        variant = delayVariant;
    }

    @Override
    public void run() {
        // SystemClock.sleep does not throw on interruption; it keeps sleeping until the full time
        // has passed and then restores the thread's interrupt flag, so a caller cannot cut the
        // wait short. On the main thread this stalls the UI for up to 99 ms.
        switch (variant) {
            case 0:
                SystemClock.sleep(0);
                break;
            case 1:
                SystemClock.sleep(65);
                break;
            case 2:
                SystemClock.sleep(1);
                break;
            case 3:
                SystemClock.sleep(60);
                break;
            case 4:
                SystemClock.sleep(38);
                break;
            case 5:
                SystemClock.sleep(59);
                break;
            case 6:
                SystemClock.sleep(20);
                break;
            case 7:
                SystemClock.sleep(33);
                break;
            case 8:
                SystemClock.sleep(18);
                break;
            case 9:
                SystemClock.sleep(42);
                break;
            case 10:
                SystemClock.sleep(99);
                break;
            case 11:
                SystemClock.sleep(22);
                break;
            case 12:
                SystemClock.sleep(80);
                break;
            case 13:
                SystemClock.sleep(49);
                break;
            case 14:
                SystemClock.sleep(16);
                break;
            case 15:
                SystemClock.sleep(8);
                break;
            case 16:
                SystemClock.sleep(90);
                break;
            case 17:
                SystemClock.sleep(35);
                break;
            case 18:
                SystemClock.sleep(77);
                break;
            case 19:
                SystemClock.sleep(82);
                break;
            case 20:
                SystemClock.sleep(90);
                break;
            case 21:
                SystemClock.sleep(45);
                break;
            case 22:
                SystemClock.sleep(11);
                break;
            case 23:
                SystemClock.sleep(94);
                break;
            case 24:
                SystemClock.sleep(31);
                break;
            case 25:
                SystemClock.sleep(68);
                break;
            case 26:
                SystemClock.sleep(49);
                break;
            case 27:
                SystemClock.sleep(82);
                break;
            case 28:
                SystemClock.sleep(14);
                break;
            default:
                SystemClock.sleep(15);
                break;
        }
    }
}

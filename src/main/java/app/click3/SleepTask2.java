/*
 * Blocks the thread it runs on for a fixed number of milliseconds picked by a mode index, for use
 * as a background Runnable. SystemClock.sleep keeps sleeping through interrupts and sets the
 * interrupt flag again afterwards, so every run waits the full time.
 */
package app.click3;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    /**
     * Modes 0 to 28 each have their own delay, from 4 ms (mode 18) to 96 ms (mode 11); any other
     * value sleeps 81 ms. ClickHandler3 passes 1, 3, 4 and 5, which sleep 49, 48, 90 and 77 ms.
     */
    public final int mode;

    public SleepTask2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Running this on the main thread would freeze the UI for the whole delay, which is why
        // callers submit it to an executor.
        switch (mode) {
            case 0:
                SystemClock.sleep(45L);
                break;
            case 1:
                SystemClock.sleep(49L);
                break;
            case 2:
                SystemClock.sleep(27L);
                break;
            case 3:
                SystemClock.sleep(48L);
                break;
            case 4:
                SystemClock.sleep(90L);
                break;
            case 5:
                SystemClock.sleep(77L);
                break;
            case 6:
                SystemClock.sleep(7L);
                break;
            case 7:
                SystemClock.sleep(62L);
                break;
            case 8:
                SystemClock.sleep(60L);
                break;
            case 9:
                SystemClock.sleep(48L);
                break;
            case 10:
                SystemClock.sleep(91L);
                break;
            case 11:
                SystemClock.sleep(96L);
                break;
            case 12:
                SystemClock.sleep(88L);
                break;
            case 13:
                SystemClock.sleep(83L);
                break;
            case 14:
                SystemClock.sleep(65L);
                break;
            case 15:
                SystemClock.sleep(40L);
                break;
            case 16:
                SystemClock.sleep(88L);
                break;
            case 17:
                SystemClock.sleep(87L);
                break;
            case 18:
                SystemClock.sleep(4L);
                break;
            case 19:
                SystemClock.sleep(79L);
                break;
            case 20:
                SystemClock.sleep(69L);
                break;
            case 21:
                SystemClock.sleep(57L);
                break;
            case 22:
                SystemClock.sleep(55L);
                break;
            case 23:
                SystemClock.sleep(41L);
                break;
            case 24:
                SystemClock.sleep(87L);
                break;
            case 25:
                SystemClock.sleep(64L);
                break;
            case 26:
                SystemClock.sleep(36L);
                break;
            case 27:
                SystemClock.sleep(68L);
                break;
            case 28:
                SystemClock.sleep(36L);
                break;
            default:
                SystemClock.sleep(81L);
                break;
        }
    }
}

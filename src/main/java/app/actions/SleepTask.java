package app.actions;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed time picked by index. Indexes 0 to 28 each have their own
 * delay, between 5 and 90 ms, and any other index, including a negative one, sleeps 19 ms.
 * SystemClock.sleep does not throw on interrupt; it finishes the full wait, so callers cannot cut
 * it short.
 */
public final class SleepTask implements Runnable {
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                SystemClock.sleep(83L);
                return;
            case 1:
                SystemClock.sleep(78L);
                return;
            case 2:
                SystemClock.sleep(72L);
                return;
            case 3:
                SystemClock.sleep(83L);
                return;
            case 4:
                SystemClock.sleep(39L);
                return;
            case 5:
                SystemClock.sleep(63L);
                return;
            case 6:
                SystemClock.sleep(67L);
                return;
            case 7:
                SystemClock.sleep(81L);
                return;
            case 8:
                SystemClock.sleep(43L);
                return;
            case 9:
                SystemClock.sleep(29L);
                return;
            case 10:
                SystemClock.sleep(5L);
                return;
            case 11:
                SystemClock.sleep(62L);
                return;
            case 12:
                SystemClock.sleep(74L);
                return;
            case 13:
                SystemClock.sleep(24L);
                return;
            case 14:
                SystemClock.sleep(83L);
                return;
            case 15:
                SystemClock.sleep(33L);
                return;
            case 16:
                SystemClock.sleep(90L);
                return;
            case 17:
                SystemClock.sleep(9L);
                return;
            case 18:
                SystemClock.sleep(76L);
                return;
            case 19:
                SystemClock.sleep(81L);
                return;
            case 20:
                SystemClock.sleep(34L);
                return;
            case 21:
                SystemClock.sleep(18L);
                return;
            case 22:
                SystemClock.sleep(10L);
                return;
            case 23:
                SystemClock.sleep(18L);
                return;
            case 24:
                SystemClock.sleep(73L);
                return;
            case 25:
                SystemClock.sleep(56L);
                return;
            case 26:
                SystemClock.sleep(17L);
                return;
            case 27:
                SystemClock.sleep(36L);
                return;
            case 28:
                SystemClock.sleep(37L);
                return;
            default:
                SystemClock.sleep(19L);
        }
    }
}

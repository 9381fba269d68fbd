package app.tasks;

import android.os.SystemClock;

/**
 * delayIndex is set once in the constructor and never changes, so every run of the same instance
 * waits the same time.
 */
public final class DelayRunnable implements Runnable {
    public final int delayIndex;

    public DelayRunnable(int i) {
        this.delayIndex = i;
    }

    /**
     * Blocks the calling thread for a fixed number of milliseconds, so it should run on a worker
     * thread rather than the UI thread. SystemClock.sleep does not throw on interrupt. It
     * completes the whole wait and then restores the thread's interrupted flag.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Indices 0 to 28 each have their own wait, from 1 ms at index 3 up to 98 ms at index 17.
        // Any other value, negatives included, waits 11 ms.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(28);
                return;
            case 1:
                SystemClock.sleep(14);
                return;
            case 2:
                SystemClock.sleep(8);
                return;
            case 3:
                SystemClock.sleep(1);
                return;
            case 4:
                SystemClock.sleep(33);
                return;
            case 5:
                SystemClock.sleep(29);
                return;
            case 6:
                SystemClock.sleep(59);
                return;
            case 7:
                SystemClock.sleep(93);
                return;
            case 8:
                SystemClock.sleep(58);
                return;
            case 9:
                SystemClock.sleep(96);
                return;
            case 10:
                SystemClock.sleep(67);
                return;
            case 11:
                SystemClock.sleep(50);
                return;
            case 12:
                SystemClock.sleep(3);
                return;
            case 13:
                SystemClock.sleep(8);
                return;
            case 14:
                SystemClock.sleep(40);
                return;
            case 15:
                SystemClock.sleep(64);
                return;
            case 16:
                SystemClock.sleep(66);
                return;
            case 17:
                SystemClock.sleep(98);
                return;
            case 18:
                SystemClock.sleep(43);
                return;
            case 19:
                SystemClock.sleep(16);
                return;
            case 20:
                SystemClock.sleep(90);
                return;
            case 21:
                SystemClock.sleep(7);
                return;
            case 22:
                SystemClock.sleep(59);
                return;
            case 23:
                SystemClock.sleep(34);
                return;
            case 24:
                SystemClock.sleep(69);
                return;
            case 25:
                SystemClock.sleep(62);
                return;
            case 26:
                SystemClock.sleep(88);
                return;
            case 27:
                SystemClock.sleep(94);
                return;
            case 28:
                SystemClock.sleep(19);
                return;
            default:
                SystemClock.sleep(11);
                return;
        }
    }
}

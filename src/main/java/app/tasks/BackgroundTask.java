package app.tasks;

import android.os.SystemClock;

/**
 * The index selects a fixed sleep. For example, 22 blocks the calling thread for 90 ms, and an
 * out-of-range index blocks it for 13 ms.
 */
public final class BackgroundTask implements Runnable {
    public final int index;
    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Run this off the main thread, because each case blocks for up to 93 ms.
        switch (index) {
            case 0: SystemClock.sleep(35); break;
            case 1: SystemClock.sleep(56); break;
            case 2: SystemClock.sleep(13); break;
            case 3: SystemClock.sleep(59); break;
            case 4: SystemClock.sleep(61); break;
            case 5: SystemClock.sleep(82); break;
            case 6: SystemClock.sleep(15); break;
            case 7: SystemClock.sleep(87); break;
            case 8: SystemClock.sleep(45); break;
            case 9: SystemClock.sleep(69); break;
            case 10: SystemClock.sleep(28); break;
            case 11: SystemClock.sleep(55); break;
            case 12: SystemClock.sleep(68); break;
            case 13: SystemClock.sleep(76); break;
            case 14: SystemClock.sleep(68); break;
            case 15: SystemClock.sleep(81); break;
            case 16: SystemClock.sleep(23); break;
            case 17: SystemClock.sleep(25); break;
            case 18: SystemClock.sleep(26); break;
            case 19: SystemClock.sleep(76); break;
            case 20: SystemClock.sleep(23); break;
            case 21: SystemClock.sleep(3); break;
            case 22: SystemClock.sleep(90); break;
            case 23: SystemClock.sleep(55); break;
            case 24: SystemClock.sleep(69); break;
            case 25: SystemClock.sleep(82); break;
            case 26: SystemClock.sleep(93); break;
            case 27: SystemClock.sleep(19); break;
            case 28: SystemClock.sleep(83); break;
            default: SystemClock.sleep(13);
        }
    }
}

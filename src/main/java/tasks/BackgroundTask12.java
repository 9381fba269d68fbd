/*
 * Blocks the thread it runs on for a fixed number of milliseconds chosen by the index given at
 * construction; it does nothing else. Indexes 0 through 28 each map to a fixed delay, and any
 * other index sleeps 16 ms, so new BackgroundTask12(3).run() blocks about 50 ms. SystemClock.sleep
 * does not stop when the thread is interrupted, so even the longest delay, 97 ms for index 0,
 * always runs in full; on the main thread it would stall the UI for that long.
 */
package tasks;

import android.os.SystemClock;

public final class BackgroundTask12 implements Runnable {
    /**
     * Fixed at construction; only its value decides the sleep length.
     */
    public final int index;

    @Override // java.lang.Runnable
    public final void run() {
        // Several indexes share a delay: 6 and 15 both sleep 12 ms, 20 and 12 both sleep 80 ms,
        // and 3 and 26 both sleep 50 ms.
        switch (this.index) {
            case 0:
                SystemClock.sleep(97);
                break;
            case 1:
                SystemClock.sleep(67);
                break;
            case 2:
                SystemClock.sleep(46);
                break;
            case 3:
                SystemClock.sleep(50);
                break;
            case 4:
                SystemClock.sleep(58);
                break;
            case 5:
                SystemClock.sleep(10);
                break;
            case 6:
                SystemClock.sleep(12);
                break;
            case 7:
                SystemClock.sleep(13);
                break;
            case 8:
                SystemClock.sleep(94);
                break;
            case 9:
                SystemClock.sleep(65);
                break;
            case 10:
                SystemClock.sleep(34);
                break;
            case 11:
                SystemClock.sleep(90);
                break;
            case 12:
                SystemClock.sleep(80);
                break;
            case 13:
                SystemClock.sleep(16);
                break;
            case 14:
                SystemClock.sleep(32);
                break;
            case 15:
                SystemClock.sleep(12);
                break;
            case 16:
                SystemClock.sleep(49);
                break;
            case 17:
                SystemClock.sleep(59);
                break;
            case 18:
                SystemClock.sleep(9);
                break;
            case 19:
                SystemClock.sleep(5);
                break;
            case 20:
                SystemClock.sleep(80);
                break;
            case 21:
                SystemClock.sleep(19);
                break;
            case 22:
                SystemClock.sleep(49);
                break;
            case 23:
                SystemClock.sleep(92);
                break;
            case 24:
                SystemClock.sleep(28);
                break;
            case 25:
                SystemClock.sleep(44);
                break;
            case 26:
                SystemClock.sleep(50);
                break;
            case 27:
                SystemClock.sleep(3);
                break;
            case 28:
                SystemClock.sleep(6);
                break;
            // Negative indexes and indexes above 28 land here, sleeping 16 ms, the same as index
            // 13.
            default:
                SystemClock.sleep(16);
                break;
        }
    }

    public BackgroundTask12(int i) {
        this.index = i;
    }
}

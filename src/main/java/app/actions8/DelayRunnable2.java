/*
 * Blocks the thread that runs it for a time looked up from the index set at construction: indexes
 * 0 to 28 each have their own fixed millisecond delay, and any other index, negatives included,
 * waits 84 ms. SystemClock.sleep does not throw InterruptedException and keeps sleeping through an
 * interrupt, deferring it, so the whole delay always passes; running it on the UI thread would
 * freeze the interface for that time.
 */
package app.actions8;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Read only in run and final, so one instance always waits the same time; for example index 10
     * sleeps 99 ms and index 7 sleeps 2 ms.
     */
    public final int index;

    public DelayRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Durations may repeat across indexes: 16 and 20 both wait 86 ms, and 18 and 27 both wait
        // 20 ms, so the index alone does not identify a unique delay.
        switch (index) {
            case 0: {
                SystemClock.sleep(77L);
                break;
            }
            case 1: {
                SystemClock.sleep(9L);
                break;
            }
            case 2: {
                SystemClock.sleep(22L);
                break;
            }
            case 3: {
                SystemClock.sleep(51L);
                break;
            }
            case 4: {
                SystemClock.sleep(29L);
                break;
            }
            case 5: {
                SystemClock.sleep(24L);
                break;
            }
            case 6: {
                SystemClock.sleep(85L);
                break;
            }
            case 7: {
                SystemClock.sleep(2L);
                break;
            }
            case 8: {
                SystemClock.sleep(57L);
                break;
            }
            case 9: {
                SystemClock.sleep(74L);
                break;
            }
            case 10: {
                SystemClock.sleep(99L);
                break;
            }
            case 11: {
                SystemClock.sleep(68L);
                break;
            }
            case 12: {
                SystemClock.sleep(64L);
                break;
            }
            case 13: {
                SystemClock.sleep(52L);
                break;
            }
            case 14: {
                SystemClock.sleep(61L);
                break;
            }
            case 15: {
                SystemClock.sleep(15L);
                break;
            }
            case 16: {
                SystemClock.sleep(86L);
                break;
            }
            case 17: {
                SystemClock.sleep(55L);
                break;
            }
            case 18: {
                SystemClock.sleep(20L);
                break;
            }
            case 19: {
                SystemClock.sleep(98L);
                break;
            }
            case 20: {
                SystemClock.sleep(86L);
                break;
            }
            case 21: {
                SystemClock.sleep(90L);
                break;
            }
            case 22: {
                SystemClock.sleep(27L);
                break;
            }
            case 23: {
                SystemClock.sleep(53L);
                break;
            }
            case 24: {
                SystemClock.sleep(82L);
                break;
            }
            case 25: {
                SystemClock.sleep(76L);
                break;
            }
            case 26: {
                SystemClock.sleep(30L);
                break;
            }
            case 27: {
                SystemClock.sleep(20L);
                break;
            }
            case 28: {
                SystemClock.sleep(54L);
                break;
            }
            // Catches every index outside 0 to 28, such as 29 or -1, and waits 84 ms.
            default: {
                SystemClock.sleep(84L);
                break;
            }
        }
    }
}

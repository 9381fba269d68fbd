/*
 * Blocks the thread that runs it for a time picked by the index: indexes 0 to 28 map to single
 * delays between 1 and 95 ms, and any other value waits 85 ms. ActionClickListener13 submits it
 * with index 3 to a thread pool in its default branch, so that pool thread waits 40 ms while the
 * UI thread carries on.
 */
package app.actions8;

import android.os.SystemClock;

// Sleeps for a fixed duration chosen by index
public final class SleepRunnable implements Runnable {
    /**
     * Final and never range-checked; a value outside 0 to 28 is not rejected but takes the default
     * delay.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Several indexes share a delay: 2 and 11 both wait 83 ms, 10 and 20 both 95 ms, and 13
        // and 16 both 21 ms.
        switch (index) {
            case 0: {
                // SystemClock.sleep keeps sleeping through an interrupt, so even this 1 ms wait
                // cannot be cut short.
                SystemClock.sleep(1L);
                break;
            }
            case 1: {
                SystemClock.sleep(16L);
                break;
            }
            case 2: {
                SystemClock.sleep(83L);
                break;
            }
            case 3: {
                // The index that ActionClickListener13 passes, giving a 40 ms pause on the pool
                // thread.
                SystemClock.sleep(40L);
                break;
            }
            case 4: {
                SystemClock.sleep(51L);
                break;
            }
            case 5: {
                SystemClock.sleep(65L);
                break;
            }
            case 6: {
                SystemClock.sleep(6L);
                break;
            }
            case 7: {
                SystemClock.sleep(60L);
                break;
            }
            case 8: {
                SystemClock.sleep(78L);
                break;
            }
            case 9: {
                SystemClock.sleep(29L);
                break;
            }
            case 10: {
                SystemClock.sleep(95L);
                break;
            }
            case 11: {
                SystemClock.sleep(83L);
                break;
            }
            case 12: {
                SystemClock.sleep(54L);
                break;
            }
            case 13: {
                SystemClock.sleep(21L);
                break;
            }
            case 14: {
                SystemClock.sleep(37L);
                break;
            }
            case 15: {
                SystemClock.sleep(61L);
                break;
            }
            case 16: {
                SystemClock.sleep(21L);
                break;
            }
            case 17: {
                SystemClock.sleep(64L);
                break;
            }
            case 18: {
                SystemClock.sleep(18L);
                break;
            }
            case 19: {
                SystemClock.sleep(9L);
                break;
            }
            case 20: {
                SystemClock.sleep(95L);
                break;
            }
            case 21: {
                SystemClock.sleep(2L);
                break;
            }
            case 22: {
                SystemClock.sleep(53L);
                break;
            }
            case 23: {
                SystemClock.sleep(80L);
                break;
            }
            case 24: {
                SystemClock.sleep(28L);
                break;
            }
            case 25: {
                SystemClock.sleep(76L);
                break;
            }
            case 26: {
                SystemClock.sleep(43L);
                break;
            }
            case 27: {
                SystemClock.sleep(7L);
                break;
            }
            case 28: {
                SystemClock.sleep(25L);
                break;
            }
            // Any index below 0 or above 28 waits 85 ms, the longest delay apart from 95 ms.
            default: {
                SystemClock.sleep(85L);
                break;
            }
        }
    }
}

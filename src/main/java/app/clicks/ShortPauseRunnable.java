/*
 * Blocks the thread that runs it for a fixed delay, looked up by index in a 29-entry millisecond
 * table, and falls back to a 4 ms pause for unknown indices. NavigationClickListener2 uses index
 * 7, which sleeps 40 ms.
 */
package app.clicks;

public final class ShortPauseRunnable implements Runnable {

    /**
     * Indices 0 to 28 map to their own case. Index 1 gives the longest pause, 97 ms, and index 22
     * the shortest, 1 ms.
     */
    public final int index;

    public ShortPauseRunnable(int index) {
        this.index  = index;
    }

    /**
     * Uses SystemClock.sleep, which defers interrupts until the delay has fully elapsed, so an
     * interrupt does not shorten the pause.
     */
    @Override
    public final void run() {
        // Durations repeat: 8, 20 and 24 all give 83 ms, and 3 and 28 both give 39 ms.
        switch (index) {
            case 0: {
                android.os.SystemClock.sleep(77);
                break;
            }
            case 1: {
                android.os.SystemClock.sleep(97);
                break;
            }
            case 2: {
                android.os.SystemClock.sleep(62);
                break;
            }
            case 3: {
                android.os.SystemClock.sleep(39);
                break;
            }
            case 4: {
                android.os.SystemClock.sleep(20);
                break;
            }
            case 5: {
                android.os.SystemClock.sleep(16);
                break;
            }
            case 6: {
                android.os.SystemClock.sleep(82);
                break;
            }
            case 7: {
                android.os.SystemClock.sleep(40);
                break;
            }
            case 8: {
                android.os.SystemClock.sleep(83);
                break;
            }
            case 9: {
                android.os.SystemClock.sleep(53);
                break;
            }
            case 10: {
                android.os.SystemClock.sleep(64);
                break;
            }
            case 11: {
                android.os.SystemClock.sleep(9);
                break;
            }
            case 12: {
                android.os.SystemClock.sleep(60);
                break;
            }
            case 13: {
                android.os.SystemClock.sleep(33);
                break;
            }
            case 14: {
                android.os.SystemClock.sleep(36);
                break;
            }
            case 15: {
                android.os.SystemClock.sleep(24);
                break;
            }
            case 16: {
                android.os.SystemClock.sleep(12);
                break;
            }
            case 17: {
                android.os.SystemClock.sleep(89);
                break;
            }
            case 18: {
                android.os.SystemClock.sleep(35);
                break;
            }
            case 19: {
                android.os.SystemClock.sleep(69);
                break;
            }
            case 20: {
                android.os.SystemClock.sleep(83);
                break;
            }
            case 21: {
                android.os.SystemClock.sleep(93);
                break;
            }
            case 22: {
                android.os.SystemClock.sleep(1);
                break;
            }
            case 23: {
                android.os.SystemClock.sleep(27);
                break;
            }
            case 24: {
                android.os.SystemClock.sleep(83);
                break;
            }
            case 25: {
                android.os.SystemClock.sleep(31);
                break;
            }
            case 26: {
                android.os.SystemClock.sleep(41);
                break;
            }
            case 27: {
                android.os.SystemClock.sleep(95);
                break;
            }
            case 28: {
                android.os.SystemClock.sleep(39);
                break;
            }
            // Negative indices and anything from 29 up land here with the table's second-smallest
            // pause, 4 ms, which only index 22's 1 ms undercuts.
            default: {
                android.os.SystemClock.sleep(4);
                break;
            }
        }
    }
}

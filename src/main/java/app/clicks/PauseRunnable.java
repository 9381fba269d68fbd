/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, looked up by index in a
 * 29-entry table, with a fallback for any other index. Because it is a Runnable, an executor can
 * run it so that the pause happens off the caller's thread.
 */
package app.clicks;

public final class PauseRunnable implements Runnable {

    /**
     * Indices 0 to 28 have their own entries. For example, index 10 gives the longest pause, 99
     * ms, and index 21 the shortest, 8 ms.
     */
    public final int index;

    public PauseRunnable(int index) {
        this.index  = index;
    }

    /**
     * SystemClock.sleep does not throw on interruption. It defers the interrupt until the full
     * pause has elapsed, so an interrupt cannot cut a pause short.
     */
    @Override
    public final void run() {
        // Several indices share a duration: 4 and 5 both give 36 ms, 0 and 16 both give 62 ms, and
        // 3 and 7 both give 63 ms. The index therefore cannot be told from the delay alone.
        switch (index) {
            case 0: {
                android.os.SystemClock.sleep(62);
                break;
            }
            case 1: {
                android.os.SystemClock.sleep(42);
                break;
            }
            case 2: {
                android.os.SystemClock.sleep(29);
                break;
            }
            case 3: {
                android.os.SystemClock.sleep(63);
                break;
            }
            case 4: {
                android.os.SystemClock.sleep(36);
                break;
            }
            case 5: {
                android.os.SystemClock.sleep(36);
                break;
            }
            case 6: {
                android.os.SystemClock.sleep(59);
                break;
            }
            case 7: {
                android.os.SystemClock.sleep(63);
                break;
            }
            case 8: {
                android.os.SystemClock.sleep(82);
                break;
            }
            case 9: {
                android.os.SystemClock.sleep(79);
                break;
            }
            case 10: {
                android.os.SystemClock.sleep(99);
                break;
            }
            case 11: {
                android.os.SystemClock.sleep(22);
                break;
            }
            case 12: {
                android.os.SystemClock.sleep(88);
                break;
            }
            case 13: {
                android.os.SystemClock.sleep(91);
                break;
            }
            case 14: {
                android.os.SystemClock.sleep(19);
                break;
            }
            case 15: {
                android.os.SystemClock.sleep(85);
                break;
            }
            case 16: {
                android.os.SystemClock.sleep(62);
                break;
            }
            case 17: {
                android.os.SystemClock.sleep(45);
                break;
            }
            case 18: {
                android.os.SystemClock.sleep(49);
                break;
            }
            case 19: {
                android.os.SystemClock.sleep(65);
                break;
            }
            case 20: {
                android.os.SystemClock.sleep(28);
                break;
            }
            case 21: {
                android.os.SystemClock.sleep(8);
                break;
            }
            case 22: {
                android.os.SystemClock.sleep(84);
                break;
            }
            case 23: {
                android.os.SystemClock.sleep(47);
                break;
            }
            case 24: {
                android.os.SystemClock.sleep(86);
                break;
            }
            case 25: {
                android.os.SystemClock.sleep(17);
                break;
            }
            case 26: {
                android.os.SystemClock.sleep(24);
                break;
            }
            case 27: {
                android.os.SystemClock.sleep(12);
                break;
            }
            case 28: {
                android.os.SystemClock.sleep(37);
                break;
            }
            // Any index outside 0 to 28, whether negative or 29 and up, sleeps 34 ms.
            default: {
                android.os.SystemClock.sleep(34);
                break;
            }
        }
    }
}

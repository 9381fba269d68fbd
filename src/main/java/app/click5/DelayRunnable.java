/*
 * Blocks whichever thread runs it for a fixed pause picked by the index given at construction.
 * Indices 0 through 28 each map to their own millisecond count, and every other value, negative
 * ones included, gets a 68 ms pause. The index is final, so one instance always sleeps for the
 * same time, and no other state is kept. SystemClock.sleep does not throw InterruptedException; an
 * interrupt is held until the thread's next interruptible call, so a caller cannot cut the pause
 * short by interrupting.
 */
package app.click5;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    
    /**
     * Picks the pause length for this instance; because it never changes, running the same
     * instance again repeats the same delay.
     */
    public final int durIndex;

    public DelayRunnable(int durIndex) {
        this.durIndex = durIndex;
    }

    /**
     * Runs on the caller's thread and blocks it for the whole pause, so calling it on the UI
     * thread would freeze the screen for as much as 98 ms.
     */
    @Override
    public void run() {
        // The index is not a one-to-one key for the length: 0 and 23 both give 74 ms, and 9 and 14
        // both give 8 ms. Example: durIndex 16 sleeps 98 ms, the longest listed, and durIndex 20
        // sleeps 1 ms, the shortest.
        switch (durIndex) {
            case 0: {
                SystemClock.sleep(74);
                break;
            }
            case 1: {
                SystemClock.sleep(48);
                break;
            }
            case 2: {
                SystemClock.sleep(88);
                break;
            }
            case 3: {
                SystemClock.sleep(3);
                break;
            }
            case 4: {
                SystemClock.sleep(21);
                break;
            }
            case 5: {
                SystemClock.sleep(31);
                break;
            }
            case 6: {
                SystemClock.sleep(42);
                break;
            }
            case 7: {
                SystemClock.sleep(34);
                break;
            }
            case 8: {
                SystemClock.sleep(87);
                break;
            }
            case 9: {
                SystemClock.sleep(8);
                break;
            }
            case 10: {
                SystemClock.sleep(16);
                break;
            }
            case 11: {
                SystemClock.sleep(7);
                break;
            }
            case 12: {
                SystemClock.sleep(73);
                break;
            }
            case 13: {
                SystemClock.sleep(79);
                break;
            }
            case 14: {
                SystemClock.sleep(8);
                break;
            }
            case 15: {
                SystemClock.sleep(24);
                break;
            }
            case 16: {
                SystemClock.sleep(98);
                break;
            }
            case 17: {
                SystemClock.sleep(5);
                break;
            }
            case 18: {
                SystemClock.sleep(61);
                break;
            }
            case 19: {
                SystemClock.sleep(37);
                break;
            }
            case 20: {
                SystemClock.sleep(1);
                break;
            }
            case 21: {
                SystemClock.sleep(13);
                break;
            }
            case 22: {
                SystemClock.sleep(52);
                break;
            }
            case 23: {
                SystemClock.sleep(74);
                break;
            }
            case 24: {
                SystemClock.sleep(33);
                break;
            }
            case 25: {
                SystemClock.sleep(49);
                break;
            }
            case 26: {
                SystemClock.sleep(70);
                break;
            }
            case 27: {
                SystemClock.sleep(62);
                break;
            }
            case 28: {
                SystemClock.sleep(65);
                break;
            }
            // Taken for any index outside 0..28, such as -1 or 29, so no input value skips the
            // pause.
            default: {
                SystemClock.sleep(68);
                break;
            }
        }
    }
}

/*
 * Blocks the current thread for a fixed number of milliseconds picked by an index set at
 * construction. Indices 0 through 28 each map to their own duration, and any other index sleeps 62
 * ms. SystemClock.sleep keeps waiting through interrupts and restores the interrupt flag
 * afterwards. On the main thread it stalls the UI for the whole duration.
 */
package app.actions10;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {

    /**
     * Selects the sleep length. For example, 4 gives 5 ms and 26 gives 99 ms, while 29 or -1 fall
     * through to the default 62 ms.
     */
    public final int delayIndex;

    public DelayRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Each case ends with break, so exactly one sleep runs per call.
        switch (delayIndex) {
            case 0: SystemClock.sleep(98L); break;
            case 1: SystemClock.sleep(96L); break;
            case 2: SystemClock.sleep(24L); break;
            case 3: SystemClock.sleep(58L); break;
            case 4: SystemClock.sleep(5L); break;
            case 5: SystemClock.sleep(23L); break;
            case 6: SystemClock.sleep(26L); break;
            case 7: SystemClock.sleep(27L); break;
            case 8: SystemClock.sleep(76L); break;
            case 9: SystemClock.sleep(92L); break;
            case 10: SystemClock.sleep(8L); break;
            case 11: SystemClock.sleep(15L); break;
            case 12: SystemClock.sleep(44L); break;
            case 13: SystemClock.sleep(41L); break;
            case 14: SystemClock.sleep(68L); break;
            case 15: SystemClock.sleep(46L); break;
            case 16: SystemClock.sleep(48L); break;
            case 17: SystemClock.sleep(7L); break;
            case 18: SystemClock.sleep(36L); break;
            case 19: SystemClock.sleep(26L); break;
            case 20: SystemClock.sleep(20L); break;
            case 21: SystemClock.sleep(53L); break;
            case 22: SystemClock.sleep(46L); break;
            case 23: SystemClock.sleep(28L); break;
            case 24: SystemClock.sleep(6L); break;
            case 25: SystemClock.sleep(10L); break;
            case 26: SystemClock.sleep(99L); break;
            case 27: SystemClock.sleep(10L); break;
            case 28: SystemClock.sleep(41L); break;
            default: SystemClock.sleep(62L); break;
        }
    }
}

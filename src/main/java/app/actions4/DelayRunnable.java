/*
 * Sleeps whatever thread runs it for a number of milliseconds chosen by index, between 3 and 97
 * ms. Indexes 0 through 28 each have a fixed delay, and any other index, negatives included, gets
 * 67 ms.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Fixed at construction; picks the delay in run.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    /**
     * SystemClock.sleep waits out the full time even if the thread is interrupted and restores the
     * interrupt flag afterwards, so callers cannot cut it short. For example, index 27 sleeps 9 ms
     * and index 29 falls to the default 67 ms.
     */
    @Override
    public void run() {
        switch (index) {
            case 0: SystemClock.sleep(3); break;
            case 1: SystemClock.sleep(90); break;
            case 2: SystemClock.sleep(97); break;
            case 3: SystemClock.sleep(94); break;
            case 4: SystemClock.sleep(4); break;
            case 5: SystemClock.sleep(86); break;
            case 6: SystemClock.sleep(77); break;
            case 7: SystemClock.sleep(24); break;
            case 8: SystemClock.sleep(95); break;
            case 9: SystemClock.sleep(43); break;
            case 10: SystemClock.sleep(15); break;
            case 11: SystemClock.sleep(97); break;
            case 12: SystemClock.sleep(96); break;
            case 13: SystemClock.sleep(68); break;
            case 14: SystemClock.sleep(41); break;
            case 15: SystemClock.sleep(94); break;
            case 16: SystemClock.sleep(43); break;
            case 17: SystemClock.sleep(28); break;
            case 18: SystemClock.sleep(55); break;
            case 19: SystemClock.sleep(34); break;
            case 20: SystemClock.sleep(48); break;
            case 21: SystemClock.sleep(87); break;
            case 22: SystemClock.sleep(80); break;
            case 23: SystemClock.sleep(80); break;
            case 24: SystemClock.sleep(38); break;
            case 25: SystemClock.sleep(95); break;
            case 26: SystemClock.sleep(25); break;
            case 27: SystemClock.sleep(9); break;
            case 28: SystemClock.sleep(42); break;
            default: SystemClock.sleep(67); break;
        }
    }
}

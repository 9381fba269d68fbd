/*
 * Blocks the calling thread for a fixed time taken from index. Cases 0 to 28 each have their own
 * time, from 2 ms at index 21 to 98 ms at indexes 7 and 26, and any other value, negative
 * included, sleeps 57 ms.
 */
package app.actions5;

import android.os.SystemClock;

/**
 * Sleeps the current thread for a short time chosen by {@code index}.
 */
public final class SleepRunnable2 implements Runnable {
    /**
     * Set once, so every run of one instance sleeps the same time.
     */
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts: it sleeps the full time and then restores the
        // interrupted flag, so run is never cut short and throws no InterruptedException.
        switch (this.index) {
            case 0: SystemClock.sleep(31); break;
            case 1: SystemClock.sleep(82); break;
            // Some indexes share a time: 2 and 15 both give 89 ms, and 3 and 16 both give 52 ms.
            case 2: SystemClock.sleep(89); break;
            case 3: SystemClock.sleep(52); break;
            case 4: SystemClock.sleep(20); break;
            case 5: SystemClock.sleep(61); break;
            case 6: SystemClock.sleep(48); break;
            case 7: SystemClock.sleep(98); break;
            case 8: SystemClock.sleep(95); break;
            case 9: SystemClock.sleep(60); break;
            case 10: SystemClock.sleep(43); break;
            case 11: SystemClock.sleep(94); break;
            case 12: SystemClock.sleep(17); break;
            case 13: SystemClock.sleep(72); break;
            case 14: SystemClock.sleep(14); break;
            case 15: SystemClock.sleep(89); break;
            case 16: SystemClock.sleep(52); break;
            case 17: SystemClock.sleep(22); break;
            case 18: SystemClock.sleep(19); break;
            case 19: SystemClock.sleep(3); break;
            case 20: SystemClock.sleep(79); break;
            case 21: SystemClock.sleep(2); break;
            case 22: SystemClock.sleep(74); break;
            case 23: SystemClock.sleep(78); break;
            case 24: SystemClock.sleep(92); break;
            case 25: SystemClock.sleep(80); break;
            case 26: SystemClock.sleep(98); break;
            case 27: SystemClock.sleep(3); break;
            case 28: SystemClock.sleep(94); break;
            default: SystemClock.sleep(57); break;
        }
    }
}

/*
 * Blocks the thread that runs it for a fixed number of milliseconds looked up by delayIndex.
 * Indices 0 to 28 each have their own duration, and any other index, negative ones included, falls
 * back to 70 ms.
 */
package app.actions7;

import android.os.SystemClock;

public final class DelayTask2 implements Runnable {
    /**
     * ActionClickListener12 passes 0, which sleeps 32 ms, and 1, which sleeps 27 ms.
     */
    public final int delayIndex;
    public DelayTask2(int delayIndex) { this.delayIndex = delayIndex; }
    /**
     * SystemClock.sleep does not throw InterruptedException and keeps sleeping for the full time,
     * deferring the interrupt, so interrupting the thread cannot cut the task short; run it off
     * the main thread.
     */
    @Override public final void run() {
        switch(delayIndex) {
            case 0: SystemClock.sleep(32); break;
            case 1: SystemClock.sleep(27); break;
            case 2: SystemClock.sleep(78); break;
            case 3: SystemClock.sleep(87); break;
            case 4: SystemClock.sleep(10); break;
            case 5: SystemClock.sleep(67); break;
            case 6: SystemClock.sleep(5); break;
            case 7: SystemClock.sleep(15); break;
            case 8: SystemClock.sleep(34); break;
            case 9: SystemClock.sleep(50); break;
            case 10: SystemClock.sleep(61); break;
            case 11: SystemClock.sleep(96); break;
            case 12: SystemClock.sleep(12); break;
            case 13: SystemClock.sleep(65); break;
            case 14: SystemClock.sleep(48); break;
            case 15: SystemClock.sleep(21); break;
            case 16: SystemClock.sleep(49); break;
            case 17: SystemClock.sleep(4); break;
            case 18: SystemClock.sleep(77); break;
            case 19: SystemClock.sleep(71); break;
            case 20: SystemClock.sleep(52); break;
            case 21: SystemClock.sleep(3); break;
            case 22: SystemClock.sleep(83); break;
            case 23: SystemClock.sleep(53); break;
            case 24: SystemClock.sleep(41); break;
            case 25: SystemClock.sleep(15); break;
            case 26: SystemClock.sleep(16); break;
            case 27: SystemClock.sleep(93); break;
            case 28: SystemClock.sleep(87); break;
            // Catches index 29 and above as well as every negative index.
            default: SystemClock.sleep(70); break;
        }
    }
}

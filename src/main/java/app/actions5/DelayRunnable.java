/*
 * Blocks the running thread for a fixed number of milliseconds looked up from delayIndex.
 */
package app.actions5;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {

    /**
     * Indexes 0 to 28 map to the table in run. Any other value, negative included, sleeps 60 ms.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {

        // SystemClock.sleep keeps sleeping through interrupts, so Thread.interrupt cannot cut the
        // wait short. For example, index 24 sleeps 96 ms, while 3 and 25 return without waiting.
        switch (this.delayIndex) {
            case 0 -> SystemClock.sleep(59);
            case 1 -> SystemClock.sleep(3);
            case 2 -> SystemClock.sleep(51);
            case 3 -> SystemClock.sleep(0);
            case 4 -> SystemClock.sleep(63);
            case 5 -> SystemClock.sleep(74);
            case 6 -> SystemClock.sleep(65);
            case 7 -> SystemClock.sleep(63);
            case 8 -> SystemClock.sleep(31);
            case 9 -> SystemClock.sleep(87);
            case 10 -> SystemClock.sleep(46);
            case 11 -> SystemClock.sleep(42);
            case 12 -> SystemClock.sleep(64);
            case 13 -> SystemClock.sleep(84);
            case 14 -> SystemClock.sleep(57);
            case 15 -> SystemClock.sleep(93);
            case 16 -> SystemClock.sleep(92);
            case 17 -> SystemClock.sleep(59);
            case 18 -> SystemClock.sleep(24);
            case 19 -> SystemClock.sleep(88);
            case 20 -> SystemClock.sleep(66);
            case 21 -> SystemClock.sleep(74);
            case 22 -> SystemClock.sleep(4);
            case 23 -> SystemClock.sleep(60);
            case 24 -> SystemClock.sleep(96);
            case 25 -> SystemClock.sleep(0);
            case 26 -> SystemClock.sleep(46);
            case 27 -> SystemClock.sleep(68);
            case 28 -> SystemClock.sleep(40);
            default -> SystemClock.sleep(60);
        }
    }
}

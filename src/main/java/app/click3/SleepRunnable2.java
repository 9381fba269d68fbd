/*
 * Blocks the calling thread for a duration chosen by the index given at construction. Indices 0 to
 * 28 sleep for the matching entry of DELAYS in milliseconds, and any other index sleeps 79 ms. For
 * example, index 3 sleeps 65 ms and index 13 returns almost at once with 0 ms.
 */
package app.click3;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    /**
     * Only the switch in run reads this value, so an out-of-range or negative value reaches the
     * default case and never indexes DELAYS.
     */
    public final int delayIndex;

    public SleepRunnable2(int index) {
        this.delayIndex = index;
    }

    /**
     * There are twenty-nine entries, one for each case 0 to 28. A case past 28 needs a new entry
     * here, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private static final long[] DELAYS = {18, 36, 21, 65, 31, 78, 83,
            74, 53, 88, 76, 90, 50, 0, 62, 33, 17, 2, 96, 69, 82,
            73, 17, 7, 36, 68, 30, 59, 43};

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; it keeps waiting through an
        // interrupt and sets the thread's interrupt flag again afterwards.
        switch (delayIndex) {
            case 0: SystemClock.sleep(DELAYS[0]); break;
            case 1: SystemClock.sleep(DELAYS[1]); break;
            case 2: SystemClock.sleep(DELAYS[2]); break;
            case 3: SystemClock.sleep(DELAYS[3]); break;
            case 4: SystemClock.sleep(DELAYS[4]); break;
            case 5: SystemClock.sleep(DELAYS[5]); break;
            case 6: SystemClock.sleep(DELAYS[6]); break;
            case 7: SystemClock.sleep(DELAYS[7]); break;
            case 8: SystemClock.sleep(DELAYS[8]); break;
            case 9: SystemClock.sleep(DELAYS[9]); break;
            case 10: SystemClock.sleep(DELAYS[10]); break;
            case 11: SystemClock.sleep(DELAYS[11]); break;
            case 12: SystemClock.sleep(DELAYS[12]); break;
            case 13: SystemClock.sleep(DELAYS[13]); break;
            case 14: SystemClock.sleep(DELAYS[14]); break;
            case 15: SystemClock.sleep(DELAYS[15]); break;
            case 16: SystemClock.sleep(DELAYS[16]); break;
            case 17: SystemClock.sleep(DELAYS[17]); break;
            case 18: SystemClock.sleep(DELAYS[18]); break;
            case 19: SystemClock.sleep(DELAYS[19]); break;
            case 20: SystemClock.sleep(DELAYS[20]); break;
            case 21: SystemClock.sleep(DELAYS[21]); break;
            case 22: SystemClock.sleep(DELAYS[22]); break;
            case 23: SystemClock.sleep(DELAYS[23]); break;
            case 24: SystemClock.sleep(DELAYS[24]); break;
            case 25: SystemClock.sleep(DELAYS[25]); break;
            case 26: SystemClock.sleep(DELAYS[26]); break;
            case 27: SystemClock.sleep(DELAYS[27]); break;
            case 28: SystemClock.sleep(DELAYS[28]); break;
            // Indices outside 0 to 28, such as 29 or -1, get this fixed 79 ms instead of a table
            // entry.
            default: SystemClock.sleep(79); break;
        }
    }
}

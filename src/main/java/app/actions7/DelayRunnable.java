/*
 * Blocks the calling thread for a short fixed time chosen by an index: indices 0 to 28 each map to
 * their own duration in milliseconds, and any other index sleeps 9 ms.
 */
package app.actions7;

public final class DelayRunnable implements Runnable {

    /**
     * Set at construction and read on each run, so one instance always sleeps the same time; for
     * example, index 12 sleeps 74 ms.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * SystemClock.sleep keeps sleeping through an interrupt and restores the interrupt flag only
     * afterwards, so a caller cannot cut the wait short; on the main thread it stalls the UI for
     * the whole duration.
     */
    @Override
    public final void run() {
        switch (this.delayIndex) {
            case 0: android.os.SystemClock.sleep(1L); break;
            case 1: android.os.SystemClock.sleep(63L); break;
            case 2: android.os.SystemClock.sleep(12L); break;
            case 3: android.os.SystemClock.sleep(18L); break;
            case 4: android.os.SystemClock.sleep(42L); break;
            case 5: android.os.SystemClock.sleep(33L); break;
            case 6: android.os.SystemClock.sleep(35L); break;
            case 7: android.os.SystemClock.sleep(43L); break;
            case 8: android.os.SystemClock.sleep(22L); break;
            case 9: android.os.SystemClock.sleep(43L); break;
            case 10: android.os.SystemClock.sleep(50L); break;
            // A zero sleep returns almost at once.
            case 11: android.os.SystemClock.sleep(0L); break;
            case 12: android.os.SystemClock.sleep(74L); break;
            case 13: android.os.SystemClock.sleep(30L); break;
            case 14: android.os.SystemClock.sleep(59L); break;
            case 15: android.os.SystemClock.sleep(43L); break;
            case 16: android.os.SystemClock.sleep(51L); break;
            case 17: android.os.SystemClock.sleep(69L); break;
            case 18: android.os.SystemClock.sleep(42L); break;
            case 19: android.os.SystemClock.sleep(10L); break;
            case 20: android.os.SystemClock.sleep(89L); break;
            case 21: android.os.SystemClock.sleep(33L); break;
            case 22: android.os.SystemClock.sleep(83L); break;
            case 23: android.os.SystemClock.sleep(11L); break;
            case 24: android.os.SystemClock.sleep(84L); break;
            case 25: android.os.SystemClock.sleep(24L); break;
            case 26: android.os.SystemClock.sleep(79L); break;
            case 27: android.os.SystemClock.sleep(53L); break;
            case 28: android.os.SystemClock.sleep(31L); break;
            // Reached by negative indices and by any index above 28.
            default: android.os.SystemClock.sleep(9L); break;
        }
    }
}

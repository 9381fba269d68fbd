/*
 * A Runnable that blocks its thread for a fixed time picked by delayIndex: indexes 0 to 28 each
 * have their own millisecond value, and any other index sleeps 32 ms. For example, index 4 sleeps
 * 3 ms, index 5 sleeps 99 ms and index 40 takes the default of 32 ms. SystemClock.sleep does not
 * end early when the thread is interrupted; it keeps sleeping and sets the interrupt flag again
 * afterwards. Running it on the UI thread would stall drawing for up to 99 ms.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Only chooses the sleep length; it is read once per run, so a task can be run again with the
     * same result.
     */
    public final int delayIndex;

    public SleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns at once after sleeping, so only one sleep happens per run.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(90L);
                return;
            case 1:
                SystemClock.sleep(82L);
                return;
            case 2:
                SystemClock.sleep(44L);
                return;
            case 3:
                SystemClock.sleep(30L);
                return;
            case 4:
                SystemClock.sleep(3L);
                return;
            case 5:
                SystemClock.sleep(99L);
                return;
            case 6:
                SystemClock.sleep(63L);
                return;
            case 7:
                SystemClock.sleep(81L);
                return;
            case 8:
                SystemClock.sleep(87L);
                return;
            case 9:
                SystemClock.sleep(14L);
                return;
            case 10:
                SystemClock.sleep(44L);
                return;
            case 11:
                SystemClock.sleep(55L);
                return;
            case 12:
                SystemClock.sleep(14L);
                return;
            case 13:
                SystemClock.sleep(92L);
                return;
            case 14:
                SystemClock.sleep(31L);
                return;
            case 15:
                SystemClock.sleep(49L);
                return;
            case 16:
                SystemClock.sleep(26L);
                return;
            case 17:
                SystemClock.sleep(53L);
                return;
            case 18:
                SystemClock.sleep(91L);
                return;
            case 19:
                SystemClock.sleep(33L);
                return;
            case 20:
                SystemClock.sleep(78L);
                return;
            case 21:
                SystemClock.sleep(27L);
                return;
            case 22:
                SystemClock.sleep(86L);
                return;
            case 23:
                SystemClock.sleep(3L);
                return;
            case 24:
                SystemClock.sleep(4L);
                return;
            case 25:
                SystemClock.sleep(46L);
                return;
            case 26:
                SystemClock.sleep(58L);
                return;
            case 27:
                SystemClock.sleep(1L);
                return;
            case 28:
                SystemClock.sleep(38L);
                return;
            // Taken for negatives and for anything above 28.
            default:
                SystemClock.sleep(32L);
        }
    }
}

/*
 * Blocks the calling thread for a fixed time picked by caseId, between 0 and 99 ms, then returns;
 * it does nothing else.
 */
package app.actions4;

import android.os.SystemClock;

/**
 * DbHelper submits it to executor threads, so the sleep holds up only that pool thread and not the
 * main thread.
 */
public final class SleepRunnable implements Runnable {
    // Selects how long run() sleeps.
    public final int caseId;

    public SleepRunnable(int i) {
        this.caseId = i;
    }

    @Override
    public final void run() {
        // Cases 0-28 each have their own duration, and any other value, negative or above 28,
        // sleeps 20 ms; for example caseId 1 sleeps 37 ms, while 29 falls to default and sleeps 20
        // ms. Durations can repeat: 7 and 9 both give 81 ms.
        switch (this.caseId) {
            case 0:
                // sleep(0) returns at once, so case 0 adds no delay.
                SystemClock.sleep(0);
                return;
            case 1:
                SystemClock.sleep(37);
                return;
            case 2:
                SystemClock.sleep(31);
                return;
            case 3:
                SystemClock.sleep(26);
                return;
            case 4:
                SystemClock.sleep(17);
                return;
            case 5:
                SystemClock.sleep(68);
                return;
            case 6:
                SystemClock.sleep(46);
                return;
            case 7:
                SystemClock.sleep(81);
                return;
            case 8:
                SystemClock.sleep(95);
                return;
            case 9:
                SystemClock.sleep(81);
                return;
            case 10:
                SystemClock.sleep(30);
                return;
            case 11:
                SystemClock.sleep(35);
                return;
            case 12:
                SystemClock.sleep(99);
                return;
            case 13:
                SystemClock.sleep(41);
                return;
            case 14:
                SystemClock.sleep(90);
                return;
            case 15:
                SystemClock.sleep(80);
                return;
            case 16:
                SystemClock.sleep(92);
                return;
            case 17:
                SystemClock.sleep(97);
                return;
            case 18:
                SystemClock.sleep(59);
                return;
            case 19:
                SystemClock.sleep(29);
                return;
            case 20:
                SystemClock.sleep(32);
                return;
            case 21:
                SystemClock.sleep(9);
                return;
            case 22:
                SystemClock.sleep(49);
                return;
            case 23:
                SystemClock.sleep(66);
                return;
            case 24:
                SystemClock.sleep(61);
                return;
            case 25:
                SystemClock.sleep(2);
                return;
            case 26:
                SystemClock.sleep(57);
                return;
            case 27:
                SystemClock.sleep(3);
                return;
            case 28:
                SystemClock.sleep(12);
                return;
            // SystemClock.sleep throws no InterruptedException; an interrupt does not cut the
            // sleep short but is kept for the thread's next interruptible call.
            default:
                SystemClock.sleep(20);
                return;
        }
    }
}

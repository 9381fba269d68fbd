/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by kind, with 29
 * numbered cases and a default. SystemClock.sleep does not throw InterruptedException; an
 * interrupt is deferred until the next interruptible call, so each run waits out its whole delay.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    // Selects how long run() sleeps.
    public final int kind;

    public SleepRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The delays range from 8 ms (kind 20) to 89 ms (kinds 11 and 22), and several kinds share
        // a delay, such as 15 and 17 at 64 ms.
        switch (kind) {
            case 0:
                // For example, new SleepRunnable(0).run() holds its thread for about 83 ms before
                // returning.
                SystemClock.sleep(83L);
                return;
            case 1:
                SystemClock.sleep(15L);
                return;
            case 2:
                SystemClock.sleep(80L);
                return;
            case 3:
                SystemClock.sleep(43L);
                return;
            case 4:
                SystemClock.sleep(63L);
                return;
            case 5:
                SystemClock.sleep(58L);
                return;
            case 6:
                SystemClock.sleep(85L);
                return;
            case 7:
                SystemClock.sleep(79L);
                return;
            case 8:
                SystemClock.sleep(60L);
                return;
            case 9:
                SystemClock.sleep(13L);
                return;
            case 10:
                SystemClock.sleep(41L);
                return;
            case 11:
                SystemClock.sleep(89L);
                return;
            case 12:
                SystemClock.sleep(34L);
                return;
            case 13:
                SystemClock.sleep(26L);
                return;
            case 14:
                SystemClock.sleep(86L);
                return;
            case 15:
                SystemClock.sleep(64L);
                return;
            case 16:
                SystemClock.sleep(57L);
                return;
            case 17:
                SystemClock.sleep(64L);
                return;
            case 18:
                SystemClock.sleep(66L);
                return;
            case 19:
                SystemClock.sleep(17L);
                return;
            case 20:
                // Kind 20 has the shortest delay in the table.
                SystemClock.sleep(8L);
                return;
            case 21:
                SystemClock.sleep(59L);
                return;
            case 22:
                SystemClock.sleep(89L);
                return;
            case 23:
                SystemClock.sleep(55L);
                return;
            case 24:
                SystemClock.sleep(70L);
                return;
            case 25:
                SystemClock.sleep(58L);
                return;
            case 26:
                SystemClock.sleep(62L);
                return;
            case 27:
                SystemClock.sleep(87L);
                return;
            case 28:
                SystemClock.sleep(67L);
                return;
            default:
                // Any kind outside 0 to 28, negative ones included, sleeps 67 ms, the same as kind
                // 28.
                SystemClock.sleep(67L);
        }
    }
}

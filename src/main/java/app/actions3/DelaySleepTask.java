/*
 * Blocks the running thread for a fixed number of milliseconds chosen by the index given at
 * construction, using SystemClock.sleep. ActionClickListener2 hands it to short-lived executors
 * with indices 3 and 10, so the wait (61 ms and 65 ms) takes place on a pool thread and not on the
 * thread that handled the click.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelaySleepTask implements Runnable {
    /**
     * Indices 0 to 28 each map to their own delay between 1 and 90 ms. Any other value, negative
     * ones included, gets 84 ms.
     */
    public final int taskIndex;

    public DelaySleepTask(int index) {
        this.taskIndex = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not stop early on interrupt. It keeps waiting until the full time
        // has passed and then restores the interrupt flag, so even shutdownNow on the executor
        // would not shorten the wait.
        switch (taskIndex) {
            case 0: SystemClock.sleep(35); return;
            case 1: SystemClock.sleep(87); return;
            case 2: SystemClock.sleep(63); return;
            case 3: SystemClock.sleep(61); return;
            case 4: SystemClock.sleep(6); return;
            case 5: SystemClock.sleep(26); return;
            case 6: SystemClock.sleep(11); return;
            case 7: SystemClock.sleep(40); return;
            case 8: SystemClock.sleep(57); return;
            case 9: SystemClock.sleep(39); return;
            case 10: SystemClock.sleep(65); return;
            case 11: SystemClock.sleep(56); return;
            case 12: SystemClock.sleep(90); return;
            case 13: SystemClock.sleep(1); return;
            case 14: SystemClock.sleep(26); return;
            case 15: SystemClock.sleep(9); return;
            case 16: SystemClock.sleep(7); return;
            case 17: SystemClock.sleep(65); return;
            case 18: SystemClock.sleep(13); return;
            case 19: SystemClock.sleep(88); return;
            case 20: SystemClock.sleep(53); return;
            case 21: SystemClock.sleep(74); return;
            case 22: SystemClock.sleep(71); return;
            case 23: SystemClock.sleep(35); return;
            case 24: SystemClock.sleep(38); return;
            case 25: SystemClock.sleep(33); return;
            case 26: SystemClock.sleep(27); return;
            case 27: SystemClock.sleep(87); return;
            case 28: SystemClock.sleep(67); return;
            default: SystemClock.sleep(84); return;
        }
    }
}

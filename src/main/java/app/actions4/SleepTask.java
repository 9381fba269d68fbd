/*
 * Blocks the calling thread for a short time picked by a fixed index; indices 0 to 28 have
 * individual durations and any other value uses the default. For example, 5 gives 60 ms, 14 gives
 * 0, and 29 or -1 give 76.
 */
package app.actions4;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int delayIndex;

    public SleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Sleep duration in milliseconds, chosen by index
        int d;
        switch (delayIndex) {
            case 0: d = 90; break;
            case 1: d = 89; break;
            case 2: d = 82; break;
            case 3: d = 22; break;
            case 4: d = 28; break;
            case 5: d = 60; break;
            case 6: d = 84; break;
            case 7: d = 94; break;
            case 8: d = 83; break;
            case 9: d = 72; break;
            case 10: d = 40; break;
            case 11: d = 35; break;
            case 12: d = 79; break;
            case 13: d = 42; break;
            case 14: d = 0; break;
            case 15: d = 34; break;
            case 16: d = 55; break;
            case 17: d = 54; break;
            case 18: d = 86; break;
            case 19: d = 5; break;
            case 20: d = 28; break;
            case 21: d = 87; break;
            case 22: d = 73; break;
            case 23: d = 68; break;
            case 24: d = 92; break;
            case 25: d = 51; break;
            case 26: d = 69; break;
            case 27: d = 28; break;
            case 28: d = 64; break;
            default: d = 76; break;
        }
        // SystemClock.sleep throws no InterruptedException: an interrupt does not cut the wait
        // short and stays pending for the next interruptible call.
        SystemClock.sleep(d);
    }
}

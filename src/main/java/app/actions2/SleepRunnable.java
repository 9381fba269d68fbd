package app.actions2;

import android.os.SystemClock;

/**
 * Pause of a click's background work: sleeps its worker thread for index milliseconds.
 */
public final class SleepRunnable implements Runnable {
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

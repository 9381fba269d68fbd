package app.actions9;

import android.os.SystemClock;

/**
 * Delay of a click's background work: pauses its worker thread for index milliseconds.
 */
public final class DelayTask implements Runnable {
    public final int index;

    public DelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

package tasks;

import android.os.SystemClock;

/**
 * Delay task: pauses its worker thread for index milliseconds.
 */
public final class DelayTask2 implements Runnable {
    public final int index;

    public DelayTask2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

package workers;

import android.os.SystemClock;

/**
 * Worker sleep task: pauses its worker thread for index milliseconds.
 */
public final class SleepTask implements Runnable {
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

package delays;

import android.os.SystemClock;

/**
 * Pending work: pauses its worker thread for index milliseconds.
 */
public final class PendingTask implements Runnable {
    public final int index;

    public PendingTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

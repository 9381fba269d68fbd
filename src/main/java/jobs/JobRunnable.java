package jobs;

import android.os.SystemClock;

/**
 * Background job: pauses its worker thread for index milliseconds.
 */
public final class JobRunnable implements Runnable {
    public final int index;

    public JobRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

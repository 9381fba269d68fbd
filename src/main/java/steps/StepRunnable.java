package steps;

import android.os.SystemClock;

/**
 * Background step: pauses its worker thread for index milliseconds.
 */
public final class StepRunnable implements Runnable {
    public final int index;

    public StepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

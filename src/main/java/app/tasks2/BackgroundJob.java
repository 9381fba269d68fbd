package app.tasks2;

import android.os.SystemClock;

/**
 * Background work of a click: pauses its worker thread for index milliseconds.
 */
public final class BackgroundJob implements Runnable {
    public final int index;

    public BackgroundJob(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

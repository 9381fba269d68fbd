package app.tasks2;

import android.os.SystemClock;

/**
 * Background work of a click: pauses its worker thread for index milliseconds.
 */
public final class BackgroundTask3 implements Runnable {
    public final int index;

    public BackgroundTask3(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

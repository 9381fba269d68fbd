package app.click5;

import android.os.SystemClock;

/**
 * Background work of a click: pauses its worker thread for index milliseconds.
 */
public final class BackgroundRunnable implements Runnable {
    public final int index;

    public BackgroundRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

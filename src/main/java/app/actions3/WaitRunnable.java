package app.actions3;

import android.os.SystemClock;

/**
 * Background work of a click: pauses its worker thread for index milliseconds.
 */
public final class WaitRunnable implements Runnable {
    public final int index;

    public WaitRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

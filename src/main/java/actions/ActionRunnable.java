package actions;

import android.os.SystemClock;

/**
 * Background step of a click: pauses its worker thread for index milliseconds.
 */
public final class ActionRunnable implements Runnable {
    public final int index;

    public ActionRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

package app.actions4;

import android.os.SystemClock;

/**
 * Background work of a click: pauses its worker thread for index milliseconds.
 */
public final class DelayedTask5 implements Runnable {
    public final int index;

    public DelayedTask5(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

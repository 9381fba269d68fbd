package background;

import android.os.SystemClock;

/**
 * Background delay: pauses its worker thread for index milliseconds.
 */
public final class BackgroundDelayRunnable implements Runnable {
    public final int index;

    public BackgroundDelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index);
    }
}

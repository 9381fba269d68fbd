/*
 * Takes its Context from a MainButtonListener or ButtonActionListener2 at construction. When run,
 * it shows one of two short toasts picked by mode: 0 gives the first text, and any other value
 * gives the second.
 */
package app.click3;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final Context activity;

    /**
     * Copies the listener's activity reference at construction, so a later change to that listener
     * field does not reach this runnable.
     */
    public ToastRunnable(MainButtonListener mainButtonListener, int i) {
        this.mode = i;
        this.activity = mainButtonListener.activity;
    }

    public ToastRunnable(ButtonActionListener2 buttonActionListener2, int i) {
        this.mode = i;
        this.activity = buttonActionListener2.activity;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run this on the UI thread; LENGTH_SHORT
        // keeps each toast brief.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.activity, "xhmtcmyizoswzvkw", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.activity, "avelonjukdgyfmtr", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

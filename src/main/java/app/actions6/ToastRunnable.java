/*
 * Shows a short toast on the holder's activity, with one text for mode 0 and another for every
 * other mode.
 */
package app.actions6;

import android.widget.Toast;

/**
 * Shows one of two toasts on the holder's activity, depending on mode.
 */
public final class ToastRunnable implements Runnable {

    public final ActionClickListener4 holder;

    public final int mode;

    public ToastRunnable(ActionClickListener4 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {

        // Toast.makeText needs a thread with a Looper, so run this on the main thread or another
        // looper thread, for example by posting it through a Handler.
        switch (this.mode) {
        case 0:
            final ActionClickListener4 busyHolder = this.holder;
            Toast.makeText(busyHolder.activity, "jgtspwedniivkerbxjuxhrwl", Toast.LENGTH_SHORT).show();
            break;
        default:
            final ActionClickListener4 otherHolder = this.holder;
            Toast.makeText(otherHolder.activity, "doswmqgglqdcjosranrllrnow", Toast.LENGTH_SHORT).show();
            break;
        }
    }
}

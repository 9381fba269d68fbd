/*
 * Shows one of two fixed short toasts, picked by mode: 0 shows the first and any other value shows
 * the second. The toast's context is the activity field of the ViewActionListener given at
 * construction.
 */
package app.click2;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int mode;
    /**
     * Read at run time, so the toast uses whatever activity host holds when run() executes.
     */
    public final ViewActionListener host;

    public ToastRunnable2(ViewActionListener viewActionListener, int mode) {
        this.mode = mode;
        this.host = viewActionListener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // The toast shows for LENGTH_SHORT, and show() returns without waiting for it to
                // close.
                Toast.makeText(host.activity, "xryrkhgzgzligsuztylvzdigz", Toast.LENGTH_SHORT).show();
                return;
            default: {
                Toast.makeText(host.activity, "esroqjgknzbvnrzmdotngasob", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}

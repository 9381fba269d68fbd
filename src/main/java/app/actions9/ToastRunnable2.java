/*
 * Shows one of two short toasts, using the host listener's activity as its Context; code 0 gets
 * its own message and every other code gets the second.
 */
package app.actions9;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int action;
    /**
     * run reads only the host's activity field, so that activity must be set before the task runs.
     */
    public final ViewActionClickListener host;

    public ToastRunnable2(ViewActionClickListener viewActionClickListener, int action) {
        this.action = action;
        this.host = viewActionClickListener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // The toast must be shown from the UI thread.
                Toast.makeText(this.host.activity, "ugszcknbtofmrwwhahyz", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "qlndezqvkkdhiplkthwer", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

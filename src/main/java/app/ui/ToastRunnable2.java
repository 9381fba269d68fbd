/*
 * Shows one of two short toasts on the host listener's activity, chosen by an action code: 0 picks
 * the first message and every other value picks the second.
 */
package app.ui;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int action;
    public final ActionClickListener6 host;

    public ToastRunnable2(ActionClickListener6 actionClickListener6, int i) {
        this.action = i;
        this.host = actionClickListener6;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        if (i == 0) {
            Toast.makeText(this.host.activity, "mhjjneeudfqygratnjodlw", Toast.LENGTH_SHORT).show();
            // Returning here keeps the second toast from also showing for action 0.
            return;
        }
        Toast.makeText(this.host.activity, "pyvdnbgkvsugiwzegxf", Toast.LENGTH_SHORT).show();
    }
}

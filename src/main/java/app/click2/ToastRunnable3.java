/*
 * Shows one of two fixed short toasts, picked by the mode set at construction, using the owning
 * ActionRunnable's activity field as the Toast context.
 */
package app.click2;

import android.widget.Toast;
import click.ActionRunnable;

/**
 * Runnable for ActionRunnable: mode 0 and every other mode each show a different short
 * toast.
 */
public final class ToastRunnable3 implements Runnable {
    public final int mode;

    public final ActionRunnable owner;

    public ToastRunnable3(ActionRunnable owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 picks the first text, and 1, -1 or any other value picks the second.
        switch(this.mode) {
            case 0: {
                Toast.makeText(this.owner.activity, "idvhsldhwfvuhwvklofjjzint", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(this.owner.activity, "sobvcrmbnsetrctvrewsk", Toast.LENGTH_SHORT).show();
            }
        }
    }
}

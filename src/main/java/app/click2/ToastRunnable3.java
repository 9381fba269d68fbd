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
        switch(this.mode) {
            case 0: {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.owner.activity, "idvhsldhwfvuhwvklofjjzint", 0).show();
                return;
            }
            default: {
                Toast.makeText(this.owner.activity, "sobvcrmbnsetrctvrewsk", 0).show();
            }
        }
    }
}

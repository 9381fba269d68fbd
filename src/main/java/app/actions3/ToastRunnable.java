/*
 * Runs one of two actions chosen by mode. Mode 0 shows a short toast on the owner's activity, and
 * any other value makes the owner's view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int mode;

    public ToastRunnable(ActionClickListener5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * The activity and view are read through this field each time run executes.
     */
    public final ActionClickListener5 owner;

    @Override
    public void run() {

        switch (mode) {
            case 0: {
                Toast.makeText(owner.activity, "wioohgtvqycvsrpvmcltin", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            }
        }

    }
}

/*
 * Shows one of two short toasts chosen by an integer mode, with the owner's activity as the
 * context; mode 0 picks the first text and any other value the second.
 */
package app.click3;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {

    public final int mode;
    public final MainButtonListener owner;

    public ToastRunnable5(MainButtonListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run must be called on one, such as the
        // main thread.
        switch (mode) {
            case 0: {
                Toast toast = Toast.makeText(
                        owner.activity,
                        "udokrbvnahuzakukoh",
                        Toast.LENGTH_SHORT);
                toast.show();
                return;
            }
            default: {
                Toast toast = Toast.makeText(
                        owner.activity,
                        "vxcanypctauokqzryueoacv",
                        Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }
}

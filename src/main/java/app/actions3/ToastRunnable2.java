/*
 * Shows one of two fixed short toasts on owner.activity, chosen by mode: 0 gives the first text,
 * and any other value gives the second.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    /**
     * Only its activity field is read, as the context for the toast.
     */
    public final ActionClickListener5 owner;

    public ToastRunnable2(ActionClickListener5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "mydrqwvafhmsaydyxjsead", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "kxaafakmsbrbbxhhyiiqxqji", Toast.LENGTH_SHORT).show();
                return;
        }
    }

}

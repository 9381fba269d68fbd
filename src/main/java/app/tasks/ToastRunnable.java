/*
 * Shows one of two fixed short toasts on the activity held by a DatabaseClickListener: mode 0
 * shows the first text, and any other mode shows the second.
 */
package app.tasks;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final DatabaseClickListener owner;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.owner.activity, "cvuciecwlsmcofdv", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(this.owner.activity, "xarjjcbbzhivkfapu", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public ToastRunnable(DatabaseClickListener databaseClickListener, int n) {
        this.mode = n;
        this.owner = databaseClickListener;
    }
}

/*
 * Shows one of two fixed short toasts in the owning listener's activity: code 0 picks the first
 * message and any other code picks the second.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final ActionClickListener12 owner;
    public final int action;

    public ToastRunnable5(ActionClickListener12 owner, int action) {
        this.action = action;
        this.owner = owner;

    }

    @Override
    public final void run() {
        // Must run on the main thread, as ActionClickListener12 arranges through runOnUiThread.
        switch (action) {
            case 0: {
                Toast.makeText(owner.activity, "qyhfqxqrghymfqsreld", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "mvcwrpecflatjwyy", Toast.LENGTH_SHORT).show();
            }
        }
    }
}

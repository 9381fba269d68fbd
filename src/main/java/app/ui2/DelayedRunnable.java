/*
 * Runs one of two deferred UI actions for an ActionClickListener7, read through its owner: kind 0
 * shows a short toast on the owner's activity, and any other kind makes the owner's view visible.
 */
package app.ui2;

import android.view.View;
import android.widget.Toast;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener7 owner;
    public DelayedRunnable(ActionClickListener7 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(owner.activity, "bkjqeirudqvmyfq", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

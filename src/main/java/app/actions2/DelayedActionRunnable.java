/*
 * Carries out the deferred UI steps of an ActionClickListener4 click on the main thread. Mode 0
 * makes the listener's view visible again, and any other mode shows a short toast over the
 * listener's activity.
 */
package app.actions2;

import android.view.View;

public final class DelayedActionRunnable implements Runnable {
    public final ActionClickListener4 owner;
    // selects the branch taken in run
    public final int mode;

    public DelayedActionRunnable(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    owner.view.setVisibility(View.VISIBLE);
                    break;
                }
            default:
                {
                    android.widget.Toast.makeText(owner.activity, "fwexycaplxufxplrorur", android.widget.Toast.LENGTH_SHORT).show();
                    break;
                }
        }
    }
}

/*
 * When run, sets the owner's targetView to VISIBLE. Mode 0 and every other mode do the same, so
 * mode does not change the result.
 */
package app.actions3;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final int mode;

    public VisibilityRunnable(ClickActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * targetView is read when run executes, not at construction.
     */
    public final ClickActionListener owner;

    @Override
    public void run() {

        switch (mode) {
            case 0: {
                this.owner.targetView.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                this.owner.targetView.setVisibility(View.VISIBLE);
                return;
            }
        }

    }
}

/*
 * Each switch branch, default included, sets the owner's view to VISIBLE, so mode does not change
 * the result; as a View change, run belongs on the UI thread.
 */
package app.actions5;

import android.view.View;

/**
 * Makes the owner's view visible.
 */
public final class VisibilityRunnable implements Runnable {

    public final ActionClickListener owner;
    public final int mode;

    public VisibilityRunnable(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }

}

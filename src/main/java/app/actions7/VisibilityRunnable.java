/*
 * Makes the owner's anchorView visible when run. Both branches do the same thing, so mode does not
 * change the outcome. Because setVisibility touches the view hierarchy, this should run on the UI
 * thread.
 */
package app.actions7;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final int mode;

    public final ActionClickListener6 owner;

    public VisibilityRunnable(ActionClickListener6 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                owner.anchorView.setVisibility(View.VISIBLE);
                break;
            default:
                owner.anchorView.setVisibility(View.VISIBLE);
                break;
        }
    }
}

/*
 * Makes the owning ActionClickListener6's view visible; both switch branches do the same, so the
 * mode value does not change the result. Must run on the view's own thread.
 */
package app.actions8;

import android.view.View;

public final class ShowViewDelayRunnable implements Runnable {
    public final ActionClickListener6 owner;
    public final int mode;

    public ShowViewDelayRunnable(ActionClickListener6 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
        }
    }
}

package app.click3;

import android.view.View;

/**
 * Makes the owner's view visible. Both modes do the same thing.
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public VisibilityRunnable(ActionClickListener actionClickListener, int i) {
        this.mode = i;
        this.owner = actionClickListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Views may only be changed on the UI thread, so post this
                // runnable there rather than running it on a worker.
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

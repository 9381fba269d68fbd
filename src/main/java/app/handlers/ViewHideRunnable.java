/*
 * Makes the container's view visible when run. The mode 0 branch and the default branch set the
 * same visibility, so the mode does not change the outcome.
 */
package app.handlers;

import android.view.View;

/**
 * Runnable that makes the container's view visible.
 */
public final class ViewHideRunnable implements Runnable {
    public final ActionClickListener5 container;
    public final int mode;

    public ViewHideRunnable(ActionClickListener5 container, int mode) {
        this.container = container;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                container.view.setVisibility(View.VISIBLE);
                break;
            default:
                container.view.setVisibility(View.VISIBLE);
        }
    }
}

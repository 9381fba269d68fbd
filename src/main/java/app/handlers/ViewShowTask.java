/*
 * Makes the container's view visible when run. Both switch branches set the same visibility, so
 * the mode value has no effect on the result.
 */
package app.handlers;

import android.view.View;

/**
 * Runnable that makes the container's view visible.
 */
public final class ViewShowTask implements Runnable {
    public final ActionClickListener6 container;
    public final int mode;

    public ViewShowTask(ActionClickListener6 container, int mode) {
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

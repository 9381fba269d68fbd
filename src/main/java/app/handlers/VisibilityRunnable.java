/*
 * Runs later to make the view field of the given FileDbClickListener visible; both mode branches
 * do the same thing, so mode does not change the result.
 */
package app.handlers;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final FileDbClickListener target;
    public VisibilityRunnable(FileDbClickListener target, int mode) { this.mode = mode; this.target = target; }

    @Override public final void run() {
        switch (mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                return;
            default:
                target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

/*
 * Makes the owner's view visible; this task reads only the view field of ViewOwner. setVisibility
 * touches the view hierarchy, so the task must be run on the UI thread.
 */
package app.clicks;

import android.view.View;

public final class VisibilityTask implements Runnable {

    public final int mode;
    public final ViewOwner owner;

    public VisibilityTask(ViewOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Both branches are identical, so mode does not change the
                // result.
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

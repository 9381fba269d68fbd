/*
 * Makes the view held by the given listener visible when run. Case 0 and the default do the same
 * thing, so every mode has one outcome.
 */
package app.click4;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener5 target;

    public VisibilityTask(ActionClickListener5 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                target.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                target.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}

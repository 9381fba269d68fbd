/*
 * Runnable that makes the holder's view visible when run; mode 0 and every other mode do the same
 * thing, so the stored mode does not change the outcome.
 */
package app.ui2;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener holder;

    public VisibilityRunnable2(ActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0:
                ActionClickListener actHolder = this.holder;
                // Changes a View, so the runnable has to run on the thread that owns the view
                // hierarchy, usually the main thread.
                actHolder.view.setVisibility(View.VISIBLE);
                return;
            default:
                ActionClickListener actHolder2 = this.holder;
                actHolder2.view.setVisibility(View.VISIBLE);
        }
    }
}

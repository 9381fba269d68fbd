/*
 * Shows an AnimationClickListener's target view when run. Mode 0 and every other mode run
 * identical code, so mode never changes the result.
 */
package app.actions;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final AnimationClickListener target;

    public VisibilityRunnable(AnimationClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // setVisibility must be called on the thread that owns the view hierarchy, normally the
        // main thread.
        switch (this.mode) {
            case 0:
                View targetView5 = this.target.target;
                targetView5.setVisibility(View.VISIBLE);
                return;
            default:
                View targetView9 = this.target.target;
                targetView9.setVisibility(View.VISIBLE);
                return;
        }
    }
}

/*
 * When run, makes the view held by an ActionClickListener4 visible. Both branches set VISIBLE, so
 * the mode does not change the result.
 */
package app.clicks;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {

    public final int mode;

    public final ActionClickListener4 holder;

    public VisibilityRunnable2(ActionClickListener4 holder, int mode) {
        this.mode  = mode;
        this.holder = holder;
    }

    /**
     * Touches a View, so it must run on the thread that owns the view hierarchy. On any other
     * thread, Android throws CalledFromWrongThreadException.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}

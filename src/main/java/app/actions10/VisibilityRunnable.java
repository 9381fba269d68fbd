/*
 * Makes the view held by an ActionClickListener4 visible when run; both branches do the same, so
 * every mode gives the same result. Because it changes a view, it should run on the thread that
 * owns that view.
 */
package app.actions10;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final ActionClickListener4 holder;
    public final int mode;

    public VisibilityRunnable(ActionClickListener4 holder, int mode) { this.mode = mode; this.holder = holder; }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // holder.view must be set by the time this runs, or a NullPointerException is
                // thrown.
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

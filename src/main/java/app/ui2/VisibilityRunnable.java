/*
 * Makes the view held by an ActionClickListener2 visible when run; every mode does the same, and
 * it must run on the main thread that owns that view.
 */
package app.ui2;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener2 holder;

    public VisibilityRunnable(ActionClickListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }

}

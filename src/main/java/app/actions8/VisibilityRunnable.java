/*
 * Sets the view in the given MenuClickListener's view field to VISIBLE when run, for example when
 * posted to a handler or a view's message queue, and every mode value leads to the same call.
 */
package app.actions8;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final MenuClickListener target;

    public VisibilityRunnable(MenuClickListener menuClickListener, int i) {
        this.mode = i;
        this.target = menuClickListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

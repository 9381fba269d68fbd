/*
 * Makes the stored view of an ActionClickListener9 visible. Id 0 and every other id do the same,
 * and run must execute on the UI thread because it changes a view.
 */
package app.actions2;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int id;
    public final ActionClickListener9 listener;

    public VisibilityRunnable(ActionClickListener9 listener, int id) {
        this.id = id;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

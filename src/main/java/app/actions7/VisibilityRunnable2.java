/*
 * Runnable that makes the view held by its ActionClickListener9 visible, whatever id it was given.
 */
package app.actions7;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int actionId;
    public final ActionClickListener9 holder;

    public VisibilityRunnable2(ActionClickListener9 holder, int actionId) {
        this.actionId = actionId;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Both branches do the same thing, so the id never changes the outcome.
        switch (this.actionId) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

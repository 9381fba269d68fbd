/*
 * Makes the owner's target view visible when run; every kind value takes the same action, so kind
 * does not change the outcome.
 */
package app.actions7;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener owner;

    public ShowViewRunnable(ActionClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Changes a view, so it must run on the main thread.
     */
    @Override
    public final void run() {
        View it;
        switch (this.kind) {
            case 0:
                it = this.owner.target;
                it.setVisibility(View.VISIBLE);
                return;
            default:
                it = this.owner.target;
                it.setVisibility(View.VISIBLE);
                return;
        }
    }
}

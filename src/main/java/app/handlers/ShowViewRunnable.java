/*
 * Sets the view held by its DataActionClickListener to VISIBLE, reading it at run time.
 */
package app.handlers;

import android.view.View;

public final class ShowViewRunnable implements Runnable {

    public final DataActionClickListener owner;
    public final int kind;

    public ShowViewRunnable(DataActionClickListener holder, int kind) {
        this.kind = kind;
        this.owner = holder;
    }

    @Override
    public final void run() {
        // Case 0 and default do the same, so the kind passed has no effect.
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

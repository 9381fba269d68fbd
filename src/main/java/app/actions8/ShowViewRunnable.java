/*
 * Sets the owning ActionClickListener7's view to VISIBLE for every mode value, since both branches
 * match; run it on the thread that owns that view.
 */
package app.actions8;

import android.view.View;

public final class ShowViewRunnable implements Runnable {

    public final ActionClickListener7 owner;
    public final int mode;

    public ShowViewRunnable(ActionClickListener7 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 : owner.view.setVisibility(View.VISIBLE); break;
            default: owner.view.setVisibility(View.VISIBLE);
        }
    }
}

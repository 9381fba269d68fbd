/*
 * Runnable that ActionClickListener8 posts to the main thread after a delay; it makes the owning
 * listener's stored view visible, and both kind branches do the same.
 */
package app.clicks;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {

    public final int kind;

    public final ActionClickListener8 owner;

    public VisibilityRunnable3(ActionClickListener8 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

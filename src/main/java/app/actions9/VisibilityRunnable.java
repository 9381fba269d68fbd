/*
 * Makes the owning AnimatedClickListener's view visible when run, and kind 0 and every other kind
 * do the same. AnimatedClickListener posts both kinds through a main-looper Handler after delays,
 * so the view becomes visible after its animations.
 */
package app.actions9;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final AnimatedClickListener owner;
    public final int kind;

    public VisibilityRunnable(AnimatedClickListener animatedClickListener, int kind) {
        this.kind = kind;
        this.owner = animatedClickListener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                View view = this.owner.view;
                // setVisibility has to run on the UI thread, which the
                // main-looper Handler gives.
                view.setVisibility(View.VISIBLE);
                return;
            default:
                View view2 = this.owner.view;
                view2.setVisibility(View.VISIBLE);
                return;
        }
    }

}

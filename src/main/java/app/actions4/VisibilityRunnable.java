/*
 * AnimatedClickListener case 1 posts this runnable to the main looper, where it sets that
 * listener's view to VISIBLE; mode 0 and every other value make the same call.
 */
package app.actions4;

import android.view.View;

/**
 * Makes the listener's view visible again.
 */
public final class VisibilityRunnable implements Runnable {

    public final int mode;
    public final AnimatedClickListener owner;

    public VisibilityRunnable(AnimatedClickListener animatedClickListener, int i) {
        this.mode = i;
        this.owner = animatedClickListener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}

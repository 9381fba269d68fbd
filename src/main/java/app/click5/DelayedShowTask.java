/*
 * Makes the owning AnimationClickListener's view visible when run; mode 0 and every other mode
 * take the same action, so the mode given at construction does not change the outcome.
 */
package app.click5;

import android.view.View;

public final class DelayedShowTask implements Runnable {
    public final int mode;
    public final AnimationClickListener owner;

    public DelayedShowTask(AnimationClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

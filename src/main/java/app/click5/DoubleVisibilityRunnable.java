/*
 * Makes the owner listener's view visible when run; both branches do the same, so the kind does
 * not change the outcome.
 */
package app.click5;

import android.view.View;

public final class DoubleVisibilityRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener3 owner;

    public DoubleVisibilityRunnable(ActionClickListener3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:owner.view.setVisibility(View.VISIBLE);break;
            default:owner.view.setVisibility(View.VISIBLE);break;
        }
    }
}

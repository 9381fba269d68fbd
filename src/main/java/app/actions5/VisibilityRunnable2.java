/*
 * Makes the view held by a ClickActionListener visible. mode2 selects a branch, but both branches
 * do the same thing.
 */
package app.actions5;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final ClickActionListener holder;
    public final int mode2;

    public VisibilityRunnable2(ClickActionListener holder, int mode2) {
        this.mode2 = mode2;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // setVisibility touches the view hierarchy, so this must run on the UI thread. A view that
        // is already visible stays as it is.
        switch (mode2) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;

            default:
                holder.view.setVisibility(View.VISIBLE);
        }

    }
}

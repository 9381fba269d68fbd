/*
 * Makes the view held by a ClickActionListener2 visible when run; both branches of the mode switch
 * do the same thing, so the mode never changes the result.
 */
package app.actions7;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {

    public final int mode;
    public final ClickActionListener2 target;

    public VisibilityRunnable3(ClickActionListener2 listener, int mode) {
        this.mode = mode;
        this.target = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
        }
    }
}

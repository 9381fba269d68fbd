/*
 * Sets the owning ClickActionListener2's view to VISIBLE. The mode 0 case and the default case do
 * the same thing, so every mode value gives the same result. The view is read when run is called,
 * not at construction.
 */
package app.ui;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener2 owner;

    public VisibilityRunnable(ClickActionListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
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

/*
 * Runnable that makes a MenuHolder's view visible; both branches of the mode switch call
 * setVisibility(View.VISIBLE), so every mode has the same effect.
 */
package app.actions10;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {

    public final int mode;

    public final MenuHolder wrapper;

    public VisibilityRunnable3(MenuHolder menuHolder, int mode) {
        this.mode = mode;
        this.wrapper = menuHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.wrapper.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.wrapper.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

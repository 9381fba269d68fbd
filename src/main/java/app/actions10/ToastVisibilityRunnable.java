/*
 * Runs one UI action for a ButtonActionListener: mode 0 makes the owner's view visible, and any
 * other mode shows a short toast on the owner's activity; both touch views, so run it on the main
 * thread.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final ButtonActionListener owner;
    public final int mode;

    public ToastVisibilityRunnable(ButtonActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) showVisibility();
        else showToast();
    }

    private void showVisibility() {
        owner.view.setVisibility(View.VISIBLE);
    }

    private void showToast() {
        Toast.makeText(owner.activity, "qahwnubdaioxycpgyspvyyc", Toast.LENGTH_SHORT).show();
    }
}

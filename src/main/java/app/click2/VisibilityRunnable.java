/*
 * Reveals the view held by its ActionClickListener3 owner when run.
 */
package app.click2;

import android.view.View;

// 将视图设为可见
public final class VisibilityRunnable implements Runnable {

    public final ActionClickListener3 owner;

    public final int kind;

    public VisibilityRunnable(ActionClickListener3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches set VISIBLE, so every kind value gives the same result.
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

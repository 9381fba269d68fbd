/*
 * Shows one of two short toasts in the owning ViewAnimationClickListener's MenuActivity: mode 0
 * picks the first text and every other mode the second.
 */
package app.ui2;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int mode;
    /**
     * Listener whose activity field gives the toast its context.
     */
    public final ViewAnimationClickListener owner;

    public ToastTask(ViewAnimationClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(owner.activity, "xqfbwcwkutltceckuifqlb", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(owner.activity, "wqxionnshcmhuemcbat", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}

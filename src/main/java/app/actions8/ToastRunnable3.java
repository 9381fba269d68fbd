/*
 * Shows one of two fixed short toasts on the owning listener's activity, chosen by the index given
 * at construction.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int caseIndex;
    public final MenuClickListener owner;

    public ToastRunnable3(MenuClickListener menuClickListener, int i) {
        this.caseIndex = i;
        this.owner = menuClickListener;
    }

    @Override
    public final void run() {
        // Index 0 shows the first message; any other value shows the second.
        switch (this.caseIndex) {
            case 0:
                Toast.makeText(this.owner.activity, "kjovqjqlvjtezyinqxblhsvau", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "lmyhvbazjeborcvvwuedrc", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

/*
 * Shows a short toast in the owning ActionClickListener6's activity, with one fixed text for mode
 * 0 and another for every other mode; it needs a thread with a Looper, normally the main one.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {

    public final ActionClickListener6 owner;
    public final int mode;

    public ToastMessageRunnable(ActionClickListener6 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity,"eunfqewnrqjmbzzg", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity,"acnmxxpyybxpfnzqfdqnfcjzn", Toast.LENGTH_SHORT).show();
        }

    }
}

/*
 * Either reveals the target view of an ActionClickListener owner or shows a fixed toast through
 * its activity, chosen by kind.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener owner;

    public ToastMessageRunnable(ActionClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Touches the UI in both branches, so run this on the main thread; kind 0 sets VISIBLE and any
     * other value shows the toast.
     */
    @Override
    public final void run() {
        View it;
        switch (this.kind) {
            case 0:
                it = this.owner.target;
                it.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "mcjfphfafegwiuztdbwrunuq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

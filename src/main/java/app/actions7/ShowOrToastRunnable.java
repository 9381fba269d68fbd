/*
 * Either reveals the owner's view or shows a fixed toast through the owner's activity, chosen by
 * kind.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ShowOrToastRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener4 owner;

    public ShowOrToastRunnable(ActionClickListener4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both branches touch the UI, so run this on the main thread; kind 0 sets the view VISIBLE and
     * any other value shows the toast.
     */
    @Override
    public final void run() {
        View it;
        switch (this.kind) {
            case 0:
                it = this.owner.view;
                it.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "hsbrkzspwgdzqprghog", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

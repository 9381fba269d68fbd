/*
 * Either reveals a ClickHandler owner's view or shows a fixed toast through its activity,
 * depending on kind.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final ClickHandler owner;

    public ToastRunnable(ClickHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both branches act on the UI and need the main thread; kind 0 makes the view visible and any
     * other value shows the toast.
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
                Toast.makeText(this.owner.activity, "kmsqwcwtnjhbadmfjzquddq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

/*
 * Performs one of two UI actions for an ActionClickListener: action 0 makes its view visible, and
 * any other value shows a short Toast in its activity, so run must be called on the UI thread.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class ViewRunnable implements Runnable {
    public final int action;
    public final ActionClickListener owner;

    public ViewRunnable(ActionClickListener actionClickListener, int i) {
        action = i;
        owner = actionClickListener;
    }

    public final void run() {
        switch (action) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default:
                Toast.makeText(owner.activity, "qqtojdudxiodpwmamrryou", Toast.LENGTH_SHORT).show();
        }
    }
}

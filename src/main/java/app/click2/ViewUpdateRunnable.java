/*
 * Applies one of two UI updates to the ActionClickListener it holds, chosen by the action code
 * fixed at construction: code 0 makes the holder's view visible, and any other code shows a short
 * toast over the holder's activity.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int action;
    public final ActionClickListener holder;

    public ViewUpdateRunnable(ActionClickListener actionClickListener, int i) {
        this.action = i;
        this.holder = actionClickListener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                ActionClickListener listener = this.holder;
                // Toast needs a Looper thread, so post this to the main
                // thread.
                Toast.makeText(listener.activity, "vcvjkfzgghmbxjbiyjyx", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

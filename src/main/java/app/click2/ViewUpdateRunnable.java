package app.click2;

import android.widget.Toast;

/**
 * Runnable bound to an ActionClickListener. Action 0 shows its view; any other value shows a short
 * toast.
 */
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
                // 0 is View.VISIBLE.
                this.holder.view.setVisibility(0);
                return;
            default:
                ActionClickListener listener = this.holder;
                // 0 is Toast.LENGTH_SHORT. Toast needs a Looper thread, so post this to the main
                // thread.
                Toast.makeText(listener.activity, "vcvjkfzgghmbxjbiyjyx", 0).show();
                return;
        }
    }
}

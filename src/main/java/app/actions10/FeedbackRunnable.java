/*
 * Shows one of two short toasts in the activity of its owning MainClickListener: mode 0 picks one
 * text and any other mode picks the other. A toast needs a thread with a Looper, which is why
 * MainClickListener passes it to runOnUiThread.
 */
package app.actions10;

import android.widget.Toast;

public final class FeedbackRunnable implements Runnable {

    public final int mode;
    public final MainClickListener owner;

    public FeedbackRunnable(MainClickListener mainClickListener, int i) {
        this.mode = i;
        this.owner = mainClickListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(owner.activity, "faqstvugzbzbopxgsxbb", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "dsnfwuypttaryda", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

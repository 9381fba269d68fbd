package app.clicks;

import android.widget.Toast;

/**
 * Shows a short toast (duration 0) on the listener's activity. Id 0 picks one text and any other
 * id picks the second.
 */
public final class ToastRunnable implements Runnable {
    public final int caseId;
    public final ActionClickListener listener;

    public ToastRunnable(ActionClickListener actionClickListener, int i) {
        this.caseId = i;
        this.listener = actionClickListener;
    }

    @Override
    public final void run() {
        int position = this.caseId;
        switch (position) {
            case 0:
            Toast.makeText(this.listener.activity, "bzvploampgkywqraz", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.listener.activity, "xntrbfbrrorurseax", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

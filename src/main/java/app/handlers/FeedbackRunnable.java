/*
 * Runs one of two UI actions for a MultiActionClickListener2, selected by the kind fixed at
 * construction: kind 0 shows a short toast on the listener's activity, and any other kind makes
 * the listener's view visible.
 */
package app.handlers;

import android.view.View;
import android.widget.Toast;

public final class FeedbackRunnable implements Runnable {
    public final int kind;
    public final MultiActionClickListener2 host;

    public FeedbackRunnable(MultiActionClickListener2 host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void run() {
        // The host's activity and view are read when run executes, not when the runnable is built.
        int i = this.kind;
        MultiActionClickListener2 multiActionClickListener2 = this.host;
        switch (i) {
            case 0:
                Toast.makeText(multiActionClickListener2.activity, "dfjkzetydgcokufoors", Toast.LENGTH_SHORT).show();
                return;
            default:
                // This touches a view, so it must run on the UI thread.
                multiActionClickListener2.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

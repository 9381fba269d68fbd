package app.ui2;

import android.view.View;
import android.widget.Toast;

/**
 * Follow-up step of an ActionClickListener6 click: mode 0 shows a short toast, any other mode
 * brings the listener's view back into sight. It must run on the main thread.
 */
public final class DelayedActionRunnable implements Runnable {
    public final ActionClickListener6 host;
    public final int mode;

    public DelayedActionRunnable(ActionClickListener6 host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            Toast.makeText(host.activity, "Done", Toast.LENGTH_SHORT).show();
        } else {
            host.view.setVisibility(View.VISIBLE);
        }
    }
}

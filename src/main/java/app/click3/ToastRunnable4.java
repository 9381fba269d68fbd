/*
 * Performs one UI action for a DelayedAction3 host: mode 0 shows a short toast in the host's
 * activity, and any other mode makes the host's view visible. It must run on the main thread.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int mode;
    public final DelayedAction3 host;

    public ToastRunnable4(DelayedAction3 host, int i) {
        this.mode = i;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "xlqdhonklqfvicsltkb", Toast.LENGTH_SHORT).show();
                return;
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

/*
 * Runs one of two deferred UI actions for an ActionClickListener10, chosen by the mode passed at
 * construction: mode 0 shows a short toast on the host's activity, and any other mode makes the
 * host's view visible.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 host;

    public DelayedActionRunnable(ActionClickListener10 host, int i) {
        this.mode = i;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "mikwqlfmnxymutwe", Toast.LENGTH_SHORT).show();
                return;
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

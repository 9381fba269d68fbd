/*
 * Runs one of two UI actions on a ClickHandler2 host: mode 0 makes the host's view visible, and
 * any other mode shows a short toast on the host's activity. Both actions touch the UI, so the
 * task must run on the main thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final ClickHandler2 host;

    public DelayedViewTask(ClickHandler2 host, int i) {
        this.mode = i;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.host.activity, "xcqzcvrequyjmwwtuuft", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

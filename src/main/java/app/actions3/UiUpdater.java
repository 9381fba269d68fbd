/*
 * Applies one of two UI changes through a host ActionClickListener, chosen by a mode fixed at
 * construction: mode 0 makes the host's target view visible, any other mode shows a short toast on
 * the host's activity.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class UiUpdater implements Runnable {
    public final int mode;
    public final ActionClickListener host;

    public UiUpdater(final ActionClickListener host, final int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                this.host.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.host.activity, "xlhvtiascelbsxtvrntcvizj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

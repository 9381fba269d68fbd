/*
 * When run, shows a short toast in the holder's activity for mode 0, or makes the holder's view
 * VISIBLE for any other mode; because it touches UI objects, it must run on the main thread.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewRunnable implements Runnable {

    public final PanelHolder host;

    public final int mode;

    public DelayedViewRunnable(PanelHolder host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // A duration of 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(
                    this.host.activity,
                    "tozxgqcccqqstreze",
                    0
                ).show();
                break;
            }
            case 1: {
                this.host.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                this.host.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}

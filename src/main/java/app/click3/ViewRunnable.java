/*
 * Performs one UI action for an ActionClickListener7 host: mode 0 makes the host's view visible,
 * and any other mode shows a short toast in its activity. It must run on the main thread.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ViewRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 host;

    public ViewRunnable(ActionClickListener7 host, int i) {
        this.mode = i;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(host.activity, "wueeerxmyikwlofvkxyzkenp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

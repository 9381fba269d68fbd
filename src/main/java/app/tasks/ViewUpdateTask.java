/*
 * Runnable for an ActionClickListener7 host: kind 0 reveals the host's view and any other kind
 * shows a short toast from the host's activity.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int kind;
    public final ActionClickListener7 host;

    public ViewUpdateTask(ActionClickListener7 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ActionClickListener7 h0 = this.host;
                h0.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                ActionClickListener7 h1 = this.host;
                // The toast needs a thread with a Looper, such as the main thread.
                Toast.makeText(h1.activity, "wdmmdkvpdqnouejfipp", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}

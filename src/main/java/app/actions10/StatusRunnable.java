/*
 * Performs one of two UI actions for an ActionClickListener5, reading its activity and view
 * fields: mode 0 shows a short toast and any other mode makes the view visible. Both actions touch
 * the UI, so this belongs on the main thread.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class StatusRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener5 holder;

    public StatusRunnable(ActionClickListener5 actionClickListener5, int i) {
        this.mode = i;
        this.holder = actionClickListener5;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(holder.activity, "uyhsyofifbfbhdat", Toast.LENGTH_SHORT).show();
                return;
            default:
                holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

package app.tasks2;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread work for an ClickActionListener. Toasts and setVisibility must run on the UI thread.
 * Action 0 shows a short toast, and any other value makes holder.view visible.
 */
public final class HolderUiRunnable implements Runnable {
    public final int action;
    public final ClickActionListener holder;

    public HolderUiRunnable(ClickActionListener holder, int action) {
        this.action = action;

        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(this.holder.activity, "fbfamlsxuwmawuhqvotiv", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
        }

    }
}

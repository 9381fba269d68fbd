/*
 * Runnable that reads its owner ActionClickListener when run: mode 0 makes the owner's targetView
 * visible, and any other mode shows a short toast on the owner's activity.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public UiUpdateTask(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches touch UI objects, so this must run on the UI thread.
        switch (this.mode) {
            case 0:
                this.owner.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "dknoijxtdhimolb", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

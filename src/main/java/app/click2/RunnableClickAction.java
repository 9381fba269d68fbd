package app.click2;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of an ActivityClickListener: mode 0 shows a short toast over its activity, any other
 * mode makes its view visible. Run it on the main thread.
 */
public final class RunnableClickAction implements Runnable {
    public final ActivityClickListener owner;
    public final int mode;

    public RunnableClickAction(ActivityClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            Toast.makeText(owner.activity, "Done", Toast.LENGTH_SHORT).show();
        } else {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}

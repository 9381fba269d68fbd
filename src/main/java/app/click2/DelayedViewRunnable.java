package app.click2;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that either shows a toast or makes the owner's view visible,
 * depending on {@code mode}.
 */
public final class DelayedViewRunnable implements Runnable {
    public final ActionClickListener2 owner;
    public final int mode;

    public DelayedViewRunnable(ActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 shows a toast. Any other mode makes the owner's view visible. Both touch UI, so
        // run this on the main thread.
        if (mode == 0) {
        String s = "ranjluszatxzjmnwcj";
        Toast.makeText(owner.activity, s, Toast.LENGTH_SHORT).show();
        return;
    }
        owner.view.setVisibility(View.VISIBLE);
        return;
    }

}

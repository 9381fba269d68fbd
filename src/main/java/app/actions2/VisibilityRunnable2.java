package app.actions2;

import android.view.View;

/**
 * Deferred UI step of a FileDbClickListener: every kind makes the owner's view visible. It touches
 * the view, so it runs on the main thread.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final FileDbClickListener owner;
    public final int kind;

    public VisibilityRunnable2(FileDbClickListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

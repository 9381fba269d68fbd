package app.actions4;

import android.view.View;

/**
 * The UI step that ActionClickListener7 posts after its own work: makes its view visible. Must run on the
 * main thread.
 */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener7 owner;

    public UiRunnable(ActionClickListener7 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

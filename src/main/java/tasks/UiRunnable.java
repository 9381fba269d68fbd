package tasks;

import android.view.View;

/**
 * The UI step that BackgroundTask11 posts after its own work: makes its view visible. Must run on the
 * main thread.
 */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final BackgroundTask11 owner;

    public UiRunnable(BackgroundTask11 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

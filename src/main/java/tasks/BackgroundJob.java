package tasks;

import android.view.View;

/**
 * The UI step that BackgroundTask11 posts after its own work: makes its view visible. Must run on the
 * main thread.
 */
public final class BackgroundJob implements Runnable {
    public final int kind;
    public final BackgroundTask11 owner;

    public BackgroundJob(int kind, BackgroundTask11 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

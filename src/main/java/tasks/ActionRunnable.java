package tasks;

import android.view.View;

/**
 * The UI step that DatabaseHelper7 posts after its own work: makes its view visible. Must run on the
 * main thread.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final DatabaseHelper7 owner;

    public ActionRunnable(int kind, DatabaseHelper7 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

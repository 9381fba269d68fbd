package app.actions4;

import android.view.View;

/**
 * The UI step that DbHelper posts after its own work: makes its view visible. Must run on the
 * main thread.
 */
public final class ClickCallbackRunnable implements Runnable {
    public final int kind;
    public final DbHelper owner;

    public ClickCallbackRunnable(DbHelper owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

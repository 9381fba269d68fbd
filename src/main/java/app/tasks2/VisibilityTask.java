package app.tasks2;

import android.view.View;

/**
 * The UI step that ClickActionHandler posts after its own work: makes its view visible. Must run on the
 * main thread.
 */
public final class VisibilityTask implements Runnable {
    public final int kind;
    public final ClickActionHandler owner;

    public VisibilityTask(ClickActionHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

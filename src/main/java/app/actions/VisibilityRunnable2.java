/*
 * Makes the view held by a DatabaseHelper5 visible when run. Both branches of the action switch do
 * the same thing, so the action code does not change the result.
 */
package app.actions;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    // Selects which branch of run executes.
    public final int action;
    public final DatabaseHelper5 holder;

    public VisibilityRunnable2(DatabaseHelper5 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

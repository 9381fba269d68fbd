/*
 * Makes the view held by an ActionClickListener3 visible. holder.view is read when run, not at
 * construction.
 */
package app.handlers;

import android.view.View;

public final class ShowParentViewRunnable implements Runnable {

    public final ActionClickListener3 holder;
    public final int kind;

    public ShowParentViewRunnable(ActionClickListener3 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Both case 0 and default set VISIBLE, so kind has no effect.
        switch (kind) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

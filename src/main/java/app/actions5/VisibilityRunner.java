/*
 * Runnable that makes the view held by an ActionClickListener visible; both switch branches set
 * View.VISIBLE, so the mode does not change the outcome.
 */
package app.actions5;

import android.view.View;

public final class VisibilityRunner implements Runnable {

    /** Selects the branch taken in {@link #run()}; both make the view visible. */
    public final int mode;
    /**
     * Read when run executes rather than at construction, so a null holder or view throws at that
     * time.
     */
    public final ActionClickListener holder;

    public VisibilityRunner(ActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

}

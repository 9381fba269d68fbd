/*
 * Makes the target view of a ViewActionListener visible. Action 0 and the default case both set
 * View.VISIBLE, so the action code does not change the result. It must run on the UI thread,
 * because views may only be changed there.
 */
package app.tasks;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int action;
    public final ViewActionListener owner;

    public VisibilityRunnable(ViewActionListener viewActionListener, int action) {
        this.action = action;
        this.owner = viewActionListener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                // target is read from the owner at run time, so whatever view the owner holds when
                // the runnable executes is the one shown.
                View target = owner.target;
                target.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                View target = owner.target;
                target.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}

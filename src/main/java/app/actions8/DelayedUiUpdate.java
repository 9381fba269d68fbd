/*
 * Performs one UI action for its owner, chosen by the action code: a short toast on the owner's
 * activity for 0, otherwise making the owner's targetView visible.
 */
package app.actions8;

import android.widget.Toast;

public final class DelayedUiUpdate implements Runnable {

    public final ActionClickListener4 owner;
    public final int action;

    public DelayedUiUpdate(ActionClickListener4 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Both branches touch views, so run this on the UI thread.
        switch (action) {
            case 0:
                Toast.makeText(
                        owner.activity,
                        "ykfkjzujveqvsywrzp",
                        Toast.LENGTH_SHORT
                ).show();
                break;
            default:
                owner.targetView.setVisibility(android.view.View.VISIBLE);
                break;
        }
    }

}

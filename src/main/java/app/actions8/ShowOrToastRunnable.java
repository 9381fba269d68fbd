/*
 * Mode 0 makes the owning ActionClickListener9's view visible; any other mode shows a short toast
 * in its activity. Both are UI calls, so this must run on the main thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ShowOrToastRunnable implements Runnable {

    public final ActionClickListener9 owner;
    public final int mode;

    public ShowOrToastRunnable(ActionClickListener9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "mwuzvryhhssostu", Toast.LENGTH_SHORT).show();
        }

    }
}

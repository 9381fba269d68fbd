/*
 * Shows a short toast on the owner's activity when mode is 0, and for any other mode makes the
 * owner's targetView visible. Both act on UI objects, so it must run on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public UiUpdateTask(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "gpwahaypwrafbjcajobnx", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.targetView.setVisibility(View.VISIBLE);
        }
    }
}

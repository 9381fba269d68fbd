/*
 * A Runnable tied to an ActionClickListener4 that, by its fixed mode, makes the owner's view
 * visible or shows a short toast on the owner's activity. Both branches touch the UI, so it must
 * run on the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
    public final ActionClickListener4 owner;
    public final int mode;

    public UiUpdateTask(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // mode 0 shows the owner's view, any other mode shows a toast
        switch (mode) {
            case 0: {
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(this.owner.activity, "iaemsqclziohkfluywnevfe", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}

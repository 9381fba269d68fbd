/*
 * Acts on an ActionClickListener3's view or activity when run: modes 0 and 1 both make the view
 * visible, and any other mode, including negatives, shows a fixed short toast on the activity.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class ViewOrToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener3 owner;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // This changes the view's visibility, so the runnable must run on the thread that
                // owns the view, normally the UI thread.
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(this.owner.activity, "qoskkhvjtevyrcfvt", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public ViewOrToastRunnable(ActionClickListener3 actionClickListener3, int n) {
        this.mode = n;
        this.owner = actionClickListener3;
    }
}

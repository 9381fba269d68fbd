/*
 * Performs the same two UI actions as StatusRunnable with the mode mapping reversed: mode 0 makes
 * the holder's view visible and any other mode shows a short toast in the holder's activity. Both
 * actions touch the UI, so this belongs on the main thread.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable2 implements Runnable {

    public final int mode;
    public final ActionClickListener5 holder;

    public VisibilityRunnable2(ActionClickListener5 actionClickListener5, int i) {
        this.mode = i;
        this.holder = actionClickListener5;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(holder.activity, "egxeluxugngnnxwysmi", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

/*
 * Makes the holder's view visible for mode 0, and for any other mode shows a short toast on the
 * holder's activity.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

/**
 * Shows the holder's view or a toast, depending on mode.
 */
public final class ViewShowRunnable implements Runnable {

    public final ActionClickListener4 holder;

    public final int mode;

    public ViewShowRunnable(ActionClickListener4 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {

        // setVisibility changes the view hierarchy, so mode 0 must run on the thread that owns the
        // view, normally the main thread.
        switch (this.mode) {
        case 0:
            holder.view.setVisibility(View.VISIBLE);
            break;
        default:
            final ActionClickListener4 clickHolder = holder;
            Toast.makeText(clickHolder.activity, "aplyylprboekuyfekukkff", Toast.LENGTH_SHORT).show();
            break;
        
        }

    }


}

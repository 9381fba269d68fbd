/*
 * Runs one UI action chosen by mode: modes 0 and 1 each show a short toast on the holder's
 * activity, and any other mode makes the holder's targetView visible.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a toast or the holder's target view, depending on mode.
 */
public final class MessageRunnable implements Runnable {

    public final ActionClickListener6 holder;

    public final int mode;

    public MessageRunnable(ActionClickListener6 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // default comes before case 1 in the source, but a switch tries every case label first, so
        // mode 1 still shows its own toast and only other values reach default.
        switch (mode) {
        case 0:
            final ActionClickListener6 activityHolder = this.holder;
            Toast.makeText(activityHolder.activity, "ktcryzpdihqyhttdjpy", Toast.LENGTH_SHORT).show();
            return;
        default:
            final View targetView = holder.targetView;
            targetView.setVisibility(View.VISIBLE);
            return;
        case 1:
            Toast.makeText(holder.activity, "sohonfvafihpzca", Toast.LENGTH_SHORT).show();
            return;
        }
    }
}

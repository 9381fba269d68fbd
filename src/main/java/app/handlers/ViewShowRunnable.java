/*
 * When run, mode 0 makes the holder's view visible, and any other mode shows a short toast that
 * uses the holder's activity as its Context.
 */
package app.handlers;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that either shows the holder's view or displays a toast.
 */
public final class ViewShowRunnable implements Runnable {
    public final DataActionClickListener holder;
    public final int mode;

    public ViewShowRunnable(DataActionClickListener holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                // Every mode other than 0, including negative values, shows the toast instead of
                // changing the view's visibility.
                Toast.makeText(holder.activity, "arzbthapsztgfjklbtelw", Toast.LENGTH_SHORT).show();
        }
    }
}

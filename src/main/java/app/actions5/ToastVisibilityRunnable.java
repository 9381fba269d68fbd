/*
 * By mode2, either shows a short toast on the holder's activity (mode 0) or makes the holder's
 * view visible (any other value).
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final ActionClickListener holder;
    public final int mode2;

    public ToastVisibilityRunnable(ActionClickListener holder, int mode2) {
        this.mode2 = mode2;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Toast and View calls need the main thread, so run this through runOnUiThread or a
        // main-thread handler.
        switch (mode2) {
            case 0:
                Toast.makeText(holder.activity, "sovqvkjjwizvhltpqibvblr", Toast.LENGTH_SHORT).show();
                break;

            case 1:
                holder.view.setVisibility(View.VISIBLE);
                break;

            default:
                holder.view.setVisibility(View.VISIBLE);
        }

    }
}

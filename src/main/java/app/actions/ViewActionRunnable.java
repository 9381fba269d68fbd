/*
 * Performs one deferred UI step for a `ButtonClickListener`: kind 0 shows its view, and any other
 * kind toasts on its activity. It must run on the UI thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {

    public final int kind;

    public final ButtonClickListener owner;

    public ViewActionRunnable(ButtonClickListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            // Every nonzero kind, including negatives, shows the same short toast.
            default: {
                String message = "vfmlhyopreeucxjeyzv";
                Toast toast = Toast.makeText(
                    owner.activity,
                    message,
                    Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }
}

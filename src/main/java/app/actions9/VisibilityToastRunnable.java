/*
 * Carries out a deferred UI step for ClickActionListener: mode 0 makes the listener's view
 * VISIBLE, and any other mode shows a short toast on the listener's activity.
 */
package app.actions9;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener owner;

    public VisibilityToastRunnable(ClickActionListener listener, int mode) { this.mode = mode; this.owner = listener; }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                return;
            }
            default:
        }
        Context context = this.owner.activity;
        String banner = "gnocpnktcmhqqav";
        // A value of 0 equals Toast.LENGTH_SHORT, so the toast shows for the short duration.
        int length = 0;
        Toast.makeText(context, (CharSequence)banner, length).show();
    }
}

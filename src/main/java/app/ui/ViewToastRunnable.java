/*
 * Runs deferred UI work for ResetClickListener on the main thread. Mode 1 shows a short toast on
 * the listener's activity. Mode 0 and every other value set the listener's view to VISIBLE, so
 * mode 2 as posted there gives the same result as mode 0.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class ViewToastRunnable implements Runnable {
    public final int mode;
    public final ResetClickListener owner;

    public ViewToastRunnable(ResetClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                View v = owner.view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                String msg = "wfrkuhrrljwukqfhjebxj";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                View w = owner.view;
                w.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}

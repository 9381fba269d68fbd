/*
 * Shows a short toast on the owning listener's activity. Mode 0 gives the first fixed message and
 * every other mode gives the second. ResetClickListener runs it through runOnUiThread, so the
 * toast is created on the UI thread.
 */
package app.ui;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ResetClickListener owner;

    public ToastRunnable(ResetClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                String msg = "wvhwvsiwpzumcdlsmrpmsynv";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                String msg = "xlupnueurwlerpkhdgk";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}

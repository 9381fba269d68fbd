/*
 * Shows a short toast in the owning ActionClickListener's activity: kind 0 shows the first message
 * and every other kind the second, so run belongs on a Looper thread.
 */
package app.click2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final ActionClickListener owner;

    public final int kind;

    public ToastRunnable(ActionClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            Toast.makeText(owner.activity, "vggesrfrlldsxqmtqqv", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(owner.activity, "pgdceenpovvjheff", Toast.LENGTH_SHORT).show();
        }
    }
}

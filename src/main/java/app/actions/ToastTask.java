package app.actions;

import android.widget.Toast;

/**
 * Variant 0 shows the first short toast; any other value shows the second, both on the owner's
 * host activity.
 */
public final class ToastTask implements Runnable {
    public final int variant;
    public final ClickActionListener2 owner;

    public ToastTask(ClickActionListener2 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                Toast.makeText(this.owner.hostActivity, "xfeikpyrwopocsnqusly", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.hostActivity, "ioyweoptbqltefpqtisv", Toast.LENGTH_SHORT).show();
        }
    }
}

/*
 * Shows a short toast with the owning ClickActionListener's activity as context, using one fixed
 * message for mode 0 and another for any other mode; ClickActionListener posts it through
 * runOnUiThread with modes 0 and 1.
 */
package app.click5;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ClickActionListener owner;

    public ToastRunnable2(ClickActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "yxatnvaeihjzbnhkqzuwn", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "shhuwnhamnsxqihzjukakqe", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

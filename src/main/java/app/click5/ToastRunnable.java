/*
 * Shows a short Toast over the host listener's activity: one message for kind 0 and another for
 * every other kind.
 */
package app.click5;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    /**
     * Only its activity field is read, as the Toast context.
     */
    public final ActionClickListener4 host;

    public ToastRunnable(ActionClickListener4 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(host.activity, "vvafurdihgnlkrwdeg", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "sjttjxhltovdigotvzbqcpln", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

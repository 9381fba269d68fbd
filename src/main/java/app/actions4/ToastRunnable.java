/*
 * Shows a short toast on the host's activity: one fixed text for kind 0 and another for any other
 * kind.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final AnimatedClickListener2 host;

    public ToastRunnable(AnimatedClickListener2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Toast.makeText must run on a thread with a Looper, such as the main thread, or it throws.
     */
    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Toast.makeText(host.activity, "ljkdelnwmmgkbivdealdouxq", Toast.LENGTH_SHORT).show();
            } break;
            default: {
                Toast.makeText(host.activity, "fhxxqwukvorhlqncggjcdd", Toast.LENGTH_SHORT).show();
            } break;
        }
    }
}

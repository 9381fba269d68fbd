/*
 * Shows a short toast on the host listener's activity, with the first text for mode 0 and the
 * second for any other mode.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final ActionClickListener7 host;
    public final int mode;

    public ToastRunnable2(ActionClickListener7 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, and ActionClickListener7 runs this through
        // runOnUiThread for that reason.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "yqrbubsrzvisyrzzgtaeyk", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "tfpimtpljezbvusiw", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

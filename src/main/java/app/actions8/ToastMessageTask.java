/*
 * Shows one of two fixed short toasts in the host listener's activity: kind 0 selects the first
 * and every other value the second. Toast must be shown from a thread with a Looper, so this
 * Runnable belongs on the main thread.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastMessageTask implements Runnable {
    public final ActionClickListener2 host;
    public final int kind;

    public ToastMessageTask(ActionClickListener2 host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.host.activity, "ubohuaonscbxbhxk", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "icxmgfiyebtmxhdlhgdem", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

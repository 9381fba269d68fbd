/*
 * Depending on kind, shows a short toast on the host's activity for 0 or makes the host's
 * targetView visible for any other value. Both are UI calls, so it has to run on the main thread.
 */
package app.ui2;

import android.view.View;
import android.widget.Toast;

public final class ToastOrViewTask implements Runnable {
    public final int kind;
    public final ActionClickListener3 host;

    public ToastOrViewTask(ActionClickListener3 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.host.activity, "zjxoiqzpxoomudeonvz", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.host.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}

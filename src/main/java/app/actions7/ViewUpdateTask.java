/*
 * Either makes the host's view visible (mode 0) or, for any other mode, shows a short toast on the
 * host's activity.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final NavClickListener2 host;
    public final int mode;
    public ViewUpdateTask(NavClickListener2 host, int mode) { this.mode = mode; this.host = host; }
    /**
     * Both branches touch the UI, so this must run on the main thread.
     */
    @Override public final void run() {
        switch (mode) {
            case 0: host.view.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(host.activity, "byeougzsopytqueemvjkt", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

/*
 * A Runnable that, by mode, shows one of two short toasts in the host listener's activity, or for
 * any other mode makes the host's view visible. Both Toast and setVisibility need the main thread,
 * so it has to be posted there.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ViewRevealTask implements Runnable {
    public final int mode;
    public final ActionClickListener5 host;

    public ViewRevealTask(ActionClickListener5 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "bjytezebmuphmmvcwyojvj", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(host.activity, "kigihqqichdxrsaqjtugn", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

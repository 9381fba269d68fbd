/*
 * Runs one deferred step against a ViewOwner: id 0 shows a toast on its activity, and any other id
 * makes its view VISIBLE, so it belongs on the main thread.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewUpdate implements Runnable {
    public final ViewOwner target;
    public final int actionId;

    public DelayedViewUpdate(ViewOwner target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0: Toast.makeText(target.activity, "zzwdgtabrxsjnaqhudmaiklhz", Toast.LENGTH_SHORT).show(); break;
            default: target.view.setVisibility(View.VISIBLE); break;
        }
    }
}

/*
 * Makes the host listener's view visible when kind is 0, and for any other kind shows a fixed
 * short toast through the host's activity. Both steps change UI state and so must run on the UI
 * thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int kind;

    public final ActionClickListener12 host;

    public ViewUpdateRunnable(ActionClickListener12 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                host.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(
                        host.activity,
                        "muntgrnvrjbhdrxbykbjicjj",
                        Toast.LENGTH_SHORT
                ).show();
                break;

            }
        }
    }
}

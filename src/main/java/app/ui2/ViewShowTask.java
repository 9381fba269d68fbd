/*
 * Makes the host listener's targetView visible. Both branches do the same thing, so kind has no
 * effect. The call changes the UI and has to run on the main thread.
 */
package app.ui2;

import android.view.View;

public final class ViewShowTask implements Runnable {
    public final int kind;
    public final ActionClickListener3 host;

    public ViewShowTask(ActionClickListener3 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override public final void run() {
        switch (this.kind) {
            case 0:
                this.host.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                this.host.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}

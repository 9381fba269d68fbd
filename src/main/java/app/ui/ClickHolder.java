/*
 * Runnable that makes the view held by a PanelHolder visible when run. Both mode branches make the
 * same setVisibility call, so mode does not change the result; run it on the UI thread.
 */
package app.ui;

import android.view.View;
import ui.PanelHolder;

public final class ClickHolder implements Runnable {
    public final PanelHolder holder;
    public final int mode;

    public ClickHolder(PanelHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override public void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

/*
 * Runs one of three UI actions on a ClickHandler2 holder, picked by the integer given at
 * construction: it either shows the holder's view or shows one of two short toasts over its
 * activity.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int kind;
    public final ClickHandler2 holder;

    public ViewUpdateTask(ClickHandler2 clickHandler2, int i) {
        this.kind = i;
        this.holder = clickHandler2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 makes the view visible, 1 shows the first toast, and any other value shows the
        // second.
        switch (this.kind) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(this.holder.activity, "ufuwpdfyyiznagw", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.holder.activity, "oyllihsfewbcnctxfwb", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

/*
 * Depending on kind, makes the host listener's view visible for 0 or shows a short toast on its
 * activity for any other value. Both are UI calls, so it has to run on the main thread.
 */
package app.ui2;

import android.view.View;
import android.widget.Toast;

public final class ViewOrToastTask implements Runnable {
    public final int kind;
    public final MenuActionClickListener host;

    public ViewOrToastTask(MenuActionClickListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override public final void run() {
        switch (this.kind) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.host.activity, "comwpxwupqkvyervfstax", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

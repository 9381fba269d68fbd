/*
 * Runs one action on its BackgroundTask11 owner: mode 0 makes the owner's view visible, and any
 * other mode shows a short toast over the owner's activity. Both touch the UI, so it is posted to
 * the main thread.
 */
package tasks;

import android.view.View;
import android.widget.Toast;

public final class ClickHolder implements Runnable {
    public final int mode;
    public final BackgroundTask11 owner;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                BackgroundTask11 b1 = this.owner;
                View view = b1.view;
                view.setVisibility(View.VISIBLE);
                return;
            default:
                String s = "ssubyzcozrrcxmnoylcfckbzt";
                Toast.makeText(this.owner.activity, s, Toast.LENGTH_SHORT).show();
                return;
        }
    }

    public ClickHolder(BackgroundTask11 BackgroundTask11, int i) {
        this.mode = i;
        this.owner = BackgroundTask11;
    }
}

/*
 * Runs one of two UI actions picked by mode: 0 shows a short toast on the owner's activity, and
 * any other value makes the owner's view visible. Both touch the UI, so it belongs on the main
 * thread.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int mode;
    public final AnimatedClickListener2 owner;

    public ViewUpdateRunnable(AnimatedClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "zolkthkjnuanxncwpgkgqgbha", Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }

}

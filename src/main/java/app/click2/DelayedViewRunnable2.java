/*
 * Runs one of two steps on the main thread for an AnimatedClickHandler. Mode 0 shows a fixed short
 * toast on the owner's activity, and any other mode makes the owner's stored view visible.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewRunnable2 implements Runnable {
    public final int mode;

    public final AnimatedClickHandler owner;

    public DelayedViewRunnable2(AnimatedClickHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                Toast.makeText(this.owner.activity, "iagszznzxwleqybn", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                this.owner.view.setVisibility(View.VISIBLE);
            }
        }
    }
}

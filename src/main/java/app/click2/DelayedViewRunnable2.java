package app.click2;

import android.widget.Toast;

/**
 * Posted by AnimatedClickHandler: mode 0 shows a short toast, and any other mode makes the owner's
 * view visible.
 */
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
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.owner.activity, "iagszznzxwleqybn", 0).show();
                return;
            }
            default: {
                // 0 is View.VISIBLE.
                this.owner.view.setVisibility(0);
            }
        }
    }
}

/*
 * Shows one of two fixed short toasts on the activity held by its BackgroundClickListener owner.
 * Mode 0 picks the first text, and any other value the second. It must run on a thread with a
 * Looper, such as the UI thread, because Toast.makeText needs one.
 */
package app.actions7;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int mode;

    public final BackgroundClickListener owner;

    public ToastRunnable2(BackgroundClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "zlqvfkktohsltlumeemselix", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "sjchfzgollwztwojxugyqg", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

/*
 * Shows a short toast, with the owning ToggleClickListener's activity as Context and one of two
 * fixed messages.
 */
package app.tasks2;

import android.widget.Toast;

import handlers.ToggleClickListener;

/** Shows one of two toasts, chosen by {@code kind}. */
public final class ToastRunnable implements Runnable {
    public final int kind;
    public final ToggleClickListener owner;

    public ToastRunnable(ToggleClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Kind 0 shows the first message and any other value the second; run this on the UI
        // thread, since Toast needs a Looper.
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity, "febrtyyhcjclxiglgc", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "vgymsbxtijoszlwkdoatxmlmx", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

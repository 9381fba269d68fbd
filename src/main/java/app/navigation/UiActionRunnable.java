package app.navigation;

import android.widget.Toast;

import app.handlers.ClickHandler3;

/**
 * UI step of a ClickHandler3 click, run on the main thread: shows a short notice on the screen the
 * handler belongs to. The kind is the handler's step that posted it.
 */
public final class UiActionRunnable implements Runnable {
    public final int kind;
    public final ClickHandler3 owner;

    public UiActionRunnable(int kind, ClickHandler3 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "Done", Toast.LENGTH_SHORT).show();
    }
}

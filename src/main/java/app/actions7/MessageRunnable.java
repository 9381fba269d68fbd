/*
 * Shows one of two fixed short toasts, picked by kind, using the activity held by an
 * ActionClickListener4 owner.
 */
package app.actions7;

import android.content.Context;
import android.widget.Toast;

public final class MessageRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener4 owner;

    public MessageRunnable(ActionClickListener4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Toast.makeText needs a thread with a Looper, so run this on the main thread; kind 0 shows
     * the first text and any other value shows the second.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Context target = this.owner.activity;
                Toast.makeText(target, "yqprjsvbzswssdvto", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Context target = this.owner.activity;
                Toast.makeText(target, "hxjomwhpvbledvfq", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}

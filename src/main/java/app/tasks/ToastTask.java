package app.tasks;

import android.widget.Toast;

/**
 * Action 0 and any other code each show a short toast on the owner's activity; the duration 0 is
 * Toast.LENGTH_SHORT.
 */
public final class ToastTask implements Runnable {
    public final int action;
    public final DatabaseClickListener2 owner;
    public ToastTask(DatabaseClickListener2 owner, int action) { this.action = action; this.owner = owner; }
    @Override
    public final void run() {
        switch(action) {
            case 0: Toast.makeText(owner.activity, "zaufslvaazghlymcnradsitnb", Toast.LENGTH_SHORT).show(); break;
            default: Toast.makeText(owner.activity, "orgwkwpdpdttxytcorg", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

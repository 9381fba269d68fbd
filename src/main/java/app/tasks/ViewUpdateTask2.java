package app.tasks;

import android.view.View;
import android.widget.Toast;

/**
 * Action 0 makes the owner's view visible; any other code shows a short toast (0 is
 * Toast.LENGTH_SHORT).
 */
public final class ViewUpdateTask2 implements Runnable {
    public final int action;
    public final BackgroundTask12 owner;
    public ViewUpdateTask2(BackgroundTask12 owner, int action) { this.action = action; this.owner = owner; }
    @Override
    public final void run() {
        switch(action) {
            case 0: owner.view.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(owner.activity, "nvhxhqsaygedmtlhiugjy", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

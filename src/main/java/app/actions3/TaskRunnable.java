package app.actions3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.listener.ItemCallback;
import app.module.ItemViewModel;

/**
 * A step that a click hands on. Built with an index alone, it is the click's background pause and
 * sleeps its worker thread for index milliseconds. Built with an owner, kind picks the owner's
 * class: the step makes the owner's view visible, shows a short toast for an owner without a view,
 * or (kind 24) starts the pending load-more of a list item. Owner steps run on the main thread.
 */
public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public TaskRunnable(int index) {
        this(null, index);
    }

    public TaskRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (owner == null) {
            SystemClock.sleep(kind);
            return;
        }
        switch (kind) {
            case 1:
                ((ActionClickListener12) owner).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((MaintenanceClickListener2) owner).activity, "Done", Toast.LENGTH_SHORT).show();
                return;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                ((ViewClickHandler) owner).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((ActionClickListener6) owner).view.setVisibility(View.VISIBLE);
                return;
            case 24: {
                // The load-more retry set the item to Loading before posting this; the callback
                // starts the load.
                ItemCallback callback = ((ItemViewModel) owner).callback;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            default:
                // 29 and any kind not listed above.
                ((app.tasks2.ActionClickListener) owner).view.setVisibility(View.VISIBLE);
        }
    }
}

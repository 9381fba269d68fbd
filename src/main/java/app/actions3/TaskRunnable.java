package app.actions3;

import android.os.SystemClock;
import android.view.View;

import app.listener.ItemCallback;
import app.module.ItemViewModel;

/**
 * A step that a click hands on. Built with an index alone, it is the click's background pause and
 * sleeps its worker thread for index milliseconds. Built with an owner, kind 24 starts the pending
 * load-more of a list item and any other kind makes the owner's view visible (the list screens'
 * listeners post UiRunnable for their kinds). Owner steps run on the main thread.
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

package app.tasks2;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable for the main thread: kind 0 makes the holder's view visible,
 * any other kind shows a short toast.
 */
public final class ViewTask implements Runnable {



    /**
     * 0 makes the view visible; any other value shows the toast.
     */
    public final int kind;
    public final ClickHolder holder;

    public ViewTask(ClickHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Touches a view and shows a toast, so it must run on the main thread.
     */
    @Override
    public void run() {
        switch (kind) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.holder.activity, "ttxnosufdjnfmmyzotyl", Toast.LENGTH_SHORT).show();
        }
    }
}

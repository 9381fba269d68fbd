package app.ui2;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that either shows a toast or makes the holder's target view visible.
 */
public final class UiTaskRunnable implements Runnable {
    /**
     * 0 shows a short toast, and any other value makes holder.targetView visible.
     */
    public final int action;
    public final StepClickListener holder;

    /**
     * @param action operation selector (0 = show toast, otherwise show target view)
     * @param holder listener holding the context and the target view
     */
    public UiTaskRunnable(StepClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // setVisibility has to run on the main thread, so this runnable is meant to be posted
        // there.
        switch (action) {
            case 0: {
                String msg = "bgrikbumvelydgpciwvhbpsnx";
                // The toast uses the holder's activity as its context.
                Toast.makeText(holder.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            default:
                holder.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}

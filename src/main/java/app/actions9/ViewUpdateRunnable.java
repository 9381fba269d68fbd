/*
 * Applies a UI change on behalf of a SeedActionListener: type 0 makes the owner's target view
 * visible, and any other type shows a short toast through the owner's activity. Because it touches
 * views and shows a toast, it has to run on the main thread, for example when posted through a
 * Handler or View.post.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int type;
    public final SeedActionListener owner;

    public ViewUpdateRunnable(SeedActionListener owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                String message = "bbqhfasopeihmnoek";
                int duration = Toast.LENGTH_SHORT;
                Toast t = Toast.makeText(owner.activity, message, duration);
                t.show();
                break;
            }
        }
    }
}

/*
 * Runnable that acts on an ActionClickListener11's view and activity: kind 0 makes the owner's
 * view visible, and any other kind shows a short toast. It touches a view and a Toast, so it must
 * run on the main thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class RunnableVisibilityTask implements Runnable {
    public final int kind;
    public final ActionClickListener11 owner;

    public RunnableVisibilityTask(ActionClickListener11 clickListener11, int kindIg) {
        kind = kindIg;
        owner = clickListener11;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);

                break;
            }
            default: {
                Toast.makeText(owner.activity, "adtenmnsoaowmhcpesvzmsdtn", Toast.LENGTH_SHORT).show();

                break;
            }
        }
    }
}

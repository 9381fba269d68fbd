/*
 * Runnable that, by a kind fixed at construction, either shows a short toast on its owner's
 * activity or makes its owner's view visible.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class DelayedAction implements Runnable {

    public final int kind;
    public final DispatchClickListener owner;

    public DelayedAction(DispatchClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity, "vvjwwkfplsrjdbjctstljgajt", Toast.LENGTH_SHORT).show();
                return;
            // Every kind other than 0, for example 1 or -1, ends up here.
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

/*
 * Performs a UI step chosen by mode, using the view and activity held by a DispatchClickListener.
 * Mode 0 makes the view visible, and any other mode shows a short toast over the activity.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class DelayedAction2 implements Runnable {
    public final DispatchClickListener state;
    public final int mode;

    public DelayedAction2(DispatchClickListener state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                state.view.setVisibility(View.VISIBLE);
                break;
            default:
                String msg = "svgxytoqpgfiqtdspstjx";
                Toast.makeText(state.activity, msg, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

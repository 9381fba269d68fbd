/*
 * Runs on the main thread for ActionClickListener2 and picks one action by kind: it shows the
 * listener's view or shows a short toast on its activity.
 */
package app.ui2;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {

    private final ActionClickListener2 owner;
    private final int kind;

    public DelayedUiTask(ActionClickListener2 owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Kind 0 makes the view visible and kind 1 shows one toast text, while any other kind,
        // such as the 2 that the listener passes, shows the other text.
        switch (kind) {
            case 0 -> owner.view.setVisibility(View.VISIBLE);
            case 1 -> Toast.makeText(owner.activity, "mxigeqvlcxmbrqeg", Toast.LENGTH_SHORT).show();
            default -> Toast.makeText(owner.activity, "kpcnddmgpymypnyspsufiky", Toast.LENGTH_SHORT).show();
        }
    }
}

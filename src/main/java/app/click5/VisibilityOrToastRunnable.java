/*
 * Makes the owner's targetView visible for kind 0; any other kind shows a short toast on the
 * owner's activity instead.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

public final class VisibilityOrToastRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener2 owner;

    public VisibilityOrToastRunnable(ActionClickListener2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:owner.targetView.setVisibility(View.VISIBLE);break;
            default:Toast.makeText(owner.activity,"oiixodylcesgjwyzosn",0).show();break;
        }
    }
}

/*
 * Shows a short toast on the owner's activity for kind 0; any other kind makes the owner's
 * targetView visible instead.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

public final class ToastOrVisibilityRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener2 owner;

    public ToastOrVisibilityRunnable(ActionClickListener2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:Toast.makeText(owner.activity,"hbmxowivjxsucwhnhdhrs",0).show();break;
            default:owner.targetView.setVisibility(View.VISIBLE);break;
        }
    }
}

/*
 * Applies one UI change for an ActionClickListener10 owner. Mode 0 makes the owner's view visible,
 * and any other mode shows a short toast in the owner's activity. It touches views, so it must run
 * on the main thread.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable{
    public final int mode;
    public final ActionClickListener10 owner;
    public UiUpdateRunnable(ActionClickListener10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public  final void run() {
        switch (mode){
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "vyhdffkqcbpssgteflfgbxkp",Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

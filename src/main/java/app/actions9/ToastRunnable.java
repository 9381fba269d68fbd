/*
 * Shows a short toast in the owning ButtonClickListener's activity: kind 0 shows the first fixed
 * text and any other kind shows the second. The Toast must be shown from a thread with a Looper,
 * such as the main thread.
 */
package app.actions9;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final ButtonClickListener owner;
    public final int kind;

    public ToastRunnable(ButtonClickListener buttonClickListener, int kind) {
        this.kind = kind;
        this.owner = buttonClickListener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast it = Toast.makeText(this.owner.activity, "ebxqqvwfxpnwede", Toast.LENGTH_SHORT);
                it.show();
                return;
            default:
                Toast it2 = Toast.makeText(this.owner.activity, "twmkvgskwkrjnslqyhbzho", Toast.LENGTH_SHORT);
                it2.show();
                return;
        }
    }

}

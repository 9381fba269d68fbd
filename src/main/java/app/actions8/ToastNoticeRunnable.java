/*
 * Shows a short toast in the owning ActionClickListener7's activity, choosing one fixed text for
 * mode 0 and another for any other mode; call it from a thread with a Looper, normally the main
 * one.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastNoticeRunnable implements Runnable {

    public final ActionClickListener7 owner;
    public final int mode;


    public ToastNoticeRunnable(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                Toast.makeText(owner.activity, "qjhprxzdnbgfwctwsq", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "rdfrdlkjrlmeuvtqpelnzhki", Toast.LENGTH_SHORT).show();
        }

    }
}

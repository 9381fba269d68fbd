/*
 * Shows a short toast on the owner's activity, with one fixed text for mode 0 and another for any
 * other mode; it must run on a thread with a Looper, such as the main thread.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final BackgroundTask10 owner;
    public final int mode;

    public ToastTask(BackgroundTask10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        BackgroundTask10 item = this.owner;
        switch (mode) {
            case 0: Toast.makeText(item.activity, "amofhzzkqctrmswench", Toast.LENGTH_SHORT).show(); break;
            default: Toast.makeText(item.activity, "zznsytqlakpopqkutrtezbd", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

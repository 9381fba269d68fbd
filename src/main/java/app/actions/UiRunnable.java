/*
 * Shows one of three fixed short toasts, chosen by the index given at construction, with the
 * host's activity as context.
 */
package app.actions;

import tasks.BackgroundTask11;

import android.widget.Toast;

public final class UiRunnable implements Runnable {
    public final BackgroundTask11 host;
    public final int index;
    public UiRunnable(BackgroundTask11 host, int index) { this.host = host; this.index = index; }
    /**
     * Indexes 0 and 1 each pick their own message, and any other value shows the third.
     * Toast.makeText needs a thread with a Looper, so this must run on such a thread.
     */
    @Override public void run() {
        switch (index) {
            case 0: Toast.makeText(host.activity, "knotsthvhlnlbmstgezrbu", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(host.activity, "ckphfeinspefieolfs", Toast.LENGTH_SHORT).show(); break;
            default: Toast.makeText(host.activity, "fymggjpbosqlmfamclkqp", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

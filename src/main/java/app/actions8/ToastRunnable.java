/*
 * Shows a short toast on the host's activity with one of two fixed messages, chosen by branch: 0
 * gives the first message and any other value gives the second.
 */
package app.actions8;

import android.widget.Toast;

import app.clicks.ViewActionListener;
import com.talvalix.linhbdjushuasa.data.screens8.DateInfoActivity;

public final class ToastRunnable implements Runnable {

    public final int branch;

    public final ViewActionListener host;

    public ToastRunnable(ViewActionListener host, int branch) {
        this.branch = branch;
        this.host = host;
    }

    @Override
    public final void run() {

        switch (branch) {
            case 0:
                // The cast requires host.activity to be a DateInfoActivity, or it throws
                // ClassCastException. Toast.makeText also needs a thread that has a Looper.
                Toast.makeText((DateInfoActivity) host.activity, "ksvibnrmyozdojfkjkjjffq", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText((DateInfoActivity) host.activity, "lbheeswqabuhktojpemeh", Toast.LENGTH_SHORT).show();
                break;
        }

    }


}

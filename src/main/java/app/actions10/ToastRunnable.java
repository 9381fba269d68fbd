package app.actions10;

import android.widget.Toast;

/**
 * Shows one of two toasts on the holder's activity, depending on the case id.
 */
public final class ToastRunnable implements Runnable {

    public final int caseId;
    public final ViewActionListener holder;

    public ToastRunnable(ViewActionListener holder, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Only id 0 shows the first text. Every other id, negatives included, shows the second.
        // Run it on the UI thread.
        switch (caseId) {
            case 0:
                Toast.makeText(holder.activity, "hywonuakgekhnwljueb", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(holder.activity, "xcjwlrpjzrwekesasrxisdee", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

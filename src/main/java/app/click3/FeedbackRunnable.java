/*
 * Carries out one of two UI actions for an ActionClickListener11 host, picked by mode: 0 makes
 * host.view visible and any other value shows a short toast on host.activity.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class FeedbackRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener11 host;

    public FeedbackRunnable(ActionClickListener11 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // This touches a View, so it must run on the UI thread.
                host.view.setVisibility(View.VISIBLE);
                break;
            // Every mode other than 0, negatives included, lands here; Toast.makeText needs a
            // thread with a Looper, such as the UI thread.
            default:
                Toast.makeText(host.activity, "jgngtglkzycaeggdjuyaexzv", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

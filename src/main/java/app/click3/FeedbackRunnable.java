package app.click3;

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
                // 0 is View.VISIBLE. This touches a View, so it must run on the UI thread.
                host.view.setVisibility(0);
                break;
            default:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(host.activity, "jgngtglkzycaeggdjuyaexzv", 0).show();
                break;
        }
    }
}

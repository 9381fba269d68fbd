package app.ui;

import android.view.View;
import android.widget.Toast;

/**
 * kind 0 makes target.targetView visible. Any other kind shows a short toast over target.activity. Run
 * this on a thread with a Looper, such as the main thread, because Toast needs one.
 */
public final class ViewToastRunnable2 implements Runnable {
    public final DatabaseHelper4 target;

    public ViewToastRunnable2(DatabaseHelper4 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                target.targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
            default:
                Toast.makeText(target.activity, "ihcyanrvyuxtnaxkqglosw", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    public final int kind;
}

package app.actions8;

import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public UiUpdateTask(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Must run on the UI thread. 0 is View.VISIBLE.
                this.owner.targetView.setVisibility(0);
                return;
            default:
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.owner.activity, "dknoijxtdhimolb", 0).show();
                return;
        }
    }
}

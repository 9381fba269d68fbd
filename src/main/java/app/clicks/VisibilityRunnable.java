package app.clicks;

import android.view.View;

/**
 * Both cases make the listener's view visible (0), so caseId does not change the outcome.
 */
public final class VisibilityRunnable implements Runnable {
    public final int caseId;
    public final ButtonClickListener listener;

    public VisibilityRunnable(ButtonClickListener buttonClickListener, int i) {
        this.caseId = i;
        this.listener = buttonClickListener;
    }

    @Override
    public final void run() {
        int position = this.caseId;
        switch (position) {
            case 0:
            this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

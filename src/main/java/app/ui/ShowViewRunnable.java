/*
 * Makes target.view visible for every kind, 0 or any other, and like any View change it belongs on
 * the thread that owns the view, usually the main one.
 */
package app.ui;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final ActivityViewTarget target;

    public ShowViewRunnable(ActivityViewTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            case 1:
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }

    public final int kind;
}

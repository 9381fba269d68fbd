/*
 * When run, makes the owning listener's view visible; since it touches a View it has to be run on
 * the UI thread, for example through runOnUiThread.
 */
package app.ui;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int variant;
    public final MultiActionClickListener2 owner;

    public VisibilityRunnable2(MultiActionClickListener2 owner, int variant) { this.variant = variant; this.owner = owner; }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * A Runnable posted by SeedActionListener that sets the listener's targetView to VISIBLE; mode 0
 * and every other mode do the same, and it must run on the view's thread.
 */
package app.actions9;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
  public final int mode;

  public final SeedActionListener host;

  public VisibilityRunnable2(SeedActionListener host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0: {
        this.host.targetView.setVisibility(View.VISIBLE);
        break;
      }
      default: {
        this.host.targetView.setVisibility(View.VISIBLE);
      }
    }
  }
}

/*
 * A Runnable that holds an ActionClickListener8 and a mode; when run, it sets that host's
 * targetView to VISIBLE whatever the mode is.
 */
package app.actions9;

import android.view.View;

public final class VisibilityTask implements Runnable {
  public final int mode;

  public final ActionClickListener8 host;

  public VisibilityTask(ActionClickListener8 host, int mode) {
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

/*
 * Runnable that either makes the holder's view visible (mode 0) or, for any other mode, shows a
 * short toast using the holder's $this field as the context.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewAction implements Runnable {
  public final int mode;
  public final DatabaseHelper7 holder;

  public DelayedViewAction(DatabaseHelper7 buttonActionListener, int i) {
    this.mode = i;
    this.holder = buttonActionListener;
  }

  @Override
  public final void run() {
        switch (mode) {
      default:
        Toast.makeText(holder.$this, "cviizsuggjfjqotmuep", Toast.LENGTH_SHORT).show();
        break;
      case 0:
        View targetView = holder.$view;
        targetView.setVisibility(View.VISIBLE);
    }
  }
}

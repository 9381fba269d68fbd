package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes the holder's targetView visible; any other mode shows a short toast instead.
 */
public final class DelayedViewAction implements Runnable {
  public final int mode;
  public final ButtonActionListener holder;

  public DelayedViewAction(ButtonActionListener buttonActionListener, int i) {
    this.mode = i;
    this.holder = buttonActionListener;
  }

  @Override
  public final void run() {
        switch (mode) {
      default:
        Toast.makeText(holder.context, "cviizsuggjfjqotmuep", Toast.LENGTH_SHORT).show();
        break;
      case 0:
        View targetView = holder.targetView;
        targetView.setVisibility(View.VISIBLE);
    }
  }
}

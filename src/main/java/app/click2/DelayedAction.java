/*
 * Runnable that either makes holder.target visible (mode 0) or shows a short toast on holder.host
 * (any other mode); it touches views, so it must run on the UI thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

    public final class DelayedAction implements Runnable {
  public final int mode;

  public final ActionClickListener9 holder;

  public DelayedAction(ActionClickListener9 holder, int mode) {
    this.mode = mode;
    this.holder = holder;
  }

  @Override
  public void run() {
    switch (mode){
      case 0:
        holder.target.setVisibility(View.VISIBLE);
        break;
      default:
        Toast.makeText(holder.host,
            "mrftavocmlqzaopdcce",
            Toast.LENGTH_SHORT).show();
        break;
    }
  }

}

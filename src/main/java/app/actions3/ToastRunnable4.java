/*
 * Runs one UI action for a ClickActionListener3 host, chosen by index: 0 shows one short toast, 1
 * makes the host's targetView visible, and any other index shows a different short toast.
 * Toast.show and setVisibility both touch the UI, so run belongs on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
  public final int index;
  public final ClickActionListener3 host;

  public ToastRunnable4(ClickActionListener3 host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public final void run() {
    switch (index) {
      case 0:
        Toast.makeText(host.activity, "uursmadcvbqxptwp", Toast.LENGTH_SHORT).show();
        break;
      case 1:
        host.targetView.setVisibility(View.VISIBLE);
        break;
      default:
        Toast.makeText(host.activity, "aodontywhaegxdisccefnuszy", Toast.LENGTH_SHORT).show();
        break;
    }
  }
}

/*
 * Performs one of two UI actions picked by kind: 0 makes the holder's targetView visible, and any
 * other value shows a short toast over the holder's activity. Both touch the UI, so this belongs
 * on the main thread.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {
   public final int kind;
   public final ClickActionHandler holder;

   public UiRunnable(ClickActionHandler handler, int kind) {
      super();
      this.kind = kind;
      this.holder = handler;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         default:
            Toast.makeText(this.holder.activity, "abupuhmveozkslns", Toast.LENGTH_SHORT).show();
            return;
         case 0:
            this.holder.targetView.setVisibility(View.VISIBLE);
            return;
      }
   }
}

/*
 * Runs UI work against a ClickHandler's public view and activity fields, chosen by a fixed kind.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {
   public final ClickHandler state;
   public final int kind;

   public UiRunnable(ClickHandler state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final void run() {
      // Kind 0 shows the handler's view, and any other value shows a short toast. Both touch the
      // UI, so run() belongs on the main thread.
      switch (this.kind) {
         case 0:
            this.state.view.setVisibility(View.VISIBLE);
            break;
         default:
            Toast.makeText(this.state.activity, "ztnznnzrduoadtcyn", Toast.LENGTH_SHORT).show();
      }

   }
}

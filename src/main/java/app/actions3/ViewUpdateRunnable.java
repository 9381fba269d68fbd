/*
 * Runnable for a ClickHandler owner: kind 0 shows a short toast, and every other value makes the
 * owner's view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
   public final int kind;
   public final ClickHandler owner;

   public ViewUpdateRunnable(ClickHandler owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // The owner's activity is the toast's Context. show queues the message and returns at
            // once.
            Toast.makeText(this.owner.activity, "kjaurkptrvplbdsi", Toast.LENGTH_SHORT).show();
            break;
         default:
            View view = this.owner.view;
            // Like any view change, this must run on the UI thread.
            view.setVisibility(View.VISIBLE);
      }

   }
}

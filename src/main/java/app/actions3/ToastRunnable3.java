/*
 * Runnable handed back by an ActionClickListener9. Kind 0 makes the owner's view visible, and any
 * other kind shows a short toast using the owner's activity as its Context.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
   public final int kind;
   public final ActionClickListener9 owner;

   public ToastRunnable3(ActionClickListener9 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // The view is read from the owner at run time, and setting its visibility requires the
            // UI thread.
            View view = this.owner.view;
            view.setVisibility(View.VISIBLE);
            break;
         default:
            Toast.makeText(this.owner.activity, "wxrqrjixwmsdlukidvaazhm", Toast.LENGTH_SHORT).show();
      }

   }
}

/*
 * Runnable that sets its owner ActionClickListener7's targetView to VISIBLE. Both switch branches
 * do the same thing, so kind does not change the result.
 */
package app.actions3;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
   public final int kind;
   public final ActionClickListener7 owner;

   public VisibilityRunnable2(ActionClickListener7 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // targetView is read when run executes, so the runnable acts on whatever view the
            // owner holds at that moment.
            View view = this.owner.targetView;
            view.setVisibility(View.VISIBLE);
            break;
         default:
            View otherView = this.owner.targetView;
            otherView.setVisibility(View.VISIBLE);
      }

   }
}

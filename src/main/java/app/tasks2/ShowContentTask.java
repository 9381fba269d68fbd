/*
 * Makes the owner's view visible when run; both branches of the switch do the same, so kind does
 * not change the result.
 */
package app.tasks2;

import android.view.View;

public final class ShowContentTask implements Runnable {

    public final UiRunnable owner;

    public final int kind;

    public ShowContentTask(UiRunnable owner, int kind) {
	  this.kind = kind;
      this.owner = owner;
    }

    @Override
    public final void run() {
	  switch (this.kind) {
	    case 0:
          this.owner.view.setVisibility(View.VISIBLE);
		  break;
		default:
          this.owner.view.setVisibility(View.VISIBLE);
		  break;
	  }
    }
  }

/*
 * Sets the view held by a ViewTapListener to VISIBLE when run; kind selects a branch, but every
 * branch does this same thing.
 */
package app.tasks2;

import android.view.View;
import handlers.ViewTapListener;

public final class ShowViewTask implements Runnable {

    public final ViewTapListener owner;

    public final int kind;

    public ShowViewTask(ViewTapListener owner, int kind) {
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

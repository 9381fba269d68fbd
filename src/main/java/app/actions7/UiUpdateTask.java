/*
 * Runnable that shows a short toast through the holder's activity for action 0, or makes the
 * holder's anchor view visible for any other action. Both branches touch UI objects, so it must
 * run on the UI thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
	public final int action;

	public final ActionClickListener6 holder;

	public UiUpdateTask(ActionClickListener6 holder, int action) {
		this.action = action;
		this.holder = holder;
	}

	@Override
	public final void run() {
		switch (action) {
			case 0: Toast.makeText(this.holder.activity, "qwizmipfmhedcrghbx", Toast.LENGTH_SHORT).show(); break;
			default: this.holder.anchorView.setVisibility(View.VISIBLE); break;
		}
	}
}

/*
 * Performs one of two UI actions for its ViewClickListener, reading that listener's activity and
 * view fields when run: index 0 shows a short toast, and any other index makes the view visible.
 * Toasts and view changes belong on the main thread.
 */
package app.tasks2;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
	public final int caseIndex;
	public final ViewClickListener host;

	public ToastRunnable2(ViewClickListener host, int i) {
		this.caseIndex = i;
		this.host = host;
	}

	@Override
	public final void run() {
		switch (caseIndex) {
			case 0: {
				int pickDuration = Toast.LENGTH_SHORT;
				Toast.makeText(host.activity, "tonkezrgoqfzpkyjo", pickDuration).show();
			}
			break;
			default: {
				host.view.setVisibility(View.VISIBLE);
			}
			break;
		}
	}

}

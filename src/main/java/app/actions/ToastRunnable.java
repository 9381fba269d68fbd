/*
 * Shows one of two fixed short toasts, selected by mode (0 or anything else), using the owner's
 * activity as context; Toast requires a Looper thread, normally the main thread.
 */
package app.actions;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

	public final SecondaryClickHandler owner;
	public final int mode;

	public ToastRunnable(final SecondaryClickHandler owner, final int mode) {
		this.owner = owner;
		this.mode = mode;
	}

	@Override
	public void run() {
		switch (this.mode) {
			case 0:
				Toast.makeText(this.owner.activity, "dyrtfmdioddqbhlwjly", Toast.LENGTH_SHORT).show();
				break;
			default:
				Toast.makeText(this.owner.activity, "omrvazzkanhcrzkxwfuesdl", Toast.LENGTH_SHORT).show();
				break;
		}
	}
}

/*
 * Runnable that sets the view held by an ActionClickListener7 to VISIBLE; every switch branch does
 * the same, so mode does not change the outcome.
 */
package app.actions5;

import android.view.View;

public final class ViewShowRunnable implements Runnable
{
	public final int mode;
	public final ActionClickListener7 holder;

	public ViewShowRunnable(ActionClickListener7 holder, int mode)
	{
		this.mode = mode;
		this.holder = holder;
	}

	@Override
	public final void run()
	{
		switch (mode)
		{
			case 0:
				holder.view.setVisibility(View.VISIBLE);
				break;
			default:
				holder.view.setVisibility(View.VISIBLE);
				break;
		}
	}
}

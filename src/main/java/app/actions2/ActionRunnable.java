/*
 * Runs one of two UI actions on its owner, chosen by the mode fixed at construction: mode 0 makes
 * the owner's view visible, and any other mode shows a short toast on the owner's activity.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ActionRunnable implements Runnable
{
	public final int mode;
	public final ActionClickListener8 owner;

	public ActionRunnable(ActionClickListener8 owner, int mode)
	{
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public void run()
	{
		switch (mode)
		{
			case 0:
			{
				owner.view.setVisibility(View.VISIBLE);
			}
			break;
			default:
			{
				Toast.makeText(
						owner.activity,
						"iszsubrwczvljrnkbcusdsda",
						Toast.LENGTH_SHORT
				).show();
			}
			break;
		}
	}
}

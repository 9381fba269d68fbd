/*
 * Handles a click on a SpinnerFormActivity, with the mode fixed at construction picking the
 * action. Mode 0 starts an activity by class name, runs a SleepRunnable on a short-lived scheduled
 * pool, and runs a lookup on a database whose helper variant creates the queried table. Mode 1
 * only starts a different activity, and any other mode calls AnimationHelper.start.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.SpinnerFormActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener
{
	public final SpinnerFormActivity activity;
	public final int mode;

	public NavigationClickListener(SpinnerFormActivity activity, int mode)
	{
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		Intent intent;
		switch (mode)
		{
			case 0:
				intent = new Intent();
				Context context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LhdpcjrtijvzyqfrmznikgActivity");
				context.startActivity(intent);
				// A pool of three threads receives a single task; shutdown lets that task finish
				// but accepts no new ones, so onClick does not wait for the sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new SleepRunnable(20));
				scheduledExecutorService.shutdown();
				// Constructing a File only builds a path; nothing is created on disk.
				new File(context.getFilesDir(), "cuiwlokqeetokqwahzcz.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(context.getFilesDir(), "bujawoebmcipsjbmagtmfvt.txt");
				// Variant 20 makes onCreate create kdamzllgdbupchayvy, the table queried next.
				SQLiteOpenHelper helper = new TableDatabaseHelper(context, "uyscpaeasusopas.db", null, 1, 20);
				 SQLiteDatabase database = helper.getWritableDatabase();
				// The cursor is closed at once without reading rows, before the database is closed
				// in finally.
				try { database.rawQuery("SELECT * FROM kdamzllgdbupchayvy WHERE name = ?", new String[]{ "upbmxwnfavwbfnewmr"}).close();
				}
				finally { database.close();
				helper.close();
				}
				intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.LhdpcjrtijvzyqfrmznikgActivity");
				return;

			case 1:
				intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.FhprpnlnxiuwbzkmjActivity");
				activity.startActivity(intent);
				("JK63woJjgiWFE25BFYxIvQhbf2EqguxmDDZbGEbQZ0ZGgISK3FfC3IX3G9iS0ExGfIf6p1Z2FNPbSSXmxYPv5rdhaL8jjU2FNEG6lXSU0VwyEtqVq1bqC72NrnlUtuKVqTHq07sSrHSa7pEnrOd4WTrak9zBS0x6MQX8KlME5").replace('b', 'd');
				return;
		}

			// Runs only for modes other than 0 and 1, since both cases return.
			new File(activity.getFilesDir(), "kgmzgyctcjvzkvbjevwva.txt");
				AnimationHelper.start();
	}
}

/*
 * Handles clicks on ToolsMenuActivity. Mode 0 starts a background sleep, updates one row in a
 * database and opens a screen; any other mode opens a different screen and then starts a
 * background sleep. Screens are opened by explicit class name within this app's own package.
 */
package app.click2;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.ToolsMenuActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
	/**
	 * Only 0 has its own branch; every other value, including negatives, takes the default branch.
	 */
	public final int mode;
	public final ToolsMenuActivity activity;
	public NavigationClickListener(ToolsMenuActivity a, int m) {this.mode = m; this.activity = a;}
	@Override public final void onClick(View v) {
		switch (mode) {
			case 0:
				{
					// A one-thread pool runs SleepRunnable3 off the UI thread; shutdown lets that
					// task finish and then frees the thread.
					ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
					delayExecutor.execute(new SleepRunnable3(29));
					delayExecutor.shutdown();
				}
				{
					int paddingValue = 69;
					int paddingThreshold = Math.max(14, paddingValue);
					String paddedString = String.valueOf(14);
				}
				TableDbHelper dbHelper = new TableDbHelper(activity, "txsrqvicayhpavepwtlk.db", null, 1, 24);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes database and helper even if the update throws; the
				// exception then skips the activity start below.
				try {
					db.execSQL("UPDATE hprycpgbvtznsfeko SET value = ? WHERE name = ?",
							new String[]{"ooeshsnsnzqnoox", "hljgljzurtxoxektxoezs"});
				} finally {
					db.close();
					dbHelper.close();
				}
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.XezbwrlnvuddszsjlwwiActivity"));
				break;
			default:
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.UgfrtmyoquadyjrhidygrpActivity"));
				{
					ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
					// Index 2 makes SleepRunnable2 sleep 41 ms on a pool thread, so the UI thread
					// does not wait.
					delayExecutor.execute(new SleepRunnable2(2));
					delayExecutor.shutdown();
				}
				break;
		}
	}
}

/*
 * Handles clicks on a HomeActivity control along two paths chosen by the constructor's mode. Mode
 * 0 runs a UiActionRunnable and launches another activity by class name. Any other mode starts a
 * background SleepRunnable and then runs one parameterized SELECT through SchemaOpenHelper.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions4.SleepRunnable;
import app.actions4.UiActionRunnable;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.HomeActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
	public final HomeActivity activity;
	public final int mode;
	public ButtonClickListener(HomeActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				// Because onClick is called on the UI thread, this runs the UiActionRunnable at
				// once, before the launch is requested.
				activity.runOnUiThread(new UiActionRunnable(this, 23));
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.AazyhacmzponapmaActivity");
				activity.startActivity(intent);
				break;
			}
			default: {
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
				// The sleep runs on a pool thread; shutdown lets it finish while the query below
				// proceeds without waiting.
				sleepExecutor.execute(new SleepRunnable(15));
				sleepExecutor.shutdown();
			{
				SchemaOpenHelper dbHelper = new SchemaOpenHelper(activity, "cupntovrhmhrrbgadkmbizw.db", null, 1, 3);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed without reading any row, so only the query's execution
					// matters.
					db.rawQuery("SELECT * FROM trzazlknmwgrxrggax WHERE name = ?", 
						new String[]{"izpblbosggwlkyur"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
				break;
			}
		}
	}
}

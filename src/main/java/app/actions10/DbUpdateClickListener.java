/*
 * Handles a click by writing fixed values into local SQLite databases, with the work chosen by the
 * action id given at construction. Id 0 updates one table after handing a background task to a
 * short-lived thread pool. Any other id updates one database, runs a lookup in a second, updates a
 * third and then opens another screen of the same app. Each database is opened, used and closed
 * inside its own try/finally before the next one is touched, so at most one is open at a time.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions9.DatabaseHelper;
import app.actions9.JitterTask;

import com.talvalix.linhbdjushuasa.data.screens10.ScreenActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbUpdateClickListener implements View.OnClickListener {
	/**
	 * Selects the branch in onClick: 0 takes the first case, and every other value, negative ones
	 * included, takes the default.
	 */
	public final int actionId;
	public final ScreenActivity activity;

	public DbUpdateClickListener(ScreenActivity activity, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		final ScreenActivity activity = this.activity;
		switch (actionId) {
			case 0: {
				String text = "IEqNeslOiJGWbH5WQxefXaBPftaRVFM90c4EIhxXIl4HCWqMww7j3BgKmI6YVKeu7DvKgSliksZM9zChu8VHyt";
				String replaced = text.replace('c', 'c');
				// A fresh pool is made on each click; calling shutdown right after execute lets
				// the queued task run to its end while refusing new work, so the pool's threads
				// stop once it finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new JitterTask(8));
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "hbqwffnfqbnkhtnyxpifsvz.db", null, 1, 4);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two strings are bound to the placeholders in order, the first as the new
					// value and the second as the row name; when no row has that name the
					// statement changes nothing and raises no error.
					db.execSQL(
						"UPDATE tbyqhiwdzpdhsbymtgspil SET value = ? WHERE name = ?",
						new String[]{"cycqggbepcadrdqbzgpgiampo", "qrcvpmmwvetfbhszqphxwsov"}
					);
				} finally {
					db.close();
					dbHelper.close();
				}
				return;
			}
			default: {
				SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "tknjtxwywmbynwstwupt.db", null, 1, 6);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
						"UPDATE ynjowcucsbxecqsapyyuco SET value = ? WHERE name = ?",
						new String[]{"sdcmbpjblykodqyzsk", "hyvpvdujwfalxpy"}
					);
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(257, 576);
				String valueText = String.valueOf(257);
				File firstFile = new File(activity.getFilesDir(), "vyxrwlazkjckybydrncxnpjg.txt");
				SQLiteOpenHelper secondDbHelper = new DatabaseHelper(activity, "xpvtowisvvtwzsedcyzzx.db", null, 1, 7);
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					// The cursor is closed at once, so the query's rows are never read.
					secondDb.rawQuery(
						"SELECT * FROM ptgvmdnodjgdpapperp WHERE name = ?",
						new String[]{"fxzfgcdocpyipsbqkehh"}
					).close();
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				File secondFile = new File(activity.getFilesDir(), "wxayqtsepppvyfzmpiminmvpj.txt");
				SQLiteOpenHelper thirdDbHelper = new DatabaseHelper(activity, "qvtxjscqtvcsukpjsihpfxhak.db", null, 1, 8);
				SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
				try {
					thirdDb.execSQL(
						"UPDATE zhtkfllkdyhelrs SET value = ? WHERE name = ?",
						new String[]{"csngtbozycgrypajtmlmdzeda", "usodycakqbabtsmgqywdf"}
					);
				} finally {
					thirdDb.close();
					thirdDbHelper.close();
				}
				Intent intent = new Intent();
				String packageName = activity.getPackageName();
				intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DqxawbgtjmclopyhbjpojdhwActivity");
				// Reached only if all three database steps succeed; a SQLException from any of
				// them leaves onClick before this screen is launched, though its finally block
				// still closes that database.
				activity.startActivity(intent);
				return;
			}
		}
	}
}

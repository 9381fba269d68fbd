/*
 * Handles a click by branching on the action number given at construction. Action 0 hands a
 * UiUpdateRunnable to the UI thread and runs a DelayRunnable on a one-shot executor. Every other
 * action opens, edits and closes three VariantDbHelper database files one after another, so no two
 * connections are open at once, and starts an activity between the first and second edits.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ButtonDateActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Any action other than 0 runs three database edits on separate files and starts an activity.
 */
public final class ResetClickListener implements View.OnClickListener {
	/**
	 * Only 0 is singled out; every other value, negatives included, takes the database path.
	 */
	public final int action;
	/**
	 * Serves both as the Context and as the target of runOnUiThread.
	 */
	public final ButtonDateActivity activity;

	public ResetClickListener(ButtonDateActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// Action 0 returns early, so none of the database edits or the activity start below run for
		// it.
		if (action == 0) {
			Runnable task = new UiUpdateRunnable(15, this);
			// runOnUiThread runs the task at once when called on the UI thread, as click callbacks
			// normally are; otherwise it posts the task.
			activity.runOnUiThread(task);
			"Cw5vMXafMfWmDKghr8MVQ9aSFmv5k3L18DNReNCrRaThUS2dac6D8C8oA7WAuEjq42pfovfQTKtIl2uxVT106AzbsuqKcbyXiQ0FTNriM2Qufjpep7d3j0NX0a1mF6Mk1aNaviDcdCYYK7z".replace('l', 'd');
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(new DelayRunnable(14));
			executor.shutdown();
			return;
		}
		Context context = activity;
		// Declared as SQLiteOpenHelper so the same variable can hold each of the three helpers
		// opened in turn.
		SQLiteOpenHelper databaseOperation = new VariantDbHelper(
				context,
				"najzrouogzszdaqmslsmiutoz.db",
				null,
				1,
				10);
		// Creates the file and runs the helper's onCreate if the file is new. A thrown
		// SQLiteException here stops everything later in onClick.
		SQLiteDatabase databaseConnection = databaseOperation.getWritableDatabase();
		try {
			databaseConnection.execSQL("DELETE FROM tjwvrxvglblurnbwqkowgbmp WHERE name = ?", new String[] { "jupodwgaizzxmhiwlcv"});
		} finally {
			databaseConnection.close();
			databaseOperation.close();
		}
		Intent launchIntent = new Intent();
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LpsnakhzkfokaqbqomActivity");
		// Requested before the second and third edits, so those still run synchronously in this
		// click after the launch.
		context.startActivity(launchIntent);
		databaseOperation = new VariantDbHelper(
				context,
				"ijoczgawgepkjgklyzczlqdt.db",
				null,
				1,
				11);
		databaseConnection = databaseOperation.getWritableDatabase();
		try {
			databaseConnection.execSQL("DELETE FROM nsfjsimdulqacjzdetsgn WHERE name = ?", new String[] { "ydysqxplsykcgvvavcjyrt"});
		} finally {
			databaseConnection.close();
			databaseOperation.close();
		}
		Math.max(35, 637);
		String.valueOf(35);
		databaseOperation = new VariantDbHelper(
				context,
				"jltvjbnlczduahhumxbuha.db",
				null,
				1,
				12);
		databaseConnection = databaseOperation.getWritableDatabase();
		try {
			// Updates matching rows only; when no row has the given name, nothing is inserted.
			databaseConnection.execSQL("UPDATE hqvbxvrubthnczax SET value = ? WHERE name = ?", new String[] { "qaswtphclothbvsvcoryxhjyt", "hbfxilumhrylblepylvggrvh" });
		} finally {
			databaseConnection.close();
			databaseOperation.close();
		}
		launchIntent = new Intent();
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.LpsnakhzkfokaqbqomActivity");
		"MEQ1OKYviojhvydWv0HxzF9zuzOZda7vScTlSNKd9ozYSejVVn9uMXHiAy1AU95W024czWi13u".replace('k', 'r');
	}
}

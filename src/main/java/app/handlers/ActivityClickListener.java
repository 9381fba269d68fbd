/*
 * Handles clicks from a GridMenuActivity screen by running one of six fixed action sequences,
 * chosen by the mode passed to the constructor. Modes 0 to 4 each have their own branch, and every
 * other value falls to the default. The branches mix these steps: launching another activity of
 * the same package by class name, one UPDATE or DELETE against a per-branch SQLite database opened
 * through KeyValueDbHelper2, touching a file in the app's private files directory, and handing
 * work to a DelayRunnable on a short-lived executor or to a UiUpdateRunnable on the UI thread.
 */
package app.handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is built per control and mode. Both fields are final, so a listener's branch never
 * changes after construction.
 */
public final class ActivityClickListener implements View.OnClickListener {
	public final GridMenuActivity activity;
	public final int mode;
	public ActivityClickListener(GridMenuActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
		// Example: mode 3 writes the text file, deletes a row and runs UiUpdateRunnable(8); mode 7
		// or -1 goes to the default branch.
		switch (mode) {
			case 0: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DrnkpovzcfpoehkmbupxsyxActivity");
				// startActivity only requests the launch, so the database and executor steps below
				// still run before onClick returns.
				activity.startActivity(intent);
				// Results are discarded; these calls have no effect.
				"8zf3c9H1oRKjTQPjVoKkXuOqevv76aRf9XHlZVIeNsQDvkXfy5HP9LSQxYNtjIvPCPy6t8S9CTDcKmHixiy4hwcFriDntQIgl1OSJ2K2mxCJltzjCjDdiAo9EEjkzqsUm81f38ItrNioqRNQbgs1xtyAwyG7egZRLQ4SICEGSm1LF6EH58OE"
						.replace('z', 'l');
				new File(activity.getFilesDir(), "hbapqecmfvxrrzo.txt");
				"CMRFZ5irSaU5ovGQzUULquc6GrbEDbI9UTkjiHrGpz72eZCZAVaKNXpfFhdIcMwuH794FtZbnYpH4rXR32QNcoEqe1kZOLTMxNkpYjxC1kko29VxS0aQLXvmh86aFAoMEigeISWg1"
						.replace('q', 't');
			{
				// Each branch uses its own database file and passes its own final int to
				// KeyValueDbHelper2 (16 here); the version is 1 in every branch.
				KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(activity, "xgopjzdusrjtapxahdcds.db", null, 1, 16);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bound arguments fill the placeholders in order, value first and name second.
					// If no row has that name, the update changes nothing and raises no error.
					db.execSQL("UPDATE cechesvdhohanrls SET value = ? WHERE name = ?", 
						new String[]{"lgureyzexcihhamrmfxuloqh", "latawgbkfsqzkofielc"});
				} finally {
					// Closing in finally releases the database even when execSQL throws, and the
					// connection is closed before the helper.
					db.close();
					dbHelper.close();
				}
			}
				// execute hands DelayRunnable(1) to a pool thread and returns at once. shutdown
				// then refuses new tasks but lets that one finish, so the click handler never
				// waits for it.
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
				sleepExecutor.execute(new DelayRunnable(1));
				sleepExecutor.shutdown();
				break;
			}
			case 1: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.EwuvepoofpzklimluxddjekoActivity");
				activity.startActivity(intent);
				{
				KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(activity, "klxvpzfaxvhhcundaniztd.db", null, 1, 17);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM svxvaaduuqfegouytbveh WHERE name = ?", 
						new String[]{"yaqieoqkvtdnawnxfy"});
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				// The file is opened only when it exists and is closed again without being read; a
				// missing file skips the open.
				File file = new File(activity.getFilesDir(), "bbvxyotxijdjipvgfxxkrd.txt");
				try {
					Reader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					// FileNotFoundException and close failures both land here and are printed, so
					// the click still completes.
					e.printStackTrace();
				}
				break;
			}
			case 2: {
				// Result is discarded; this call has no effect.
				"zFwsEnjK9RQcqKak0e5PFw2pbqBaXEhf4SSt78yEBr15CyvAkWo8ruwPiLIJ94t5Pw0BSaRxBzEXdtbr5DP9hgrcmagoFfxu3UozwAd5kSN2E2VFcynGL2pE"
						.replace('v', 'i');
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
				// The delay runs on its own thread, so the activity launch below is not held back
				// by it.
				sleepExecutor.execute(new DelayRunnable(2));
				sleepExecutor.shutdown();
				{
					String timeStr = String.valueOf(new Date().getTime());
					long millis = System.currentTimeMillis();
				}
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.KlbmgkliyolyqkoeyzqzrzurteActivity");
				activity.startActivity(intent);
				break;
			}
			case 3: {
				File file = new File(activity.getFilesDir(), "fvwzwhsagbvyazj.txt");
				// FileWriter creates the file or truncates it on every click, and
				// try-with-resources closes it even if write fails.
				try (FileWriter writer = new FileWriter(file)) {
					writer.write("ZiLxak9MI2SmwK9aN6EEeh6");
				} catch (IOException e) {
					e.printStackTrace();
				}
				{
				KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(activity, "fxewemjwhkbxevcfbom.db", null, 1, 18);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM vmebvqctnpqnvqrfcrcjtgshu WHERE name = ?", 
						new String[]{"skjpxbpeeqwuttmdvfwhaim"});
				} finally {
					db.close();
					dbHelper.close();
				}
				}
				// onClick runs on the UI thread, so runOnUiThread executes UiUpdateRunnable(8)
				// immediately, before this branch breaks.
				activity.runOnUiThread(new UiUpdateRunnable(8, this));
				break;
			}
			case 4: {
				// Same fire-and-forget delay as mode 0, here with DelayRunnable(4); the delete
				// below proceeds without waiting for it.
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
				sleepExecutor.execute(new DelayRunnable(4));
				sleepExecutor.shutdown();
			{
				KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(activity, "hoehnlmqqsujtetkbndmfnhmk.db", null, 1, 22);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM arfpspchktbbaet WHERE name = ?", 
						new String[]{"lpgusxjzigngdowqgmskbpxe"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
				break;
			}
			// Reached by every mode other than 0 to 4, including negative values.
			default: {
			{
				KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(activity, "iejoxwatiqnghmsp.db", null, 1, 23);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE jvejydoelwhwqckbaphwli SET value = ? WHERE name = ?", 
						new String[]{"jktppopunurkkpmgxfqndfq", "glhlpytbkobxpmdemd"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
				// Results are discarded; these calls have no effect.
				Math.max(213, 710);
				String.valueOf(213);
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.HrxptvslljzpwooaljklfecltActivity");
				activity.startActivity(intent);
				// Runs immediately, as in mode 3, but only after the launch request and with 9 as
				// its first argument.
				activity.runOnUiThread(new UiUpdateRunnable(9, this));
				break;
			}
		}
	}
}

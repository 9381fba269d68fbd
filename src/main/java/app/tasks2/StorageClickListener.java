/*
 * Dispatches a click to one of four sequences chosen by the constructor index: 0, 1, 2, or any
 * other value. Each sequence mixes reads or writes of files in the app's private files directory,
 * single-statement database work through DatabaseHelper, and launches of same-package activities
 * named by class string. File and database handles are opened and closed within one step. Only a
 * task on an already shut-down pool outlives onClick, while case 0 also runs an ActionRunnable
 * through runOnUiThread.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.SecondaryMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
	/**
	 * 0, 1 and 2 have their own branches; every other value, negative ones included, takes
	 * default.
	 */
	public final int caseIndex;
	public final SecondaryMenuActivity activity;

	public StorageClickListener(SecondaryMenuActivity activity, int i) {
		this.caseIndex = i;
		this.activity = activity;
	}

	@Override
	public final void onClick(final android.view.View view) {
		switch (caseIndex) {
			case 0: {
				SecondaryMenuActivity screen = activity;
				File file = new File(screen.getFilesDir(), "oceguadjtprfyeae.txt");
				Writer writer = null;
				try {
					// FileWriter truncates an existing file, so the content is replaced on each
					// click.
					writer = new FileWriter(file);
					writer.write("ijF0bKextEEub3Th7mcm0EHTaLqSGul");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(screen.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.KfprcxnkaipojexjczlxActivity");
				screen.startActivity(intent);
				new File(screen.getFilesDir(), "qbhchjsfhrozkgibpbxfpyhaa.txt");
				// The database is closed in finally even if the DELETE throws, so the handle is
				// released.
				SQLiteOpenHelper helper = new DatabaseHelper(screen, "zhrqyyzogfnaorhmvtkyoxjt.db", null, 1, 16);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM jgxaxulirxiyprush WHERE name = ?", new String[]{"ehvaoiezcnfsihbx"});
				} finally {
					db.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(screen.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.KfprcxnkaipojexjczlxActivity");
				// The pool is shut down right after the task is queued, so DelayTask still
				// runs but no further tasks are accepted. onClick does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new DelayTask(25));
				executor.shutdown();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(screen.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.KfprcxnkaipojexjczlxActivity");
				// onClick runs on the UI thread, and runOnUiThread runs its argument at once when
				// called from that thread, so ActionRunnable finishes before onClick returns; it
				// receives this listener.
				screen.runOnUiThread(new ActionRunnable(11, this));
			}
			break;
			case 1: {
				Intent intent = new Intent();
				Context context = activity;
				String packageName = context.getPackageName();
				Intent launchIntent = intent;
				launchIntent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.NxlavxpyfpqtpibrawfActivity");
				context.startActivity(launchIntent);
				File file = new File(context.getFilesDir(), "ntmdigxvwbbnoqqpgknzn.txt");
				Reader reader = null;
				try {
					// A missing file leaves reader null and nothing is opened; a failed open is an
					// IOException, logged here, and the file is never read from either way.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			break;
			case 2: {
				Context context = activity;
				SQLiteOpenHelper helper = new DatabaseHelper(context, "sfwhgosmuhcmhwnbsc.db", null, 1, 25);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM ofwrmijkodnwlckzra WHERE name = ?", new String[]{"nzqubepwfjezbhmzq"});
				} finally {
					db.close();
					helper.close();
				}
				// The exists check makes a missing file a no-op.
				File correctFile = new File(context.getFilesDir(), "qoyerydvmusdcdhzphxhdmju.txt");
				if (correctFile.exists()) {
					correctFile.delete();
				}
				SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "orxpvkuosqcpaumxxxwwadw.db", null, 1, 26);
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					// The cursor is closed unread; the statement still runs through SQLite, so a
					// missing table throws here.
					secondDb.rawQuery("SELECT * FROM iefisznroyvcxfodd WHERE name = ?", new String[]{"xitpkfiidtyrhmmwgj"}).close();
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.LjutguqtfhwsxkxbActivity");
				context.startActivity(intent);
				java.util.Date timestamp = new Date();
				long time = timestamp.getTime();
				String.valueOf(time);
				System.currentTimeMillis();
			}
			break;
			default: {
				SQLiteOpenHelper helper = new DatabaseHelper(activity, "cqmvqwgffkomimcjgdh.db", null, 1, 28);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind values follow the order of the placeholders: the new value first, then
					// the name to match.
					db.execSQL("UPDATE rwnnklxfnoytoodzqd SET value = ? WHERE name = ?", new String[]{"kdyzxhagssiefaptbouiry", "uvloenhcliofdxbipe"});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				// Index 4 maps to an 8 ms sleep on a pool thread; shutting down at once keeps
				// onClick from waiting.
				executor.execute(new SleepRunnable2(4));
				executor.shutdown();
			}
			break;
		}
	}

}

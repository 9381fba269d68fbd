/*
 * Handles a click by running one of six fixed sequences chosen by the action id. The sequences
 * combine animations, deletion, reading or writing of small files in the app's files directory,
 * queries and writes against local SQLite databases, background tasks on short-lived thread pools,
 * and launches of other screens in the same app package. Every animation call is given the view
 * stored at construction, not the clicked one. Each database step opens, uses and closes its
 * database in a try/finally, and a SQLException from one ends the branch, skipping every step
 * after it.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions9.DatabaseHelper;
import app.actions9.JitterTask;
import app.actions9.UiTask;
import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens10.ScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
	/**
	 * Ids 0 to 4 each select their own case; any other value falls to the default branch.
	 */
	public final int actionId;
	public final ScreenActivity activity;
	/**
	 * Target handed to every animation call; the clicked view passed to onClick is ignored.
	 */
	public final View view;

	public MultiActionClickListener(ScreenActivity activity, View view, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		final ScreenActivity activity = this.activity;
		// Each action id runs its own sequence of animations, file and database work and screen launches.
		switch (actionId) {
			case 0: {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File dataFile = new File(activity.getFilesDir(), "mpfsrcburkjkngx.txt");
				AnimationHelper.prepare();
				float floatTarget = 352.0F - 9.0F;
				int duration = 112 + 5;
				// Animation target 343 (352 - 9) over 117 ms (112 + 5); the executor the helper
				// returns also receives a background task and is then shut down, so its threads
				// end once queued work finishes.
				ScheduledExecutorService executor = AnimationHelper.scheduleAnimation(view, floatTarget, (long) duration, 4);
				executor.execute(new JitterTask(7));
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "acottogixctaxifraadvk.db", null, 1, 3);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes the database and its helper even when the query throws,
				// so no connection is left open across clicks.
				try {
					db.rawQuery(
						"SELECT * FROM pafiemeciqspbxgkydvw WHERE name = ?",
						new String[]{"vgjfqrkozztzcbdjc"}
					).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this task at once
				// rather than queueing it; the task gets this listener as its second argument.
				activity.runOnUiThread(new UiTask(7, this));
				File staleFile = new File(activity.getFilesDir(), "poapntzyonufwqnkgntqlsu.txt");
				// The exists check skips the delete when the file is absent; the boolean that
				// delete returns is not checked, so a failed delete goes unnoticed.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent intent = new Intent();
				String packageName = activity.getPackageName();
				intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.MnfibpvsolvllvzhActivity");
				// startActivity only asks the system to open the screen and returns at once, so
				// the delete below still runs within this click; a target class the app does not
				// declare raises ActivityNotFoundException and skips it.
				activity.startActivity(intent);
				File oldFile = new File(activity.getFilesDir(), "clmzkmosctgwtwlhggrpdf.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}
				return;
			}
			case 1: {
				activity.runOnUiThread(new UiTask(8, this));
				File file = new File(activity.getFilesDir(), "exdgkcxvsnkjzpnsy.txt");
				if (file.exists()) {
					file.delete();
				}
				View animatedView = view;
				long duration = 50L;
				float floatTarget = 270.0F - 28.0F;
				// Animation of 50 ms toward 242 (270 - 28), started before the scale animation
				// further down, which drives different properties.
				AnimationHelper.animateView(animatedView, duration, floatTarget);
				String text = "lJFHzPVOReOl8bR3z970j3slKwI4bnPNAoj16LYG8PFMg6lGMet2e9ZfVDBP2d5dwfPQQwxDdjhlDdrlQSlJKYDjJBzr7zutpvCoCO1MT7vrLtFJy39XIjGIIIVR8etuPLAo8rQ3sdt6";
				String replaced = text.replace('k', 'y');
				File secondFile = new File(activity.getFilesDir(), "vrnwgozqzegefub.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// Like every pool in this listener, it is created per click and shut down after
				// one task, so nothing is left running once that task ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new JitterTask(9));
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "mihhgfzwbbdtmzwzlqmbtkgga.db", null, 1, 5);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery(
						"SELECT * FROM rttfqjvnhgtamqzfehy WHERE name = ?",
						new String[]{"onpoovgwctcmznbyjufuqel"}
					).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new JitterTask(10));
				secondExecutor.shutdown();
				float targetX = 1.9635412F;
				float targetY = targetX;
				long scaleDuration = 918L;
				// Scales both axes equally to about 1.96 over 918 ms.
				view.animate().scaleX(targetX).scaleY(targetY).setDuration(scaleDuration).start();
				String secondText = "pHUnTxhI81eOrXwblN6Ag8nAQ3VRQtav8ToxfkJ4wpxqEatk2SbZGw2OMEjeVXEVeV47NVcYmiEsBElldEimxq4WNZiKphw";
				String secondReplaced = secondText.replace('w', 'c');
				return;
			}
			case 2: {
				float rotation = 278.0F + 10.0F;
				long duration = 776 - 55;
				View animatedView = view;
				// Rotates to 288 degrees (278 + 10) over 721 ms (776 - 55).
				animatedView.animate().rotation(rotation).setDuration(duration).start();
				File file = new File(activity.getFilesDir(), "mazpgqkbuvjtoagalvdl.txt");
				activity.runOnUiThread(new UiTask(9, this));
				Intent intent = new Intent();
				intent.setClassName(
					activity.getPackageName(),
					"com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.SyqoficjapjchwzzafhActivity"
				);
				activity.startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 - 1);
				executor.execute(new JitterTask(11));
				executor.shutdown();
				float secondRotation = 285.0F;
				long secondDuration = 133L;
				// A new rotation on the same view replaces the one above, so the view turns from
				// its current angle to 285 degrees over 133 ms instead of settling at 288.
				animatedView.animate().rotation(secondRotation).setDuration(secondDuration).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(
					activity.getPackageName(),
					"com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.SyqoficjapjchwzzafhActivity"
				);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				return;
			}
			case 3: {
				AnimationHelper.prepare();
				float translationX = 48.0F + -3.0F;
				float translationY = 101.0F + 14.0F;
				long duration = 940L + 27L;
				// Moves the view 45 px horizontally (48 - 3) and 115 px vertically (101 + 14) over
				// 967 ms (940 + 27).
				view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
				File file = new File(activity.getFilesDir(), "ivjjfzsgosxjixr.txt");
				Reader reader = null;
				try {
					// The reader is opened only if the file exists and is closed straight away
					// without reading; a FileNotFoundException from the constructor is caught and
					// printed, and the screen launch below still happens.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				String packageName = activity.getPackageName();
				intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.WjlxmjtalzpaoyebmtActivity");
				activity.startActivity(intent);
				File otherFile = new File(activity.getFilesDir(), "lowjsaffrhxnbtojvoi.txt");
				return;
			}
			case 4: {
				File file = new File(activity.getFilesDir(), "wlpvcpcmtrvejsz.txt");
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves only this content; if opening fails, writer stays null and the
					// finally block has nothing to close.
					writer = new FileWriter(file);
					String content = "wAmVHWo5iWPVd28h0JzuJbNb5IAz741pjxtoXMDavDTWGCnTSrg";
					writer.write(content);
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the written text to the file; a failure here is only
							// printed, and the branch carries on.
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				View animatedView = view;
				float animationValue = 0.369789F;
				long duration = 260L;
				// The helper receives the view, 260 ms and 0.369789 and returns the Intent that is
				// then aimed at the target screen and started.
				Intent intent = AnimationHelper.animateForIntent(animatedView, duration, animationValue);
				String packageName = activity.getPackageName();
				intent.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DibshmxyipmgtdezlritwdptdeActivity");
				activity.startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "muuukgfbpnnbcmsa.db", null, 1, 9);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery(
						"SELECT * FROM elmcnmezhknopwgp WHERE name = ?",
						new String[]{"csityaljemauuaweil"}
					).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent secondIntent = new Intent();
				String secondPackageName = activity.getPackageName();
				secondIntent.setClassName(secondPackageName, "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DibshmxyipmgtdezlritwdptdeActivity");
				View scaledView = view;
				float targetX = 1.0235598F;
				float targetY = targetX;
				long scaleDuration = 931L;
				// Scales both axes to about 1.024 over 931 ms, after the database query and screen
				// launch above have already run.
				scaledView.animate().scaleX(targetX).scaleY(targetY).setDuration(scaleDuration).start();
				Intent thirdIntent = new Intent();
				String thirdPackageName = activity.getPackageName();
				thirdIntent.setClassName(thirdPackageName, "com.talvalix.linhbdjushuasa.data.xbgkupcufsoebbfbmf.DibshmxyipmgtdezlritwdptdeActivity");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 - 1);
				executor.execute(new JitterTask(12));
				executor.shutdown();
				SQLiteOpenHelper secondDbHelper = new DatabaseHelper(activity, "anzwmzdmbbsechpnnjqn.db", null, 1, 10);
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					// Runs only if the earlier query and screen launch succeeded; the bound
					// strings fill value and name in that order.
					secondDb.execSQL(
						"UPDATE mpsjcjsfliuthsohdmthqa SET value = ? WHERE name = ?",
						new String[]{"aygxmxtcijvtsnqylp", "ripqooeberkunls"}
					);
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				return;
			}
			default: {
				Math.max(788, 584);
				String valueText = String.valueOf(788);
				float alphaTarget = 0.45833117F;
				long duration = 426L + 24L;
				// Fades to alpha about 0.46 over 450 ms (426 + 24); the alpha animation at the end
				// of this branch later takes over the same property.
				view.animate().alpha(alphaTarget).setDuration(duration).start();
				SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "qqwwkyssmzbcvfyyvdtqvlfun.db", null, 1, 11);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row whose name matches the bound string; with no match nothing
					// changes and no error is raised.
					db.execSQL(
						"DELETE FROM pzcvkkaivnxkhoar WHERE name = ?",
						new String[]{"vnsfzmajsiguhkxhxliknimk"}
					);
				} finally {
					db.close();
					dbHelper.close();
				}
				String text = "kNQFGFL0e4d2cDpsheJ2aYua4S84ZguiiToYKzc3rTQgGq4dBeQRZau2v7u94ph5c1Idib8RIRjWqkR8v9U06ReAtJYHlB2UhN6pK";
				String replaced = text.replace('d', 'z');
				SQLiteOpenHelper secondDbHelper = new DatabaseHelper(activity, "tafunrxjpnmulfrtbkjopmxyt.db", null, 1, 12);
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					// Inserts a new row with the bound name and value; execSQL raises SQLException
					// if the table rejects it, after which the finally block still closes the
					// database and the fade below is skipped.
					secondDb.execSQL(
						"INSERT INTO jfxsshsphqqbvztdlmaone (name, value) VALUES (?, ?)",
						new String[]{"iardukuhtluhjedge", "xmttzydetwmuosoflpbk"}
					);
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				File file = new File(activity.getFilesDir(), "mktjqkowybxgakhgaj.txt");
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				long fadeDuration = 715L;
				float fadeAlpha = 0.041202962F;
				// Starting this alpha animation cancels the earlier one on the same property, so
				// the view fades from wherever it reached to about 0.04 over 715 ms.
				view.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
				return;
			}
		}
	}
}

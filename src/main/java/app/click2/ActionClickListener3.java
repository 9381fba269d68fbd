/*
 * Handles clicks for a view on ClickPanelActivity, running one fixed sequence of work chosen by
 * the mode given at construction: modes 0 to 5 have their own branches and any other value takes
 * the default branch. The branches mix view property animations, explicit intents that start
 * screens inside this app's own package, single SQL statements run through TableVariantDbHelper,
 * and small text files written or deleted in the app's private files directory. Everything runs
 * synchronously in onClick on the UI thread, except tasks posted to the main looper or handed to
 * short-lived thread pools.
 */
package app.click2;

import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens3.ClickPanelActivity;

import helpers.AnimationHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions6.ActionRunnable;

public final class ActionClickListener3 implements View.OnClickListener {
	/**
	 * Fixed at construction, so one listener instance always runs the same branch; a different
	 * behaviour needs a separate instance.
	 */
	public final int mode;
	/**
	 * Supplies the Context for databases, files, the package name and startActivity.
	 */
	public final ClickPanelActivity activity;
	/**
	 * The view that is animated, which may differ from the clicked view passed to onClick.
	 */
	public final View view;
	public ActionClickListener3(ClickPanelActivity a, View v, int m) {this.mode = m; this.activity = a; this.view = v;}
	/**
	 * The v argument is ignored; every animation targets the view stored at construction.
	 */
	@Override public final void onClick(View v) {
		switch (mode) {
			case 0:
				{
					// runOnUiThread runs the ActionRunnable at once when called on the UI thread,
					// as onClick is, so it finishes before the next screen is requested; it
					// receives this listener, whose public fields expose activity and view.
					activity.runOnUiThread(new ActionRunnable(29, this));
					// The intent returned by AnimationHelper is made explicit with setClassName on
					// this app's own package, so only a component inside this application is
					// started.
					activity.startActivity(AnimationHelper.animateAndCreateIntent(view, 189.0f, 152.0f, 737L).setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.VyssdnczpluxdpcryerobqbweiActivity"));
					// startAnimation gets the stored view's ViewPropertyAnimator, not the clicked
					// one's.
					AnimationHelper.startAnimation(view.animate(), 0.90985954f, 934L);
				}
				break;
			case 1:
				{
						TableVariantDbHelper dbHelper = new TableVariantDbHelper(activity, "dwzjtevlytkecrjchbhe.db", null, 1, 13);
						// getWritableDatabase opens or creates the file; the finally block closes
						// the database and helper even when execSQL throws, but such an exception
						// still leaves onClick and skips everything after it.
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							// The strings are bound as arguments: the first becomes value and the
							// second is the name matched; if no row has that name, nothing changes
							// and no error is raised.
							db.execSQL("UPDATE klpidzyzboqbwmmeqwwk SET value = ? WHERE name = ?",
									new String[]{"dxnztvbkddstjzwbw", "apsupxaeayuzkwfpda"});
						} finally {
							db.close();
							dbHelper.close();
						}
						activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.ZlbdymuxqntnsdtmipvmvorzvdActivity"));
					{
						int paddingValue = 653;
						int paddingThreshold = Math.max(42, paddingValue);
						String paddedString = String.valueOf(42);
					}
					java.io.File file = new java.io.File(activity.getFilesDir(), "yvcnakfegnyalayxa.txt");
// View fade animation
					view.animate().alpha(0.71744245f).setDuration(71L).start();
							// The VisibilityTask is queued on the main looper and runs 586 ms
							// later, after onClick has returned.
							new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityTask(0, this), 586L);
					view.animate().translationX(91.0f).translationY(73.0f).setDuration(855L).start();
					"1MRarlGafuUmgUgl2zsfWjhSV5zpH3OyqQihFGkRpuGCeaiExrtrHSnsFZ75Z3HUemyf43DpccIYU2ndzlBVcpB7vDryf46daLJB6ps6kGrDctphNl6s6dnKx".replace('f', 'p');
					java.io.File tempFile = new java.io.File(activity.getFilesDir(), "mtgwhvyosmsxzufu.txt");
					java.io.FileWriter writer = null;
					try {
						// FileWriter creates the file, or truncates an existing one, in the
						// private files directory before writing.
						writer = new java.io.FileWriter(tempFile);
						writer.write("9J19IGKE5vqssJcaEX1Gr47lZ8gcxVb45lRqACTS8WoClcWHMFJYY1r0VYJy2jzo5n0WStijFy6QzeKRWrrciEyh68jdtkbd0wON");
					} catch (java.io.IOException e) {
						// An IOException is only printed, so a failed write never stops the click
						// handling.
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor failed, so close is tried only on
						// a stream that was opened.
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				break;
			case 2:
				{
					java.io.File file = new java.io.File(activity.getFilesDir(), "vilibtfssckpeogqnyou.txt");
					// The delete result is not checked; an absent file is simply skipped.
					if (file.exists()) {
						file.delete();
					}
					{
						// Calling shutdown right after execute lets the one queued SleepRunnable
						// finish while refusing new work, so the pool's threads can end once it is
						// done.
						ScheduledExecutorService delayExecutor = AnimationHelper.newScheduledThreadPool(3);
						delayExecutor.execute(new SleepRunnable(10));
						delayExecutor.shutdown();
					}
					new java.io.File(activity.getFilesDir(), "zcgoietqkzolggcda.txt");
					activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.ljfofavabmtboqfqxb.XwlzuqizdnnmvsvosvmoActivity"));
					"6XHBafVhQL3HJGYryfRdeJ6dbJ0vUzTIuuClH4zLcoVog20wgQ3ceN1l9QP93ru79".replace('d', 'b');
							// Runs 957 ms later, so the database insert below happens before it on
							// the UI thread.
							new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityTask(1, this), 957L);
						TableVariantDbHelper dbHelper = new TableVariantDbHelper(activity, "yndcfopheiafzvhgwzgboxt.db", null, 1, 14);
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO ocgnkrfrdpiygcpcxu (name, value) VALUES (?, ?)",
									new String[]{"mjnveoicapxgxkx", "tzdjbuzizhjeiaf"});
						} finally {
							db.close();
							dbHelper.close();
						}
				}
				break;
			case 3:
				{
					view.animate().rotation(169.0f).setDuration(291L).start();
					java.io.File file = new java.io.File(activity.getFilesDir(), "xvxuoixfeakyxgpljavn.txt");
					if (file.exists()) {
						file.delete();
					}
						// Each statement in this branch runs in its own database and commits on
						// its own, so if a later one throws, earlier deletes and inserts stay in
						// place.
						TableVariantDbHelper dbHelper = new TableVariantDbHelper(activity, "awtkldslphouwwpuewlojhtqu.db", null, 1, 15);
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL("DELETE FROM ataoibcdslkkeqyxyofwulhxe WHERE name = ?",
									new String[]{"tbagzmaipiqzzemjuw"});
						} finally {
							db.close();
							dbHelper.close();
						}
					java.io.File tempFile = new java.io.File(activity.getFilesDir(), "srygdibqmhtvqstidianbkv.txt");
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(tempFile);
						writer.write("wwNKYd9h82blmz");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
						TableVariantDbHelper dbHelper1 = new TableVariantDbHelper(activity, "rnbyaluhkhzdiuzmwnqr.db", null, 1, 16);
						android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
						try {
							db1.execSQL("INSERT INTO xfciuvjhlzxntjclthpgxc (name, value) VALUES (?, ?)",
									new String[]{"djphihtvnhzojvhiivn", "xerzoazsofsfbmuu"});
						} finally {
							db1.close();
							dbHelper1.close();
						}
					"WRuwK79fo6dnm9lQ62y".replace('u', 'o');
						TableVariantDbHelper dbHelper2 = new TableVariantDbHelper(activity, "uortlmxvpeuzoczkllx.db", null, 1, 17);
						android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
						try {
							db2.execSQL("DELETE FROM qhlkbbngrbgxlhw WHERE name = ?",
									new String[]{"vdgyjkrwzgxjitrc"});
						} finally {
							db2.close();
							dbHelper2.close();
						}
					{
						// Same pattern as above: one sleep task off the UI thread, then shutdown
						// to release the pool.
						ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
						delayExecutor.execute(new SleepRunnable(11));
						delayExecutor.shutdown();
					}
				}
				break;
			case 4:
				{
					view.animate().translationX(103.0f).translationY(37.0f).setDuration(110L).start();
					java.io.File tempFile = new java.io.File(activity.getFilesDir(), "xfheflhucpnlzjnvivxukp.txt");
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(tempFile);
						writer.write("JCCkLzmZ2u0r0hHZSrGUKjOY1Guw29");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					String.valueOf(new java.util.Date().getTime());
					long startTime = System.currentTimeMillis();
// View fade animation
					view.animate().alpha(0.22494668f).setDuration(382L).start();
				}
				break;
			case 5:
				{
				// The update, pooled sleeps, scale animation and query run in source order; only
				// the sleeps leave the UI thread.
				TableVariantDbHelper dbHelper = new TableVariantDbHelper(activity, "usjcuylcbrghamjaabahrpilk.db", null, 1, 18);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE wrxqunnotngfsdc SET value = ? WHERE name = ?",
							new String[]{"pmbmbjzvwgkfrjcocqwxrndah", "kwivhujcmoruhuckmxseh"});
				} finally {
					db.close();
					dbHelper.close();
				}
				{
					ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
					delayExecutor.execute(new SleepRunnable(15));
					delayExecutor.shutdown();
				}
// View scale animation
				view.animate().scaleX(0.93455756f).scaleY(0.93455756f).setDuration(536L).start();
			TableVariantDbHelper dbHelper1 = new TableVariantDbHelper(activity, "snopxpbjxkaapfedavxz.db", null, 1, 19);
			android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			try {
				// rawQuery returns a Cursor that is closed at once without reading rows; an
				// unknown table would still throw SQLiteException here.
				db1.rawQuery("SELECT * FROM qyzqdtyrkauyzasmlsnrpk WHERE name = ?",
						new String[]{"lexfxfghgsgafhdkhjumuly"}).close();
			} finally {
				db1.close();
				dbHelper1.close();
			}
				String.valueOf(new java.util.Date().getTime());
				long startTime = System.currentTimeMillis();
				{
					ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
					delayExecutor.execute(new SleepRunnable(16));
					delayExecutor.shutdown();
				}
				String.valueOf(new java.util.Date().getTime());
				long endTime = System.currentTimeMillis();
				}
				break;
			default:
				{
							// Two VisibilityRunnable tasks are posted with indexes 0 and 1; the
							// second, delayed 444 ms, runs before the first, delayed 965 ms.
							new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 965L);
					java.io.File file = new java.io.File(activity.getFilesDir(), "jhddzdfnajoovrfvs.txt");
							new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 444L);
					java.io.File tempFile = new java.io.File(activity.getFilesDir(), "jufyarphzsyezjbowusr.txt");
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(tempFile);
						writer.write("zpjM8SJJZ4TSsH8gMJcWMWwWDGh10WyDDMOvTPAl8dFZBRDng1RHr1ebC1IQHfvQaTH1xa9tgW561s3H40NfmEXsWE43hYw7Ft8YVEpuuYpAwl7hnWIlfgiysjiPoXYuAhjy9PJXiApXCpGIkWwhD");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					// This break sits inside the block and ends the switch after the file write.
					break;
				}
		}
	}
}

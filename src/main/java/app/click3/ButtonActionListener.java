/*
 * Runs one of thirteen fixed action sequences when a view is clicked; the choice comes from the
 * action id given at construction, with ids 0 to 11 each having their own case and any other int
 * going to the default branch. The sequences mix starting activities in the app's own package by
 * explicit class name, opening helper-managed SQLite databases for one parameterized query or
 * statement at a time, animating targetView, posting runnables to the main looper, handing one
 * runnable each to short-lived scheduled pools, and touching files in the private files directory.
 * The three fields are final and set once, so a listener runs the same branch for its whole life,
 * and the clicked view passed to onClick is never read. Clicks are delivered on the main thread,
 * so the database and file steps block it, and any runnable posted to the main looper can only run
 * after onClick returns.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.ToolsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
	/**
	 * Picks the switch branch in onClick; negative ids and ids above 11 are not rejected and
	 * simply take the default branch.
	 */
	public final int actionId;
	/**
	 * Used as the Context for package name, files directory, databases and activity starts, and in
	 * case 7 as the target of runOnUiThread.
	 */
	public final ToolsActivity activity;
	/**
	 * Receives every animation in onClick, whichever view the click actually came from.
	 */
	public final View targetView;

	public ButtonActionListener(
			ToolsActivity activity,
			View targetView,
			int actionId
	) {
		// Nothing is checked here; a null activity or targetView surfaces only later, as a
		// NullPointerException in whichever branch first dereferences it.
		this.actionId = actionId;
		this.activity = activity;
		this.targetView = targetView;
	}

	@Override
	public final void onClick(View v) {
		// Only the final field is switched on, so repeated clicks on the same listener always
		// repeat the same branch.
		switch (actionId) {
			case 0: {
				// Navigate
				Intent navIntent = new Intent();
				Context ctx1 = activity;
				// setClassName with the app's own package name targets an explicit component; if
				// that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException and the rest of this case is skipped.
				navIntent.setClassName(ctx1.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ZonrgolqfhhtxfoxckeActivity");
				// Starting an activity from an Activity context needs no new-task flag; the start
				// is only queued, so the database work and animation below still run before the
				// new screen shows.
				ctx1.startActivity(navIntent);

				// Database operations
				CacheDbHelperB dbHelper1 = new CacheDbHelperB(
				ctx1,
				"imdlrrblhrxazgxfxnyq.db",
				null,
				1,
				6
				);
				// Opening happens before the try block, so a failure to open throws without
				// reaching the finally cleanup, which covers only the query.
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				// The finally block closes the database and then its helper even if the query
				// throws, so the handle is released; the exception itself still leaves onClick and
				// skips the remaining steps of this case.
				try {
					// The bound argument fills the single placeholder without quoting; the cursor
					// is closed at once without moving through its rows, so no row data reaches
					// the app.
					db1.rawQuery("SELECT * FROM xpuvbchivozcqxvlpusnzio WHERE name = ?", new String[]{"ebgxftaisclzbvilygy"}).close();
				} finally {
					db1.close();
					dbHelper1.close();
				}

				// Animations
				helpers.AnimationHelper.animateTranslation(targetView, 120F, 5F, 612);

				break;
			}
			case 1: {
				int id1 = Math.max(601, 841);

				String str1 = String.valueOf(601);

				// Deferred action
				Handler deferHandler2 = new Handler(Looper.getMainLooper());
				// The handler reference is not kept, so this callback cannot be removed from here;
				// it waits at least 211 ms and, being on the main looper, also until onClick and
				// the database work below have returned.
				deferHandler2.postDelayed(new MessageRunnable(22, this), 211);

				// Database operations
				CacheDbHelperB dbHelper2 = new CacheDbHelperB(
				activity,
				"wolxgjadgmookxu.db",
				null,
				1,
				7
				);
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Same open, query, close pattern as case 0, on a different database file and
					// table.
					db2.rawQuery("SELECT * FROM kajxayaqrvovjxbfvxilba WHERE name = ?", new String[]{"htpeiuwybbzhsbwcnlrzimqsd"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}

				break;
			}
			case 2: {
				// Animations
				targetView.animate().alpha(0.24219394F).setDuration(62).start();

				Context ctx2 = activity;
				// Building a File only forms a path under the private files directory; nothing is
				// created, opened or checked on disk.
				File filesDir2 = ctx2.getFilesDir();
				File dataFile2 = new File(filesDir2, "tonakxjdbkgvihwdbqhd.txt");

				// Navigate
				Intent navIntent2 = new Intent();
				navIntent2.setClassName(ctx2.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.LmrolyatyqkowqlpjrActivity");
				// The activity start is queued, so the later steps of this case still finish in
				// this click.
				ctx2.startActivity(navIntent2);

				// Math.max(908, 822) yields 908, which str2 then holds as the text "908".
				int id2 = Math.max(908, 822);

				String str2 = String.valueOf(id2);

				Intent navIntent6;
				// Navigate
				navIntent6 = new Intent();
				navIntent6.setClassName(ctx2.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.LmrolyatyqkowqlpjrActivity");

				break;
			}
			case 3: {
				Context ctx3 = activity;
				File filesDir3 = ctx3.getFilesDir();
				File dataFile3 = new File(filesDir3, "fqbbduoqflydtscddti.txt");
				// delete reports failure only through its boolean result, which is not checked, so
				// the case carries on whether or not the file went away.
				if (dataFile3.exists()) dataFile3.delete();

				// Database operations
				CacheDbHelperB dbHelper3 = new CacheDbHelperB(
				ctx3,
				"ytbuxxaffqlvewppmjkyuhx.db",
				null,
				1,
				10
				);
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// execSQL takes an Object array, so the String array binds the name and value
					// placeholders in order; a SQL error propagates after the finally block has
					// closed the database.
					db3.execSQL("INSERT INTO azfwqpvexzqelayjigxv (name, value) VALUES (?, ?)", new String[]{"okfcefgkhhqzakq", "deuisgwzxolmwtf"});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				// Deferred action
				ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
				// Threads in this pool are created per submitted task up to the core size, so this
				// single task starts one worker, not four.
				exec3.execute(new SleepRunnable2(26));
				// shutdown stops the pool taking new work but lets the submitted task run to
				// completion, after which its thread ends.
				exec3.shutdown();

				Intent navIntent7;
				// Navigate
				navIntent7 = new Intent();
				navIntent7.setClassName(ctx3.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JtwgxtoemkfvxeyfyActivity");
				// This starts a second activity after the one queued earlier in this click; both
				// starts are queued in call order.
				ctx3.startActivity(navIntent7);

				// Database operations
				CacheDbHelperB dbHelper6 = new CacheDbHelperB(
				ctx3,
				"quwgiialprakuwufdhnqiwdc.db",
				null,
				1,
				11
				);
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.rawQuery("SELECT * FROM kjocakwmnwghystueoj WHERE name = ?", new String[]{"woxphrnwpgalxrelmesutf"}).close();
				} finally {
					db6.close();
					dbHelper6.close();
				}

				Intent navIntent9;
				// Navigate
				navIntent9 = new Intent();
				navIntent9.setClassName(ctx3.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JtwgxtoemkfvxeyfyActivity");

				// Database operations
				CacheDbHelperB dbHelper7 = new CacheDbHelperB(
				ctx3,
				"fwybmibnujuiggetedffq.db",
				null,
				1,
				12
				);
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.rawQuery("SELECT * FROM qldgevhiwkjeqnhqlfkswup WHERE name = ?", new String[]{"ampducfdgntacdbwzhfywhvyb"}).close();
				} finally {
					db7.close();
					dbHelper7.close();
				}

				// Animations
				helpers.AnimationHelper.animateScale(targetView, 0.08666468F, 0.08666468F, 258);

				// Deferred action
				ScheduledExecutorService exec11 = helpers.AnimationHelper.createScheduledPool(682, 508, 682, 4);
				// This pool also gets one task and is shut down straight away, so the task still
				// runs but nothing further can be added.
				exec11.execute(new SleepRunnable2(27));
				exec11.shutdown();

				break;
			}
			case 4: {
				// Deferred action
				ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
				// The runnable runs on a pool worker, off the main thread, so it does not delay
				// the animation and file write that follow.
				exec4.execute(new SleepRunnable2(28));
				exec4.shutdown();

				// Animations
				targetView.animate().alpha(0.47776145F).setDuration(16).start();

				Context ctx4 = activity;
				File filesDir4 = ctx4.getFilesDir();
				File dataFile4 = new File(filesDir4, "ilthwpdolwilyjlecngyur.txt");

				// Data persistence
				Writer writer4 = null;
				try {
					// FileWriter truncates an existing file or creates a new one and encodes with
					// the platform default charset.
					writer4 = new FileWriter(dataFile4);
					writer4.write("vKYN5tKkF7GkEtucMIJKQDr3D4xMXBGejcfkEFnLEJbkXGvEXNcNxn9mHG1sRAeRNywhuubzLr8nL0vD5dDevzPZHhmBA3FEDfVJQ8bfoZrzGP6ITs69GTbRtE");
				} catch (IOException e) {
					// The IOException is printed and swallowed, so a failed write does not stop
					// the database update later in this case.
					e.printStackTrace();
				} finally {
					// close flushes buffered characters, so text written before a failure can
					// still reach the file; a null writer means the open itself failed and there
					// is nothing to close.
					if (writer4 != null) try {
						writer4.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Animations
				targetView.animate().rotation(54.0F).setDuration(817).start();
				
				// Database operations
				CacheDbHelperB dbHelper7 = new CacheDbHelperB(
				ctx4,
				"buqlstgllstmmbnydp.db",
				null,
				1,
				13
				);
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					// An UPDATE that matches no row is not an error; execSQL returns normally and
					// the case continues.
					db7.execSQL("UPDATE lbrtdtellzbvwoajbupmuoxi SET value = ? WHERE name = ?", new String[]{"euxkgdebqvahrmin", "echsalnkkycylgs"});
				} finally {
					db7.close();
					dbHelper7.close();
				}

				// Animations
				targetView.animate().rotation(32.0F).setDuration(857).start();

				File filesDir9 = ctx4.getFilesDir();
				File dataFile9 = new File(filesDir9, "qqcgclfdkrjweks.txt");

				// Deferred action
				ScheduledExecutorService exec14 = Executors.newScheduledThreadPool(1);
				// A third worker-backed task in this click, again from its own single-thread pool
				// that is shut down at once.
				exec14.execute(new SleepRunnable2(29));
				exec14.shutdown();

				break;
			}
			case 5: {
				Context ctx5 = activity;

				// Database operations
				CacheDbHelperB dbHelper5 = new CacheDbHelperB(
				ctx5,
				"gbcuyomxbhztdsn.db",
				null,
				1,
				14
				);
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					// The select runs on the main thread like every other database step in this
					// class.
					db5.rawQuery("SELECT * FROM miptrksknxofbbrnqqun WHERE name = ?", new String[]{"nxwavwtibaefkrzrirbeopff"}).close();
				} finally {
					db5.close();
					dbHelper5.close();
				}

				// Animations
				Intent bAniIntent8 = helpers.AnimationHelper.animateScaleThenIntent(targetView, 0.442891F, 0.442891F, 68);
				// setClassName replaces any component already set on the Intent returned by the
				// helper, so the explicit activity here decides where it leads.
				bAniIntent8.setClassName(ctx5.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.FhcswhwzxlagheqaxxopbumqtActivity");
				ctx5.startActivity(bAniIntent8);

				// Database operations
				CacheDbHelperB dbHelper6 = new CacheDbHelperB(
				ctx5,
				"zeqnngqbaoaprdwfp.db",
				null,
				1,
				15
				);
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					// The insert opens a second database after the first helper is closed, so at
					// most one of these helpers is open at a time.
					db6.execSQL("INSERT INTO vnrrsvleufelzhmrbzn (name, value) VALUES (?, ?)", new String[]{"jhqaupoebdotqurma", "rpevmgwznaueepxcsntuv"});
				} finally {
					db6.close();
					dbHelper6.close();
				}

				Intent bNavIntent7;
				// Deferred action
				Handler deferHandler12 = new Handler(Looper.getMainLooper());
				// Fires about 916 ms later on the main thread.
				deferHandler12.postDelayed(new MessageRunnable(24, this), 916);
				
				bNavIntent7 = new Intent();
				bNavIntent7.setClassName(ctx5.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.FhcswhwzxlagheqaxxopbumqtActivity");

				// Animations
				helpers.AnimationHelper.startTranslation(targetView.animate(), 26.0F, 127.0F, 748);

				break;
			}
			case 6: {
				Intent navIntent10;
				// Navigate
				navIntent10 = new Intent();
				Context ctx6 = activity;
				navIntent10.setClassName(ctx6.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.BtkbcdywfbxfguahbogActivity");
				// Queued like the other activity starts; the pools, database delete and animations
				// below still run in this click.
				ctx6.startActivity(navIntent10);

				// Deferred action
				ScheduledExecutorService exec17 = Executors.newScheduledThreadPool(1);
				exec17.execute(new SleepRunnable2(19));
				exec17.shutdown();

				// Database operations
				CacheDbHelperB dbHelper13 = new CacheDbHelperB(
				ctx6,
				"ttsdxxpicyxjfzutnyxgwzao.db",
				null,
				1,
				3
				);
				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					// A DELETE with no matching row is not an error and leaves the table
					// unchanged.
					db13.execSQL("DELETE FROM izyijzbqtzvlwsk WHERE name = ?", new String[]{"rufnztdljrokmkjdbgnvrkq"});
				} finally {
					db13.close();
					dbHelper13.close();
				}

				// Animations
				helpers.AnimationHelper.animateTranslation(targetView, 107.0F, 85.0F, 9);

				Intent navIntent15;
				// Deferred action
				ScheduledExecutorService exec18 = Executors.newScheduledThreadPool(3);
				exec18.execute(new SleepRunnable2(20));
				exec18.shutdown();

				navIntent15 = new Intent();
				navIntent15.setClassName(ctx6.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.BtkbcdywfbxfguahbogActivity");

				// new Date().getTime() is the same millisecond clock as System.currentTimeMillis,
				// so str46 holds the current epoch milliseconds as decimal text.
				String str46 = String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				// Animations
				targetView.animate().translationX(49.0F).translationY(55.0F).setDuration(97).start();

				String str48 = String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				break;
			}
			// runOnUiThread runs its runnable immediately when called on the UI thread, so here
			// MessageRunnable 25 runs before the activity start below, unlike the delayed posts in
			// other cases.
			case 7: {
				// UI updates
				activity.runOnUiThread(new MessageRunnable(25, this));

				// Navigate
				Intent navIntent = new Intent();
				navIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HhbjumramypqsbdntdooamActivity");
				// startActivity is queued, so the runnable above has already finished by the time
				// this line runs.
				activity.startActivity(navIntent);

				// Deferred action
				ScheduledExecutorService exec18 = Executors.newScheduledThreadPool(2);
				exec18.execute(new SleepRunnable(0));
				exec18.shutdown();

				Intent navIntent3;
				// Animations
				navIntent3 = helpers.AnimationHelper.animateTranslationThenIntent(targetView, 198.0F, 173.0F, 526);
				navIntent3.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HhbjumramypqsbdntdooamActivity");

				// Animations
				targetView.animate().translationX(117.0F).translationY(2.0F).setDuration(857).start();

				// Database operations
				CacheDbHelperB dbHelper9 = new CacheDbHelperB(
				activity,
				"ugjlrjukqpipmecwqqinzhv.db",
				null,
				1,
				17
				);
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					// Two placeholders are bound in order: the first array element is the new
					// value and the second is the matched name.
					db9.execSQL("UPDATE yngmctfhllbieixrjmumjtn SET value = ? WHERE name = ?", new String[]{"fyzaltorzuitvzkzzutjg", "lqdzekvnxzxzcmsseiypyhped"});
				} finally {
					db9.close();
					dbHelper9.close();
				}

				// Navigate
				Intent navIntent9 = new Intent();
				navIntent9.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.HhbjumramypqsbdntdooamActivity");

				break;
			}
			case 8: {
				Context ctx8 = activity;
				Intent navIntent13;
				// Database operations
				CacheDbHelperB dbHelper = new CacheDbHelperB(
				ctx8,
				"aplpwjbwmfuvzojvwenaxa.db",
				null,
				1,
				18
				);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The insert finishes and the database is closed before the scheduled task
					// below is even submitted.
					db.execSQL("INSERT INTO qjsqxeiunwzwhndjrhwmf (name, value) VALUES (?, ?)", new String[]{"nmjiowdjsvqtjwcvpldel", "ggyhouywhgkxlrjys"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Deferred action
				ScheduledExecutorService exec14 = Executors.newScheduledThreadPool(3);
				exec14.execute(new SleepRunnable(1));
				exec14.shutdown();

				// Database operations
				CacheDbHelperB dbHelper10 = new CacheDbHelperB(
				ctx8,
				"gpnmdjrmrkcnafmjsqq.db",
				null,
				1,
				19
				);
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					// The delete runs on a second database that is opened only after the first has
					// been closed.
					db10.execSQL("DELETE FROM jelvsddjokrnnbf WHERE name = ?", new String[]{"dymewwcocavgcumhhjklpgq"});
				} finally {
					db10.close();
					dbHelper10.close();
				}

				// Navigate
				navIntent13 = new Intent();
				navIntent13.setClassName(ctx8.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QjwyjggkzedbhvilwActivity");
				// The only activity start in this case; it is queued, so the file write further
				// down still happens in this click.
				ctx8.startActivity(navIntent13);

				"1ythCId6CEBwzojGAnkWETdUZObNeSMy".replace('r', 'r');

				// Deferred action
				ScheduledExecutorService exec18 = Executors.newScheduledThreadPool(1);
				exec18.execute(new SleepRunnable(2));
				exec18.shutdown();

				Intent navIntent17;
				// Animations
				navIntent17 = helpers.AnimationHelper.animateRotationThenIntent(targetView, 276, 272f);
				navIntent17.setClassName(ctx8.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QjwyjggkzedbhvilwActivity");

				// Math.max(918, 810) yields 918, stored in str44 as "918".
				int id7 = Math.max(918, 810);

				String str44 = String.valueOf(id7);

				File filesDir8 = ctx8.getFilesDir();
				File dataFile8 = new File(filesDir8, "uutratbpdbpwotjszvawgobpa.txt");

				// Data persistence
				Writer writer8 = null;
				try {
					// The file is truncated on open, so each click replaces its contents rather
					// than adding to them.
					writer8 = new FileWriter(dataFile8);
					writer8.write("Ib4zVlgS2cTCtcpuarWnTgCBpDtpOSGsPMpi7nJF1MkumgqDfRQZOGDM2AP15oUswokc3bSV");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer8 != null) try {
						writer8.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				break;
			}
			case 9: {
				// Each returned Intent is re-targeted by setClassName.
				Intent navIntent = helpers.AnimationHelper.replaceThenIntent('v', "4SNmh34Pc51Bsz5guUCYQwIkbDJqFrrDP", 'x');
				navIntent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.MrrhnkhpyfiuhhudcgpActivity");
				// The first helper-built Intent is started; the second one below is built and
				// re-targeted but never passed to startActivity.
				activity.startActivity(navIntent);

				Intent navIntent2 = helpers.AnimationHelper.replaceThenIntent('n', "PePZNWIg0vAsuUAohSBCJ6UpDz8jBkb2BTr1aSm6MqkxG3vav9", 'm');
				navIntent2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.MrrhnkhpyfiuhhudcgpActivity");

				// Deferred action
				Handler deferHandler3 = new Handler(Looper.getMainLooper());
				// Runs at least 602 ms later on the main thread, after this click has been
				// handled.
				deferHandler3.postDelayed(new MessageRunnable(26, this), 602);

				Intent navIntent5;
				// Navigate
				navIntent5 = new Intent();
				navIntent5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.MrrhnkhpyfiuhhudcgpActivity");

				Context ctx3 = activity;
				File filesDir3 = ctx3.getFilesDir();
				File dataFile3 = new File(filesDir3, "dkfybubexiaprkabjgbccdsd.txt");

				// Deferred action
				ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(4);
				// One task on a four-thread pool still starts just one worker, and shutdown right
				// after lets that task finish.
				exec10.execute(new SleepRunnable(3));
				exec10.shutdown();

				Context ctx5 = activity;
				File filesDir5 = ctx5.getFilesDir();
				File dataFile5 = new File(filesDir5, "vquebhhtdzzsdos.txt");
				// Math.max(43, 347) yields 347, while str31 is built from the literal 43, so the
				// two hold different numbers.
				int id3 = Math.max(43, 347);

				String str31 = String.valueOf(43);
				break;
			}
			case 10: {
				Context ctx1 = activity;

				// Database operations
				CacheDbHelperB dbHelper1 = new CacheDbHelperB(
				ctx1,
				"edczcljovtcvccmsxzyjr.db",
				null,
				1,
				21
				);
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// The second query below repeats this pattern; the first database is closed
					// before the second one is opened.
					db1.rawQuery("SELECT * FROM rojdpnxvqtqvvzqxrsffrxh WHERE name = ?", new String[]{"qnlsutbdoegdlrxwwti"}).close();
				} finally {
					db1.close();
					dbHelper1.close();
				}

				// Deferred action
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
				// The worker runs this task at the same time as the main thread carries on with
				// the second database query.
				exec2.execute(new SleepRunnable(4));
				exec2.shutdown();

				// Database operations
				CacheDbHelperB dbHelper4 = new CacheDbHelperB(
				ctx1,
				"jzpaiwenjeqmjpkszqywny.db",
				null,
				1,
				22
				);
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.rawQuery("SELECT * FROM dgcptmwocnyposyzlmajc WHERE name = ?", new String[]{"nznnqxhsokyjbibixilb"}).close();
				} finally {
					db4.close();
					dbHelper4.close();
				}

				"r0uxEKvRoPznlXHyXfoHT8IRb4YfPFmuMWbbLqEVUtSb3WpiSxY5oOCB32fGSW3xvIl4unO7zd8RCDJkpl8fpC6CME".replace('i', 'v');
				// The view is animated only after both database steps and the pool hand-off have
				// returned.
				helpers.AnimationHelper.animateTranslation(targetView, 67.0F, 139.0F, 724);

				break;
			}
			case 11: {
				// Animations
				targetView.animate().translationX(137.0F).translationY(79.0F).setDuration(991).start();

				Context ctx11 = activity;

				// Database operations
				CacheDbHelperB dbHelper = new CacheDbHelperB(
				ctx11,
				"gctnyugdimldvpv.db",
				null,
				1,
				23
				);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The insert runs after the animation has started; the animation carries on on
					// the main thread's frame callbacks once onClick returns.
					db.execSQL("INSERT INTO amgfyqyzkxibxig (name, value) VALUES (?, ?)", new String[]{"hrqyvrizupzhduu", "jmveqcgykqjacnd"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Deferred action
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				// Each of the two pools in this case is separate and shut down right after its
				// single task.
				exec.execute(new SleepRunnable(5));
				exec.shutdown();

				// Navigate
				Intent nav12 = new Intent();
				nav12.setClassName(ctx11.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.GmjpwelbhovqexdcocyjzdActivity");
				// The activity start comes between the two pool hand-offs, and all three return
				// without waiting.
				ctx11.startActivity(nav12);

				// Deferred action
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
				exec2.execute(new SleepRunnable(6));
				exec2.shutdown();

				// Scales both axes by the same factor, so the view keeps its aspect ratio.
				targetView.animate().scaleX(0.990777F).scaleY(0.990777F).setDuration(857).start();
				break;
			}
			// Reached by every action id outside 0 to 11, negative ones included.
			default: {
				Context context1 = activity;
				String key1 = "SE9W2oukPt17of53q9UWLYw9IDhsxgPj3vY0BWRF858gfKmSL8LdgPkiqfZ1jYGgoqpWcqTa4pilHfPOG87Ib9m8X2y1jtWaCJEvYSTlWZjWSgFdojSDBh3HhvuhUqo5JbeH1VxKzQVI9zX30npWAUU5IBNFZihb7C1LmW7dsGs8Hz22uSF";

				Intent navIntent = helpers.AnimationHelper.replaceThenIntent('x', key1, 's');
				navIntent.setClassName(context1.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.GanuhfhetwqaboxodActivity");
				// The Intent comes from a helper and is given its explicit target here before it
				// is started.
				context1.startActivity(navIntent);

				Handler deferHandler = new Handler(Looper.getMainLooper());
				// Runs at least 924 ms later on the main thread, after onClick returns.
				deferHandler.postDelayed(new MessageRunnable(28, this), 924);

				// The helper both animates targetView and returns the pool; the pool gets one task
				// and is then shut down, so that task still runs to the end.
				ScheduledExecutorService exec2 = helpers.AnimationHelper.animateRotationThenPool(targetView, 164F, 680, 3);
				exec2.execute(new SleepRunnable(7));
				exec2.shutdown();

				String codex1 = "HTTHVrIX0bcM0xXrYuvMIjJYYWq2AXP8YVkJPwAEdCglzYA2XQlLAg2TvWPZAW5U2uD95WoPl5lf6FeOXYQOf9i9DmRoKDNzyzQsdca0ugWtc2sK0IxeKLsocFj5qNeyZE61HlfOe73OZf4";
				codex1.replace('o', 'd');
			}
		}
	}
}

/*
 * Handles clicks for a ScheduleActivity by running one of twelve fixed sequences chosen by the
 * action index given at construction: cases 0 through 10, and a default for any other value. Each
 * sequence combines the same building blocks in its own order: starting an activity of this app by
 * explicit class name, animating the stored view, one-off SQLite statements run through a helper
 * that is opened and closed around each statement, file checks in the app's private files
 * directory, and tasks handed to short-lived executors or to the main thread. The three fields are
 * set once in the constructor and never change, so a given listener repeats the same sequence on
 * every click.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.ScheduleActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The View passed to onClick is never used; every animation targets the view captured at
 * construction, so the listener may be attached to a different view than the one it animates.
 */
public final class ActionClickListener6 implements View.OnClickListener {

	/**
	 * Supplies the Context for every database helper, the files directory, the package name used
	 * in explicit intents, and startActivity and runOnUiThread.
	 */
	public final ScheduleActivity activity;

	/**
	 * Target of every animation in onClick.
	 */
	public final View view;

	/**
	 * Stores its arguments without checks, so a null activity or view only fails later, when
	 * onClick first dereferences it.
	 */
	public ActionClickListener6 (ScheduleActivity activity,
			View view, int
			action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	/**
	 * Picks the switch case in onClick, so 0 through 10 run their own case and, for example, -1 or
	 * 11 run the default.
	 */
	public final int action;

	@Override

	public final void onClick(View v) {
		// Every case ends in break, so exactly one sequence runs per click.
		switch (action) {
			case 0: {
				// Each helper gets a database file name, version 1 and a trailing int handled
				// inside CacheDbHelperB; getWritableDatabase creates or opens that file before the
				// statement runs.
				SQLiteOpenHelper deleteHelper = new CacheDbHelperB(
						activity, "cksmivxipixuzakxcirk.db", null, 1, 28);
				SQLiteDatabase deleteDb =
						deleteHelper.getWritableDatabase();
				try {
					// The bind array fills the single placeholder, and a DELETE that matches no
					// rows is not an error.
					deleteDb.execSQL(
							"DELETE FROM lknfqmuyjznmxxggwyapusqs WHERE name = ?",
							new String[] {"ljhigqfohpfkmkdbouxmlxbc"});
				} finally {
					// Closing the database and then its helper in finally releases the connection
					// even when execSQL throws; the SQLException still propagates out of onClick
					// and skips the rest of the case.
					deleteDb.close();
					deleteHelper.close();
				}
				// rotation sets an absolute angle rather than adding to it, so after the first
				// click the view already sits at 180 degrees and later clicks do not turn it
				// further.
				view.animate().rotation(180.0f).setDuration(105).start();
				new File(activity.getFilesDir(),
						"uaeygiagkhygcmwfnidvr.txt");
				// The runnable is submitted with execute, so it runs once with no delay on a pool
				// thread; shutdown straight after still lets that queued task finish while the
				// executor refuses new work.
				ScheduledExecutorService service =
						helpers.AnimationHelper.createScheduler(
								935, 231, 935, 1);
				service.execute(new SleepRunnable(10));
				service.shutdown();
				SQLiteOpenHelper queryHelper = new CacheDbHelperB(
						activity, "nqcebxsmwznjximcbaq.db", null, 1, 29);
				SQLiteDatabase queryDb =
						queryHelper.getWritableDatabase();
				try {
					// The returned Cursor is closed at once, so no rows are read from it.
					queryDb.rawQuery(
							"SELECT * FROM hdzikujkuntdrbdid WHERE name = ?",
							new String[] {"fdysrhdlooqbbjtfxvelayhm"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Posting to the main looper runs the MessageRunnable on the UI thread about 823
				// ms later, after onClick has returned, and keeps this listener reachable until
				// then.
				new Handler(Looper.getMainLooper()).postDelayed(
						new MessageRunnable(29, this), 823);
				SQLiteOpenHelper tableQueryHelper = new TableDbHelper(
						activity, "ovqmumeykbjkkysissvarcdo.db", null, 1, 0);
				SQLiteDatabase tableQueryDb =
						tableQueryHelper.getWritableDatabase();
				try {
					tableQueryDb.rawQuery(
							"SELECT * FROM dcyawdnirrjbicvkoskday WHERE name = ?",
							new String[] {"alhyhsxesgosewcngp"}).close();
				} finally {
					tableQueryDb.close();
					tableQueryHelper.close();
				}
				"EP8Gvs5nrW2zohzhZ1XDSmXN8FBjAsPaNOJKdOFCm4sXRP7BcjlR3cU8lW8hicPIJs0EZTAW1U5ylwniuTFmrg8ZlXgKQhxmNcbywagyz".replace
								('l', 's');
				break;
			}
			case 1: {
				Intent intent = new Intent();
				// An explicit component in this app's own package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException and none of the later
				// steps in this case run.
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.PjgjvanyffjtgovtsylbActivity");
				activity.startActivity(intent);
				// Animates to an absolute alpha over 196 ms, so repeated clicks leave the view at
				// the same transparency.
				view.animate().alpha(0.40842992f).setDuration(196).start();
				new File(activity.getFilesDir(),
						"mfyaouuangtlhgigxoj.txt");
				view.animate().scaleX(0.73053813f).scaleY(0.73053813f).setDuration(893).start();
				File outputFile = new File(activity.getFilesDir(),
						"zcyoesrywlbkwnlvrb.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// its whole contents with the single string below.
					writer =
							new FileWriter(outputFile);
					writer.write(
							"57GIkudCJdjypxASsGMjof7YUjbZgqGbNR8pT52nnInUpOuVWJLhWXTJtOy4l1jgkT2dSQiW19NiZk2NBj9CxhVJth3BBNPTX4SRS4FvdfRh7JecBOVTd4JZU7BSG0ZZm9CUuLbPrYgCGkjTFP6BeaXvNDkWqKB4cvTAu9HZJ54M942IXaDfjD7HZU");
				} catch (IOException e) {
					// A failed write is only printed; the branch carries on regardless.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor failed, and the close has its own try
					// so a failure while closing is also only printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.PjgjvanyffjtgovtsylbActivity");
				new File(activity.getFilesDir(),
						"xpcjlocggejjriiwzxxjmh.txt");
				break;
			}
			case 2: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.GsgduilnhjhwsxbfuActivity");
				activity.startActivity(intent);
				File inputFile = new File(activity.getFilesDir(),
						"kfhccgzhbrafbzcugyugm.txt");
				FileReader reader = null;
				try {
					// The exists check means a missing file opens nothing and raises nothing; a
					// FileNotFoundException from another cause, such as the path being a
					// directory, is an IOException and is only printed.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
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
				view.animate().alpha(0.47788817f).setDuration(905).start();
				SQLiteOpenHelper helper = new TableDbHelper(
						activity, "glvczumofcsuoyyrdsnk.db", null, 1, 1);
				SQLiteDatabase db =
						helper.getWritableDatabase();
				try {
					db.execSQL(
							"INSERT INTO bwzuvicggscuwlynxwsdvpf (name, value) VALUES (?, ?)",
							new String[] {"ngiozevahzufsvauwv", "cwlnnvbmqmwglpviw"});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService service =
						Executors.newScheduledThreadPool(3);
				service.execute(new SleepRunnable(11));
				service.shutdown();
				// Rotation to 127 degrees starts while the 905 ms alpha animation begun above is
				// still running, so both properties change together.
				view.animate().rotation(127.0f).setDuration(152).start();
				break;
			}
			case 3: {
				helpers.AnimationHelper.animateView(view, 398, 215.0f);
				"aFoU4LqmcGs16QOKkV71TfnCpxkF9wafFShoaca4hx".replace('i', 'x');
				SQLiteOpenHelper helper = new TableDbHelper(
						activity, "fvxvlcbhlfinjjfhbpgplchwh.db", null, 1, 2);
				SQLiteDatabase db =
						helper.getWritableDatabase();
				try {
					db.execSQL(
							"DELETE FROM babtllnbroreijoyzspxq WHERE name = ?",
							new String[] {"cgvyjfsxlghvyqoj"});
				} finally {
					db.close();
					helper.close();
				}
				// The ViewActionTask runs on the UI thread about 809 ms after this click.
				new Handler(Looper.getMainLooper()).postDelayed(
						new ViewActionTask(this, 0), 809);
				break;
			}
			case 4: {
				// The Intent returned by the helper is then given an explicit class name, so it
				// must not be null or setClassName throws a NullPointerException.
				Intent intent = helpers.AnimationHelper.animateAndCreateIntent(
						view, 728, 337.0f);
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ObifrdzgmydtoccvlwaykqaqysActivity");
				activity.startActivity(intent);
				helpers.AnimationHelper.startAnimation(
						view.animate(), 260.0f, 689);
				break;
			}
			case 5: {
				view.animate().alpha(0.1148566f).setDuration(685).start();
				File staleFile = new File(activity.getFilesDir(),
						"yizlhgyjxmzsvevuwsfhapqlv.txt");
				// The file is deleted only when it exists, and the boolean result of delete is not
				// checked, so the case continues whether or not the removal succeeded.
				boolean staleFileExists = staleFile.exists();
				if (staleFileExists) {
					staleFile.delete();
				}
				SQLiteOpenHelper deleteHelper = new CacheDbHelperB(
						activity, "uznvwpeelzyesxgmurvarc.db", null, 1, 24);
				SQLiteDatabase deleteDb =
						deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL(
							"DELETE FROM hhkfqnctbwmzungpyw WHERE name = ?",
							new String[] {"hddrbddwfmihioul"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				Math.max(19, 954);
				String.valueOf(19);
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.FrclgqalupblkzthrymomtActivity");
				// Started after the DELETE above has committed, and before the query below.
				activity.startActivity(intent);
				SQLiteOpenHelper queryHelper = new CacheDbHelperB(
						activity, "mafrcucxzuigvvhg.db", null, 1, 25);
				SQLiteDatabase queryDb =
						queryHelper.getWritableDatabase();
				try {
					queryDb.rawQuery(
							"SELECT * FROM jgoxlilhugyhwsnrhtvlavxf WHERE name = ?",
							new String[] {"ahvncfllxaxrklmnp"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				ScheduledExecutorService service =
						Executors.newScheduledThreadPool(2);
				service.execute(new SleepRunnable(8));
				service.shutdown();
				break;
			}
			case 6: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.PcxgulrozqbaaaqgsmjhjeibActivity");
				activity.startActivity(intent);
				Intent animatedIntent = helpers.AnimationHelper.animateAndCreateIntent(
						view, 608, 247.0f);
				animatedIntent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.PcxgulrozqbaaaqgsmjhjeibActivity");
				SQLiteOpenHelper helper = new TableDbHelper(
						activity, "qgkyzxirlnmmnsmfpaiiw.db", null, 1, 3);
				SQLiteDatabase db =
						helper.getWritableDatabase();
				try {
					db.execSQL(
							"DELETE FROM rzujvhrfoycosoixsbedeqm WHERE name = ?",
							new String[] {"uocmobnjfaobvsmbq"});
				} finally {
					db.close();
					helper.close();
				}
				view.animate().scaleX(1.6905044f).scaleY(1.6905044f).setDuration(737).start();
				File inputFile = new File(activity.getFilesDir(),
						"tbbzelxgevjkelhismlriko.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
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
				ScheduledExecutorService service =
						Executors.newScheduledThreadPool(2);
				service.execute(new SleepRunnable(12));
				service.shutdown();
				view.animate().rotation(352.0f).setDuration(655).start();
				Intent finalIntent = new Intent();
				finalIntent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.PcxgulrozqbaaaqgsmjhjeibActivity");
				// Click callbacks arrive on the UI thread, and runOnUiThread runs its action
				// immediately when already on that thread, so this ViewActionTask finishes before
				// onClick returns instead of being queued.
				activity.runOnUiThread(new ViewActionTask(this, 1));
				break;
			}
			case 7: {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ViewActionTask uiTask = new ViewActionTask(
						this, 2);
				// For the same reason this task runs synchronously, before the activity below is
				// started and before the file and database steps.
				activity.runOnUiThread(uiTask);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ArborgpgwwbjtjbeecciaplxuActivity");
				activity.startActivity(intent);
				File staleFile = new File(activity.getFilesDir(),
						"igoeshnoddprptqujxduivgp.txt");
				boolean staleFileExists = staleFile.exists();
				if (staleFileExists) {
					staleFile.delete();
				}
				view.animate().alpha(0.034263372f).setDuration(365).start();
				SQLiteOpenHelper helper = new TableDbHelper(
						activity, "tfnnpjwcttisicuhnoqz.db", null, 1, 5);
				SQLiteDatabase db =
						helper.getWritableDatabase();
				try {
					db.execSQL(
							"UPDATE ypraydoqlpmduhbm SET value = ? WHERE name = ?",
							new String[] {"dsidtytkkaitdabsgcwjva", "elletjtdworengciqzw"});
				} finally {
					db.close();
					helper.close();
				}
				break;
			}
			case 8: {
				// The helper's Intent is given an explicit component before it is started, exactly
				// as in case 4.
				Intent intent = helpers.AnimationHelper.animatePairAndCreateIntent(view
						, 89.0f, 121.0f, 151);
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.XrcsmdfxmcxnthydsovActivity");
				activity.startActivity(intent);
				new File(activity.getFilesDir(),
						"melguozahubyncnuhgcqy.txt");
				"m2lRsjZVUtWe97WpENv5fL0RjSl9fglWD7uEAnRukcldx4Rd5AXp7eYm9yh79JGJkx6KAdh6LmkO4SH6CtiLCy5UffKrtQpCcSnoPmgFslWChHSM1gG65V4hbSTuZNCpqkvpRZjZ5pR3rQNiavt1pts3frcE".replace
								('r', 'l');
				break;
			}
			case 9: {
				// Each of the three executors in this case carries one task and is shut down at
				// once, so the three SleepRunnables run on separate pools with no ordering
				// guaranteed between them.
				ScheduledExecutorService firstService =
						Executors.newScheduledThreadPool(1);
				firstService.execute(new SleepRunnable(14));
				firstService.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This DELETE runs on the clicking thread, so it completes before the activity
				// below is started.
				SQLiteOpenHelper deleteHelper = new TableDbHelper(
						activity, "wsrnzhnkhqtrjcsekl.db", null, 1, 6);
				SQLiteDatabase deleteDb =
						deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL(
							"DELETE FROM amnpvhtrwcogskc WHERE name = ?",
							new String[] {"hzqbemwjfbhqiua"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ExtyxcpdgtsyfhwuqopwdglekeActivity");
				activity.startActivity(intent);
				File staleFile = new File(activity.getFilesDir(),
						"fmaabpyzsvsbyxzxrnlwdzn.txt");
				boolean staleFileExists = staleFile.exists();
				if (staleFileExists) {
					staleFile.delete();
				}
				SQLiteOpenHelper queryHelper = new TableDbHelper(
						activity, "goqumyxcignhajnsyozkqyj.db", null, 1, 7);
				SQLiteDatabase queryDb =
						queryHelper.getWritableDatabase();
				try {
					queryDb.rawQuery(
							"SELECT * FROM ulglygfxzrnmmuuqtu WHERE name = ?",
							new String[] {"uaikcsltbbfthhu"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				ScheduledExecutorService secondService =
						Executors.newScheduledThreadPool(2);
				secondService.execute(new SleepRunnable(15));
				secondService.shutdown();
				// Called on the clicking thread while the SleepRunnable tasks run on their own
				// pool threads.
				helpers.AnimationHelper.animatePair(view, 110.0f, 63.0f, 128);
				ScheduledExecutorService thirdService =
						Executors.newScheduledThreadPool(2);
				thirdService.execute(new SleepRunnable(16));
				thirdService.shutdown();
				break;
			}
			case 10: {
				// The query, both file checks and the insert run in order on the clicking thread;
				// only the SleepRunnable leaves it.
				SQLiteOpenHelper queryHelper = new TableDbHelper(
						activity, "nrumelurxsxwubeshksouzq.db", null, 1, 9);
				SQLiteDatabase queryDb =
						queryHelper.getWritableDatabase();
				try {
					queryDb.rawQuery(
							"SELECT * FROM radvsxjxjnxqpbuvtdzwq WHERE name = ?",
							new String[] {"dmosbsutznocbjtcnq"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				File firstFile = new File(activity.getFilesDir(),
						"ovsqxaijjyojpjr.txt");
				FileReader firstReader = null;
				try {
					// Same guarded open as the second file below: a missing file is skipped
					// without an exception.
					if (firstFile.exists()) {
						firstReader = new FileReader(firstFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstReader != null) {
						try {
							firstReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				helpers.AnimationHelper.animatePair(view, 67.0f, 190.0f, 287);
				ScheduledExecutorService service =
						Executors.newScheduledThreadPool(1);
				service.execute(new SleepRunnable(18));
				service.shutdown();
				File secondFile = new File(activity.getFilesDir(),
						"vkecxeickfddmeuurveh.txt");
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.TiaatjuupkzbybqfnpActivity");
				activity.startActivity(intent);
				SQLiteOpenHelper insertHelper = new TableDbHelper(
						activity, "jtsrhscdjxtbpmettbhtb.db", null, 1, 10);
				SQLiteDatabase insertDb =
						insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL(
							"INSERT INTO nmxlgklibsvgasicombstlx (name, value) VALUES (?, ?)",
							new String[] {"qmgagbfnlqaedmxlxjcjd", "ddtxxhivqaokmbwcxzec"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				break;
			}
			// Reached for any action other than 0 through 10, including negative values.
			default: {
				SQLiteOpenHelper helper = new TableDbHelper(
						activity, "nrifpcbcckplvhgtqwdtmsf.db", null, 1, 11);
				SQLiteDatabase db =
						helper.getWritableDatabase();
				try {
					// The UPDATE commits before the Intent is built and started below, so the new
					// activity starts after the row has changed.
					db.execSQL(
							"UPDATE dreeudlpqnsyuongvazzjrd SET value = ? WHERE name = ?",
							new String[] {"czjfouxwgrjirfw", "fjwraylelyzkvprk"});
				} finally {
					db.close();
					helper.close();
				}
				Math.max(525, 514);
				String.valueOf(525);
				Intent intent = helpers.AnimationHelper.animatePairAndCreateIntent(view
						, 149.0f, 189.0f, 997);
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.AqwrgyfxrmqcuevxhmhvpActivity");
				activity.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(
						2);
				service.execute(new SleepRunnable(19));
				service.shutdown();
				// The view rotates to 260 degrees over only 15 ms, far shorter than the other
				// animations in this class.
				view.animate().rotation(260.0f).setDuration(15).start();
				File inputFile = new File(activity.getFilesDir(),
						"suwicaericuczpeoplebd.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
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
				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.AqwrgyfxrmqcuevxhmhvpActivity");
				File staleFile = new File(activity.getFilesDir(),
						"qxgcklxzonoctfipmf.txt");
				// Checked after the activity start above, so the new activity may already be
				// running when this file is removed.
				boolean staleFileExists = staleFile.exists();
				if (staleFileExists) {
					staleFile.delete();
				}
				"yZuKdZEAKnOx25GcIKdzVmY03SVqkYYWLmMxkgm9KwywUDlRnea84qt9CyOsp5CZAEdKaIv2TGd4TsBacS2iqdxxiXTWK8Exyte1YJNXJzz4FxbuKEBBw5wVwDOmnJ0rpmJN8YajqYHXEQmeah1m2mw8Wk7J2Jv".replace
						('k', 'j');
				break;
			}
		}
	}

}

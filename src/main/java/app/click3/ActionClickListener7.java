/*
 * Handles a click by running one fixed sequence chosen by an action index set at construction.
 * Each sequence mixes view animations, SQLite statements on app-private databases, text-file
 * writes or deletes in the files directory, one-task background executors, main-thread posts and
 * explicit activity launches. The activity, target view and index are final fields, and onClick
 * reads only these, never the view it receives. Each database step opens a helper, runs one
 * statement and closes both in finally. File writes catch and print IOException, so a failed write
 * does not stop the steps after it.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.data.screens4.ListViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one action index. Several listeners can share an activity and view, but
 * each runs only the branch matching its own index.
 */
public final class ActionClickListener7 implements View.OnClickListener {
	/**
	 * Selects the switch branch in onClick. Any value outside 0 to 7, including negatives, runs
	 * the default branch.
	 */
	public final int actionId;
	/**
	 * Supplies the context for database helpers, the files directory, the package name, UI-thread
	 * posting and activity launches.
	 */
	public final ListViewActivity activity;
	/**
	 * Target of every animation. Because onClick ignores its argument, the listener can be
	 * attached to one view while animating another.
	 */
	public final View view;

	/**
	 * Parameter order differs from field order: the context comes first and the index last.
	 */
	public ActionClickListener7(ListViewActivity context, View source, int index) {
		actionId = index;
		activity = context;
		view = source;
	}

	@Override
	public final void onClick(View clickedView) {
		// This local shadows the field, so the branches animate the stored view rather than
		// clickedView.
		View view = this.view;
		// Assigned only in cases 0, 2, 5 and 7; the other branches use the activity field
		// directly.
		ListViewActivity ctx;
		// No branch falls through, since each ends in break, so one click runs exactly one
		// sequence.
		switch (actionId) {
			case 0: {
				ctx = activity;
				// Arguments are the context, the file name, a null cursor factory, version 1 and a
				// trailing int whose meaning lies inside TableDbHelper.
				TableDbHelper db1 = new TableDbHelper(ctx, "jqixofmqpmrxhoqqym.db", null, 1, 19);
				// Each database is opened, written once and closed in finally, so the helper is
				// released even when the query throws.
				SQLiteDatabase rDb = db1.getWritableDatabase();
				try {
					// The result rows are never read. The cursor is closed at once so it does not
					// outlive the database closed below.
					rDb.rawQuery("SELECT * FROM znzorxcwbiqrdka WHERE name = ?", new String[]{"drfbzflemkauogsuxk"}).close();
				} finally {
					rDb.close();
					db1.close();
				}
				// The file sits in the app-private files directory. FileWriter without the append
				// flag replaces any earlier contents.
				File file = new File(ctx.getFilesDir(), "fhffmlfvtdrertowxix.txt");
				FileWriter fileWriter = null;
				try {
					// If the constructor throws, fileWriter stays null, which is why the finally
					// block checks for null before closing.
					fileWriter = new FileWriter(file);
					fileWriter.write("IQWb5X18oiYqwpAnfzlatkDHutMZI27V9Vcc3e3QxryfLEc00ZQWPWOBxTv7gGwHsIvfrdw5TkOWYrXLHgiocIQu7XrGxbIdHyhrqpMFhkALbYpTdSqHjMVyYZzYXqjERT3WTpQQFKfkWuSyyKr1flapwoJXYOhVLUEIsuC9rSCIvn8");
				} catch (IOException err) {
					// The error is only printed, so the click still goes on to the rotation and
					// the next database step.
					err.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException closeErr) {
							closeErr.printStackTrace();
						}
					}
				}
				// The animation runs asynchronously and does not block the database work that
				// follows. Rotation 251 is an absolute angle in degrees, so repeated clicks do not
				// turn the view further.
				view.animate().rotation(251.0f).setDuration(305L).start();
				TableDbHelper db2 = new TableDbHelper(ctx, "bqdpfehabuhycwslok.db", null, 1, 20);
				SQLiteDatabase writeDb1 = db2.getWritableDatabase();
				try {
					// Deleting a name that matches no row affects zero rows and raises no error.
					writeDb1.execSQL("DELETE FROM ihssiozfflhoodqztt WHERE name = ?", new String[]{"mnndwpkcdihdlhpkhncdoudvp"});
				} finally {
					writeDb1.close();
					db2.close();
				}
				// replace returns a new string with every lower-case 'b' turned into 'q'; the
				// literal itself is unchanged.
				String trimmed = ("bkKBz4o04jujhVH3IcnWgI0r8HBtDSdfvjP3Sl1v2Sf88iwk8weEw2rbQYvbNWSFvKMRMuLoZXEPeWgMPzoZSCtLlAnIzWSjvHdbKeQYmmBUEynrIQdMBIjulWfP4b8lmJw90kxlHr6l4P38HVR9G1GF6apNPp8wG").replace('b', 'q');
				File file2 = new File(ctx.getFilesDir(), "cqdwmzomawcbtjamrchaewhr.txt");
				FileWriter fileWriter2 = null;
				try {
					fileWriter2 = new FileWriter(file2);
					fileWriter2.write("rpGntk2zOfiUeNl9ELeRoL3lk1MwXOGMvJSWOdDJWh8WZW8u0Qm67Lps5mXtFKbKv4LGKkYX0aFZbRfAGHLg8ecpJPLUOWTZmeecgXVyM3SapwmFElAb1d5ajBF5MWalGLuALhB6auXkd0FqK25haywKcKOxWd0gjZCnIOiPyk");
				} catch (IOException err) {
					err.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException closeErr) {
							closeErr.printStackTrace();
						}
					}
				}
				// Math.max(935, 830) yields 935, the same number maxStr is built from.
				int maxVal = Math.max(935, 830);
				String maxStr = String.valueOf(935);
				TableDbHelper db3 = new TableDbHelper(ctx, "ciosnnxgfewlagxwfynq.db", null, 1, 21);
				SQLiteDatabase writeDb2 = db3.getWritableDatabase();
				try {
					String sql = "UPDATE fpiffupkhycpdyftemu SET value = ? WHERE name = ?";
					String[] bindArgs = {"kedlrhsfzwgclqoubrfjrlxg", "pgatjwbebihflpm"};
					// An UPDATE whose name matches no row changes nothing and does not fail.
					writeDb2.execSQL(sql, bindArgs);
				} finally {
					writeDb2.close();
					db3.close();
				}
				// This animates alpha, a different property from the earlier rotation, so both
				// animations can run at the same time.
				view.animate().alpha(0.86609f).setDuration(979L).start();
				break;
			}
			case 1: {
				AnimationHelper.animateScale(view, 1.5331585f, 1.5331585f, 180L);
				int maxVal2 = Math.max(515, 209);
				String maxStr2 = String.valueOf(515);
				// Creating a File object does not touch the disk, so nothing is created here.
				File file3 = new File(activity.getFilesDir(), "wehdjdmhjratozibh.txt");
				// Each executor gets one task and is then shut down. shutdown lets that task
				// finish but accepts no more, and onClick does not wait for it.
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
				Runnable task1 = new SleepRunnable(23);
				// execute runs the task at once even on a scheduled pool; no delay is applied.
				exec1.execute(task1);
				exec1.shutdown();
				int maxVal3 = Math.max(544, 938);
				String maxStr3 = String.valueOf(544);
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				Runnable task2 = new SleepRunnable(24);
				exec2.execute(task2);
				exec2.shutdown();
				// Translations are absolute offsets from the layout position, so a second click
				// does not push the view further.
				view.animate().translationX(169.0f).translationY(127.0f).setDuration(403L).start();
				break;
			}
			case 2: {
				// This short 75 ms move starts before the database work and runs alongside it.
				view.animate().translationX(135.0f).translationY(166.0f).setDuration(75L).start();
				ctx = activity;
				TableDbHelper db4 = new TableDbHelper(ctx, "ubjfztdehrwmvpbbx.db", null, 1, 22);
				SQLiteDatabase writeDb3 = db4.getWritableDatabase();
				try {
					writeDb3.execSQL("DELETE FROM suvnulvlamfrfmvlsntbz WHERE name = ?", new String[]{"erwbtupvgmwlsyii"});
				} finally {
					writeDb3.close();
					db4.close();
				}
				File file4 = new File(ctx.getFilesDir(), "cpuhhgvdtoozxmjzbfl.txt");
				FileWriter fileWriter3 = null;
				try {
					fileWriter3 = new FileWriter(file4);
					fileWriter3.write("A6P1YyvYTmGihDvSRQJQgKMBKMR8cfND8NHc1DILWk3XRurwmrO");
				} catch (IOException err) {
					err.printStackTrace();
				} finally {
					if (fileWriter3 != null) {
						try {
							fileWriter3.close();
						} catch (IOException closeErr) {
							closeErr.printStackTrace();
						}
					}
				}
				break;
			}
			case 3: {
				ViewActionTask task3 = new ViewActionTask(this, 4);
				// onClick runs on the UI thread, so runOnUiThread runs this task immediately,
				// before the database work below, instead of queuing it.
				activity.runOnUiThread(task3);
				TableDbHelper db5 = new TableDbHelper(activity, "fnppulgggzopigivqx.db", null, 1, 16);
				SQLiteDatabase writeDb4 = db5.getWritableDatabase();
				try {
					String sql2 = "SELECT * FROM jdvysletwbtnaackpfitbf WHERE name = ?";
					String[] bindArgs2 = {"zklcsfuqqnasmltrsqxznlgf"};
					// A read is issued through the writable handle; its cursor is closed unread.
					writeDb4.rawQuery(sql2, bindArgs2).close();
				} finally {
					writeDb4.close();
					db5.close();
				}
				AnimationHelper.animateView(view, 14L, 350.0f);
				// Every 'z' becomes 's' in a new string.
				String cleaned = "251SJNOgQxmyd6pC8rEFVeBGz3GsF".replace('z', 's');
				TableDbHelper db6 = new TableDbHelper(activity, "ivlaztcbatzgumddalupv.db", null, 1, 17);
				SQLiteDatabase writeDb5 = db6.getWritableDatabase();
				try {
					writeDb5.execSQL("UPDATE uhfsfqcrdglfvqt SET value = ? WHERE name = ?", new String[]{"pgozoacysdqunadvqvxpkzy", "ttspdueypvmqrkthfdtkf"});
				} finally {
					writeDb5.close();
					db6.close();
				}
				Intent sub = new Intent();
				// The target activity is named explicitly inside this app's package. startActivity
				// returns at once, so the rest of the branch still runs. If the class is not
				// registered, ActivityNotFoundException skips all later steps.
				sub.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ZqdufviyjlfqaqnicduqluActivity");
				activity.startActivity(sub);
				// A single-thread pool is used here, unlike the multi-thread pools in case 1.
				ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
				Runnable task4 = new SleepRunnable(22);
				exec3.execute(task4);
				exec3.shutdown();
				TableDbHelper db7 = new TableDbHelper(activity, "rwyzojkgjvkvfkxckbhp.db", null, 1, 18);
				SQLiteDatabase writeDb6 = db7.getWritableDatabase();
				try {
					String sql3 = "INSERT INTO qejxcvurgauzbqfnqrwt (name, value) VALUES (?, ?)";
					String[] bindArgs3 = {"pwljlgnbeyoaeqcssnsbpz", "salstebjtmygptogzgurfbhc"};
					// Each click issues another INSERT. A table constraint that rejects a repeated
					// name would make execSQL throw, and finally would still close both objects.
					writeDb6.execSQL(sql3, bindArgs3);
				} finally {
					writeDb6.close();
					db7.close();
				}
				// Every 'd' becomes 'y' in a new string.
				String cleaned2 = "NHpdaylVZ0sPK".replace('d', 'y');
				break;
			}
			case 4: {
				Intent sub2 = new Intent();
				sub2.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.OwrmlrlfosanwugznilrytActivity");
				// The launch comes first, so the file write and insert below run while the new
				// screen is still being started.
				activity.startActivity(sub2);
				File file5 = new File(activity.getFilesDir(), "xikhkhyevdvftxqbnny.txt");
				FileWriter fileWriter4 = null;
				try {
					fileWriter4 = new FileWriter(file5);
					fileWriter4.write("JPZ1FGjEwTavSu97D0lDUfzkHHkIdMONEpzKuoCTYHSEskPHwKtdiyxwkelU4dYEWq6a2QKCuVahc1bCYxmVqFRJvyuqx4eU7qoeatD1zhfV2B9CT1GnRLlU2Q");
				} catch (IOException err) {
					err.printStackTrace();
				} finally {
					if (fileWriter4 != null) {
						try {
							fileWriter4.close();
						} catch (IOException closeErr) {
							closeErr.printStackTrace();
						}
					}
				}
				// Math.max(393, 259) yields 393, matching maxStr4.
				int maxVal4 = Math.max(393, 259);
				String maxStr4 = String.valueOf(393);
				// Shrinks the view to about 3% of its size over 574 ms.
				view.animate().scaleX(0.03160894f).scaleY(0.03160894f).setDuration(574L).start();
				TableDbHelper db8 = new TableDbHelper(activity, "ugexglpavqjyjremkjhjf.db", null, 1, 29);
				SQLiteDatabase writeDb7 = db8.getWritableDatabase();
				try {
					String sql4 = "INSERT INTO qzzkdtoaedjpomaqaifnlehls (name, value) VALUES (?, ?)";
					String[] bindArgs4 = {"zndudvubquryxacofwqmhxosa", "skcvcmjdkowiuxzstqnzs"};
					writeDb7.execSQL(sql4, bindArgs4);
				} finally {
					writeDb7.close();
					db8.close();
				}
				ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
				Runnable task5 = new DelayRunnable(2);
				exec4.execute(task5);
				exec4.shutdown();
				File file6 = new File(activity.getFilesDir(), "rnvejnovpzngekpkrr.txt");
				break;
			}
			case 5: {
				ctx = activity;
				// SchemaHelper2 takes the same argument shape as TableDbHelper, here with a
				// trailing 0.
				SchemaHelper2 dbHelper = new SchemaHelper2(ctx, "ezypdfjhqdqdvxkwzdkjplag.db", null, 1, 0);
				SQLiteDatabase writeDb8 = dbHelper.getWritableDatabase();
				try {
					String sql5 = "INSERT INTO ebkjrqwhhvqpuyogvj (name, value) VALUES (?, ?)";
					String[] bindArgs5 = {"sswtpgdvvsvkenaxrghrib", "qmvkztbehqhusggfhnwksrl"};
					writeDb8.execSQL(sql5, bindArgs5);
				} finally {
					writeDb8.close();
					dbHelper.close();
				}
				File file7 = new File(ctx.getFilesDir(), "pgwiqbwyjlnimvorp.txt");
				// delete's boolean result is ignored. When the file is missing, nothing happens.
				if (file7.exists()) {
					file7.delete();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable task6 = new ViewActionTask(this, 7);
				// The task runs on the main thread at least 63 ms later, after onClick has
				// returned. Until then the handler's queue holds a reference to this listener.
				handler.postDelayed(task6, 63L);
				// The helper starts the scale animation and returns the Intent that is then given
				// its target class and launched.
				Intent intent = AnimationHelper.animateAndCreateIntent(view, 0.21191132f, 0.21191132f, 656L);
				intent.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.CnndfnpkgjsgflhgaolgActivity");
				ctx.startActivity(intent);
				ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
				Runnable task7 = new DelayRunnable(3);
				exec5.execute(task7);
				exec5.shutdown();
				Intent sub3 = new Intent();
				sub3.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.CnndfnpkgjsgflhgaolgActivity");
				ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(3);
				Runnable task8 = new DelayRunnable(4);
				exec6.execute(task8);
				exec6.shutdown();
				Intent sub4 = new Intent();
				sub4.setClassName(ctx.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.CnndfnpkgjsgflhgaolgActivity");
				break;
			}
			case 6: {
				Handler handler2 = new Handler(Looper.getMainLooper());
				Runnable task9 = new ViewRunnable(this, 0);
				// This posted task runs at least 131 ms later. The task with index 1 at the
				// runOnUiThread call below runs immediately, so index 1 runs before index 0.
				handler2.postDelayed(task9, 131L);
				Intent sub5 = new Intent();
				sub5.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.ShggeanprwycryqfhgActivity");
				activity.startActivity(sub5);
				File file8 = new File(activity.getFilesDir(), "hfkwvzouqvtqpmsyyl.txt");
				FileWriter fileWriter5 = null;
				try {
					fileWriter5 = new FileWriter(file8);
					fileWriter5.write("RnFOypdUMuboJuQeEAK6TwCcAMxOZGPpGUmnbKqaCV26N3YhAh4ATt6gZxyxBJp4e1fuoMxXK38BhR0r1e4Q2TJ6GlBbDwnWb85ZZioZEwgyT9SmdS9LvN78iSDGOI3FPwSMP73pgN6ymxSiO3Eb0L8BGDXTwgFzS978rGoJC2tQZu");
				} catch (IOException err) {
					err.printStackTrace();
				} finally {
					if (fileWriter5 != null) {
						try {
							fileWriter5.close();
						} catch (IOException closeErr) {
							closeErr.printStackTrace();
						}
					}
				}
				ViewRunnable viewTask = new ViewRunnable(this, 1);
				// Runs inline because onClick is already on the UI thread.
				activity.runOnUiThread(viewTask);
				SchemaHelper2 dbHelper5 = new SchemaHelper2(activity, "oniakixovcpghiwdmrycrep.db", null, 1, 1);
				SQLiteDatabase writeDb9 = dbHelper5.getWritableDatabase();
				try {
					String sql6 = "UPDATE iejdtxawelkkffqti SET value = ? WHERE name = ?";
					String[] bindArgs6 = {"kbiloqvpofnihjygrsymgxmjc", "aemkgdvthmesgsqykx"};
					writeDb9.execSQL(sql6, bindArgs6);
				} finally {
					writeDb9.close();
					dbHelper5.close();
				}
				int maxVal5 = Math.max(222, 921);
				String maxStr5 = String.valueOf(222);
				File file9 = new File(activity.getFilesDir(), "yafzdecyhwcjezzrwka.txt");
				break;
			}
			case 7: {
				Handler handler3 = new Handler(Looper.getMainLooper());
				Runnable task10 = new ViewActionTask(this, 8);
				// The delayed task fires at least 285 ms later, after this branch has finished its
				// database work.
				handler3.postDelayed(task10, 285L);
				view.animate().alpha(0.554088f).setDuration(495L).start();
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch. Read one after the other, they can differ by a few milliseconds.
				long time = new Date().getTime();
				String timeStr = String.valueOf(time);
				long now = System.currentTimeMillis();
				ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);
				Runnable task11 = new DelayRunnable(6);
				exec7.execute(task11);
				exec7.shutdown();
				ctx = activity;
				SchemaHelper2 dbHelper2 = new SchemaHelper2(ctx, "gblvxojnbkjdymonvlgy.db", null, 1, 2);
				SQLiteDatabase writeDb10 = dbHelper2.getWritableDatabase();
				try {
					String sql7 = "INSERT INTO jcfbtmqdtcdjcjzlez (name, value) VALUES (?, ?)";
					String[] bindArgs7 = {"iohudrxpzbokpgn", "zmjlhqbtzbmeius"};
					writeDb10.execSQL(sql7, bindArgs7);
				} finally {
					writeDb10.close();
					dbHelper2.close();
				}
				File file10 = new File(ctx.getFilesDir(), "gssrzwztexxvegxl.txt");
				// A separate database file is opened for the DELETE; the first helper is fully
				// closed before this one opens.
				SchemaHelper2 dbHelper3 = new SchemaHelper2(ctx, "wvbzwjukgpyrhyxwvahxsky.db", null, 1, 3);
				SQLiteDatabase writeDb11 = dbHelper3.getWritableDatabase();
				try {
					String sql8 = "DELETE FROM rcmfyxqcgurkytqvihiovduz WHERE name = ?";
					String[] bindArgs8 = {"yvlvekgkvqpygmwyugqnqva"};
					writeDb11.execSQL(sql8, bindArgs8);
				} finally {
					writeDb11.close();
					dbHelper3.close();
				}
				break;
			}
			default: {
				ViewActionTask task12 = new ViewActionTask(this, 9);
				// Runs immediately on the UI thread, before the activity launch below.
				activity.runOnUiThread(task12);
				Intent sub6 = new Intent();
				sub6.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.EpmhgkyiflfthxnazgizActivity");
				activity.startActivity(sub6);
				File file11 = new File(activity.getFilesDir(), "epannfcybbzqxycjfkkag.txt");
				// This animation call is made after startActivity, so it starts while the launch
				// is still pending.
				AnimationHelper.animateView(view, 615L, 196.0f);
				break;
			}
		}
	}
}

/*
 * Runs one of eleven click branches, picked by the mode fixed at construction: modes 0 to 9 each
 * have a branch and any other value goes to the default. Each branch combines the same steps in
 * its own order: animating the stored view, writing or probing text files in the app's private
 * files directory, running one SQL statement on a database opened through SchemaHelper, handing
 * runnables to short-lived executors, and starting an activity of this package by class name.
 * Every database opened here is closed in a finally block, so no connection outlives a click.
 */
package app.tasks;

import helpers.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.storage.ButtonGridActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final, so the branch, the context and the target view stay the same for the
 * listener's whole life.
 */
public final class ActionClickListener6 implements View.OnClickListener {
	/**
	 * Branch selector; values outside 0 to 9 run the default branch.
	 */
	public final int mode;
	/**
	 * Serves as the Context for files, databases and startActivity, and in mode 3 also supplies
	 * runOnUiThread.
	 */
	public final ButtonGridActivity2 activity;
	/**
	 * The view every branch animates; it is fixed at construction and may differ from the view
	 * passed to onClick.
	 */
	public final View view;

	public ActionClickListener6(ButtonGridActivity2 activity, View view, int i) {
		this.mode = i;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View clicked) {
		switch (mode) {
			case 0: {
				Context containerContext = activity;
				File file = new File(containerContext.getFilesDir(), "avbwpneuydevhjgom.txt");
				FileReader reader = null;
				try {
					// The file is opened only if it already exists and is closed at once without
					// being read; if opening throws, reader stays null and the close step is
					// skipped.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				"w7fNzV4Gs30FvJRCfG7NJPpDXcAmAP9XFbAjZ2S9BKGNTlgQnvT5eXhRoN5QqL".replace('f', 's');
				// translationX and translationY animate to absolute offsets, not increments, so a
				// second click in mode 0 leaves the view where the first one did.
				view.animate().translationX(21.0f).translationY(18.0f).setDuration(169).start();
				File file2 = new File(containerContext.getFilesDir(), "wpgwazwihbuezarpead.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates any earlier content, so afterwards the file holds only
					// this literal; an IOException is printed and the branch carries on.
					writer = new FileWriter(file2);
					writer.write("8F3AQf6Q4qYlRJbCVvFiK8dIN5yvi7RAfZx2L1wKHoxXQZNoC60uE2cxw21efDCoq6qZ0jIcA86Zsp9nSBw9InyMYcHGlZCiR7qH61yJpQlscy3jTIdwGWQULJk8DDckRCAJDFkfmAmPl");
				} catch (IOException e4) {
					e4.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e5) {
							e5.printStackTrace();
						}
					}
				}
				Math.max(141, 294);
				String.valueOf(141);
				return;
			}
			case 1: {
				Context containerContext2 = activity;
				SchemaHelper helper = new SchemaHelper(containerContext2, "akzqfgogwgzawnewoi.db", null, 1, 8);
				// getWritableDatabase may create or upgrade the file through the helper's
				// callbacks; closing both the database and the helper in finally frees the
				// connection even if the statement throws.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, name then value, so the
					// literals are never spliced into the SQL text.
					db.execSQL("INSERT INTO iplpzcdkvamqasmhbwaunb (name, value) VALUES (?, ?)", new String[]{"pnlkrstllklirkta", "xwsfjphsxfyfgyag"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(containerContext2.getFilesDir(), "kydwcnnyrpttfxgckgdsgr.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e7) {
					e7.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e6) {
						e6.printStackTrace();
					}
				}
				// Each database file gets its own helper, so closing one leaves the others
				// untouched.
				SchemaHelper helper2 = new SchemaHelper(containerContext2, "jlvpgwahbtavnjjbtridrskax.db", null, 1, 9);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM ediyujqmrrxjuutbqgcgjub WHERE name = ?", new String[]{"xqgzkjdwmlzfvbjowltpcid"});
				} finally {
					db2.close();
					helper2.close();
				}
				Math.max(694, 807);
				String.valueOf(694);
				// The service returned by AnimationHelper.scheduleFade also gets a DelayRunnable;
				// shutdown lets tasks already queued finish but refuses new ones.
				ScheduledExecutorService service = AnimationHelper.scheduleFade(view, 344.0f, 103, 2);
				service.execute(new DelayRunnable(23));
				service.shutdown();
				Intent intent = new Intent();
				// The target is an explicit class inside this app's own package; startActivity
				// throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(containerContext2.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.WbwisxwlxiujmevoActivity");
				containerContext2.startActivity(intent);
				// A fresh pool of four threads is made per click and shut down right after one
				// task is queued, so its threads last only until that task ends.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new DelayRunnable(24));
				service2.shutdown();
				"LR6JLYnPhGd".replace('h', 'l');
				return;
			}
			case 2: {
				Context containerContext3 = activity;
				SchemaHelper helper = new SchemaHelper(containerContext3, "npqcscprlkswqfwpqxeh.db", null, 1, 11);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qrjuuelimquskiczjlbxmmf (name, value) VALUES (?, ?)", new String[]{"zpvapnmdadjrunfe", "gdjybumnurvsoaglexmx"});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new DelayRunnable(25));
				service.shutdown();
				// The insert above runs synchronously on this thread, so it has finished before
				// this animation starts.
				AnimationHelper.animateTranslation(view, 33.0f, 192.0f, 823);
				return;
			}
			case 3: {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new DelayRunnable(21));
				service.shutdown();
				// The animator fades alpha over 724 ms and returns at once, so the database work
				// below runs while the fade is in progress.
				view.animate().alpha(0.116633356f).setDuration(724).start();
				ButtonGridActivity2 containerContext4 = activity;
				SchemaHelper helper = new SchemaHelper(containerContext4, "ucieiubajdkrrwvagt.db", null, 1, 1);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE scwsnksbuejxgmbybdtb SET value = ? WHERE name = ?", new String[]{"miyobomvxhkogqadywmeajyc", "inaugkagubospefs"});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SchemaHelper helper2 = new SchemaHelper(containerContext4, "izkfrxsgdmqnbmujpue.db", null, 1, 2);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM fahmlwtboydrnyu WHERE name = ?", new String[]{"bwrniazsnheiqkboayjtioa"});
				} finally {
					db2.close();
					helper2.close();
				}
				// startActivity only queues the launch and returns, so the insert that follows
				// still runs within this click.
				Intent intent = new Intent();
				intent.setClassName(containerContext4.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.LxtqkzjzetzvsyvwActivity");
				containerContext4.startActivity(intent);
				SchemaHelper helper3 = new SchemaHelper(containerContext4, "ulqcoedfxutohxaqstpcy.db", null, 1, 3);
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO nelrdxeppbhqglxslk (name, value) VALUES (?, ?)", new String[]{"tsfuedyutyflmydwmqpkgnbbb", "sektertjfdobywnabnvzu"});
				} finally {
					db3.close();
					helper3.close();
				}
				Math.max(32, 897);
				String.valueOf(32);
				// runOnUiThread runs the DeferredActionRunner at once when already on the UI
				// thread and posts it otherwise; it receives this listener and the number 20.
				containerContext4.runOnUiThread(new DeferredActionRunner(this, 20));
				return;
			}
			case 4: {
				// Only the target class of the intent from AnimationHelper.newIntent is set here
				// before it is started.
				Intent newIntent2 = AnimationHelper.newIntent();
				Context containerContext5 = activity;
				newIntent2.setClassName(containerContext5.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.AlaaiwoiatoqpmbtkidyActivity");
				containerContext5.startActivity(newIntent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new DelayRunnable(26));
				service.shutdown();
				i_2.n(view, 380, 0.29843086f);
				Intent keyedIntent = AnimationHelper.newKeyedIntent('w', "tUvNFyY7ndVWldfewCrFvajaJVOHEBcwo1O6LDiP6a2gxKwuf0KdEBkDYp0GeXfy7V1Hni1KPZLDGKRLdCPnbRn3Q71vBv8KSyroqAwvMa7cVO6FTC6iAmQYEDV3IeJrdCXRPuma9labkikmQOgnAL4759rrgb2MpdiQaHXcK2El29zeG81gaY3U5ZBLVf71yU6TuOq", 'f');
				keyedIntent.setClassName(containerContext5.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.AlaaiwoiatoqpmbtkidyActivity");
				view.animate().translationX(188.0f).translationY(92.0f).setDuration(148).start();
				File file = new File(containerContext5.getFilesDir(), "lrrhevcxbanbaqske.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("L6gq6KTqls3yTAtm1hVsiltm2W6luNigALr0EC8kCsTu7aPQZEml9Nh8AuZZvJcmStbiwPs6kJNuhTEoBb0lnyXGk7xGMO2ClHAAr4exiyMnCNW5vlaiwCOeLq0znscP8pHMsDcIKLpoW0SBF3b6ab0XTYW2mwAJIIbgci3HIHanD0FzYTvyLD123DK5");
				} catch (IOException e11) {
					e11.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e12) {
							e12.printStackTrace();
						}
					}
				}
				return;
			}
			case 5: {
				FileWriter writer = null;
				Context containerContext6 = activity;
				// The update touches only rows whose name equals the second bind argument; if none
				// match, execSQL succeeds and nothing changes.
				SchemaHelper helper = new SchemaHelper(containerContext6, "oitpycsiinklvkltyyaomrute.db", null, 1, 12);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE duajdkcsevsblyahutkjjzdtg SET value = ? WHERE name = ?", new String[]{"ozwejaqeozautofgixkgbzj", "ukgensnwpoewtbjedlhn"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(containerContext6.getFilesDir(), "livhbqagkodemjpqypwvywmn.txt");
				try {
					// The writer declared at the top of the branch is assigned here, so the
					// finally block below sees null only if this constructor threw.
					writer = new FileWriter(file);
					writer.write("r0QlD9G3HDEqps8H8H");
				} catch (IOException e13) {
					e13.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e14) {
							e14.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(containerContext6.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.MlhmhfgvhmmiqnltylmrdActivity");
				containerContext6.startActivity(intent);
				SchemaHelper helper2 = new SchemaHelper(containerContext6, "cvsiixctewfxnnzn.db", null, 1, 13);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE lrjxejhonyitisnd SET value = ? WHERE name = ?", new String[]{"qkbszajmwiyujhyeumzp", "qhybjenqkyrjjizjgcgjbmox"});
				} finally {
					db2.close();
					helper2.close();
				}
				view.animate().translationX(45.0f).translationY(86.0f).setDuration(49).start();
				File staleFile = new File(containerContext6.getFilesDir(), "tjktwqsueedixvfsjkzkdg.txt");
				// The file is deleted only if it exists, and both paths end the branch, so nothing
				// follows the delete.
				if (staleFile.exists()) {
					staleFile.delete();
					return;
				} else {
					return;
				}
			}
			case 6: {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				// This branch uses two separate pools, one of four threads and one of a single
				// thread, each shut down after its one task.
				service.execute(new DelayRunnable(27));
				service.shutdown();
				Intent intent = new Intent();
				Context containerContext7 = activity;
				intent.setClassName(containerContext7.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.MsrwzealxezklcogttfpActivity");
				containerContext7.startActivity(intent);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new DelayRunnable(28));
				service2.shutdown();
				Math.max(487, 154);
				String.valueOf(487);
				Intent intent2 = new Intent();
				intent2.setClassName(containerContext7.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.MsrwzealxezklcogttfpActivity");
				"EAaxNTJ79ajPRICU5yoNGJ7HnmepGWsng".replace('y', 'k');
				i_2.n(view, 524, 0.7005865f);
				return;
			}
			case 7: {
				// A two-thread pool runs the DelayRunnable alongside the file write that follows
				// on this thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new DelayRunnable(29));
				service.shutdown();
				Context containerContext8 = activity;
				File file = new File(containerContext8.getFilesDir(), "tlefjeibzychbze.txt");
				FileReader reader = null;
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("p09jDF14xMUsWFcyAW8QrTfZXX3sVAw");
				} catch (IOException e15) {
					e15.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e16) {
							e16.printStackTrace();
						}
					}
				}
				// postDelayed queues the runner on the main looper to run no sooner than 388 ms
				// from now, independent of the file probe that follows.
				new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 23), 388);
				File file2 = new File(containerContext8.getFilesDir(), "tfbcnynnzksqvercckngjna.txt");
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
				} catch (IOException e18) {
					e18.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e17) {
						e17.printStackTrace();
					}
				}
				return;
			}
			case 8: {
				Context containerContext9 = activity;
				// Constructing a File only forms a path; nothing is created or opened on disk.
				new File(containerContext9.getFilesDir(), "yzodmdtkttpelrvfpuxlv.txt");
				// rotation sets an absolute angle of 192 degrees, so repeated clicks leave the
				// view at the same angle rather than turning it further.
				view.animate().rotation(192.0f).setDuration(259).start();
				new File(containerContext9.getFilesDir(), "tyggakyffmuqfexa.txt");
				SchemaHelper helper = new SchemaHelper(containerContext9, "bydypvaohgxryeux.db", null, 1, 14);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE lbtkaeccwootadntzxmzgjxi SET value = ? WHERE name = ?", new String[]{"moazcxkgoojeykjgmvhl", "qanfbxvcyjwqkhaowbgwsiz"});
				} finally {
					db.close();
					helper.close();
				}
				File staleFile = new File(containerContext9.getFilesDir(), "xsnwieajbzigacno.txt");
				if (staleFile.exists()) {
					staleFile.delete();
					return;
				} else {
					return;
				}
			}
			case 9: {
				// alpha animates to an absolute level, so the view fades to the same transparency
				// on every click in mode 9.
				view.animate().alpha(0.09128654f).setDuration(308).start();
				FileWriter writer = null;
				Context containerContext10 = activity;
				SchemaHelper helper = new SchemaHelper(containerContext10, "qdgbeicymezgnovnkoa.db", null, 1, 15);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xlotpmdjvkxelzdjvbvo (name, value) VALUES (?, ?)", new String[]{"iybabmmjxdeoucdraltrkzkm", "mrpbaoinbrnishdkccxcriat"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(containerContext10.getFilesDir(), "pkbziznzidtqqnjfopuwixjb.txt");
				try {
					writer = new FileWriter(file);
					writer.write("SjCMVznOR1PSwtkv349OUgVdjJuG7czJgSx1VX0jdS6z9nrV85sv88rnHlmGdDdfpBdEO1AQPnomOOuHBltTXparMCiIDF3mNYzYcDyA5tgWqJEUUR6liHH8txnjqoJaYuJZKxD27HcdYYoJ6lvsELMtzfll1a");
				} catch (IOException e20) {
					e20.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e21) {
							e21.printStackTrace();
						}
					}
				}
				AnimationHelper.animateScale(view, 1.0588883f, 1.0588883f, 312);
				"UTal5AzAFrv1tNnQFFzyWAgY5djzCVZUjbhThgbkuKDKVVoWvAmzVmOKtCsUeoL2yBtF1Aa3xSf6G8tFaMdqsnSOnYNZwx93bxVVqunGwXnHfFla".replace('v', 'y');
				File staleFile = new File(containerContext10.getFilesDir(), "wzfpnlgxztugdjvbyvkjpuys.txt");
				if (staleFile.exists()) {
					staleFile.delete();
					return;
				} else {
					return;
				}
			}
			default: {
				FileWriter writer = null;
				AnimationHelper.animateTranslation(view, 171.0f, 183.0f, 380);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				// Unlike the other branches, the default one queues a BackgroundTaskRunnable
				// rather than a DelayRunnable.
				service.execute(new BackgroundTaskRunnable(2));
				service.shutdown();
				Context containerContext11 = activity;
				File file = new File(containerContext11.getFilesDir(), "pkzgvsjbkhiofxvass.txt");
				try {
					writer = new FileWriter(file);
					writer.write("Uv3r3hByNjNiVKQjEZyEhKWjEbE71J54AaBy2ijDBXau4UdMa99kjycQ2ITTQE5fGiUIVSOXLOZnzVpyMjUKrLUdsE1Zry4y3ZkERJVHRhaLjEcqlP9xIDzbe2W7cPNssqoGs8gKwXiKNZnurtix5VIKtpRGg1nMnChbNyqJMcpuI0rtJCBTdewNTAzO");
				} catch (IOException e22) {
					e22.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e23) {
							e23.printStackTrace();
						}
					}
				}
				view.animate().rotation(126.0f).setDuration(47).start();
				SchemaHelper helper = new SchemaHelper(containerContext11, "yjrlsqedemjqptoipzqiaelj.db", null, 1, 16);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed without reading any row, before the finally closes the
					// database, so no cursor is left open on a closed connection.
					db.rawQuery("SELECT * FROM wltkabctadppvklt WHERE name = ?", new String[]{"xsczhpmcuhkzctcbakssaowah"}).close();
				} finally {
					db.close();
					helper.close();
				}
				// AnimationHelper.animateAndCreateIntent receives the animator with its
				// translation already set and a duration of 910, and returns the intent whose
				// target class is set and started below.
				Intent intent = AnimationHelper.animateAndCreateIntent(view.animate().translationX(31.0f).translationY(116.0f), 910);
				intent.setClassName(containerContext11.getPackageName(), "com.talvalix.linhbdjushuasa.data.zgtwngqzeuhmjnzkdprx.BtlhnitvkjdcgttpkddjyibonrActivity");
				containerContext11.startActivity(intent);
				// Because startActivity returns before the new screen appears, this last delete
				// still completes within the same click.
				SchemaHelper helper2 = new SchemaHelper(containerContext11, "bpqsanxdaalkxknez.db", null, 1, 17);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM fevlmsfyltcgictuucepu WHERE name = ?", new String[]{"ithtpblhuschspu"});
				} finally {
					db2.close();
					helper2.close();
				}
				return;
			}
		}
	}
}

/*
 * Handles a click by running one fixed sequence picked by the action number given at construction.
 * Each branch combines a few steps: touching files in the app's private files directory, running a
 * fixed query on a SchemaOpenHelper database, animating the stored view, and starting an activity
 * of this package by class name. The activity is the Context for files, databases and activity
 * starts, and the stored view is what gets animated; the clicked view passed to onClick is never
 * read. Background sleeps run on short-lived executors that are shut down right after one task is
 * submitted, so onClick never waits for them.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions4.SleepRunnable;
import app.actions4.UiActionRunnable;

import helpers.AnimationHelper;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
	/**
	 * Picks the switch branch in onClick: 0 to 3 each have their own branch, and any other value,
	 * negatives included, falls to default.
	 */
	public final int action;
	/**
	 * Used as the Context for file paths, database helpers and startActivity in every branch.
	 */
	public final ToggleSettingsActivity activity;
	/**
	 * Target of every animation; it is fixed at construction and may differ from the view that was
	 * clicked.
	 */
	public final View view;

	public MultiActionClickListener(ToggleSettingsActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View view) {
		switch (action) {
			case 0: {
				"cSSNuJuWCNdh4Ppk1YcDvPCMZr6rWRQ0shpX".replace('j', 'b');
				ToggleSettingsActivity activity = this.activity;
				Context context = activity;
				// Resolves inside the app's private files directory. The file is opened and closed
				// only if it already exists, so a missing file is skipped without an exception.
				File fileTarget = new File(context.getFilesDir(), "jvxmaywnujpgkpqzhpjh.txt");
				try {
					if (fileTarget.exists()) {
						FileReader streamReader = new FileReader(fileTarget);
						streamReader.close();
					}
				} catch (IOException error) {
					// A failed open is printed and swallowed, so the rest of the branch still
					// runs.
					error.printStackTrace();
				}
				"ugQ6bYXzafi0Moj2E0CCx1T8dmlibFTIw7h5OH6c4VJdzUroRCBQKS68rQn7AXJ7Yj3D9CtWG".replace('i', 'c');
				// A four-thread pool runs one SleepRunnable. shutdown lets that task finish but
				// accepts no new ones, and the click handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new SleepRunnable(16));
				executor.shutdown();
				i_2.n(this.view, 25L, 0.45113122f);
				Math.max(200, 125);
				String.valueOf(200);
				// The last argument, 4, makes onCreate create snnuyayqegbycckcjucqd, the table
				// queried below. onCreate runs only when the file is first created, so an existing
				// file keeps whatever table it already holds.
				SchemaOpenHelper databaseOperation = new SchemaOpenHelper(
						context,
						"begdfjzjsxngoshwql.db",
						null,
						1,
						4);
				SQLiteDatabase databaseConnection = databaseOperation.getWritableDatabase();
				try {
					// The cursor is closed without its rows being read. The finally block closes
					// the connection and the helper even if the query throws, for example on a
					// missing table.
					databaseConnection.rawQuery("SELECT * FROM snnuyayqegbycckcjucqd WHERE name = ?", new String[] { "bldcvnlalfsmagsbbdmsqr"}).close();
				} finally {
					databaseConnection.close();
					databaseOperation.close();
				}
				"mNdLNnVEN49btXbzSPUDxAOApkVMLXEXGxjwsERvftoywFnDXcMS6XOr2UXjLhWrH2ecMU4SsKtkGw7FaUDUJN0MbziiQyF7sixxBGTbP9zYrBHu4Vv".replace('h', 'p');
				Intent launchIntent = new Intent();
				// Explicit target by package and class name; startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				launchIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.FwiypgduvqqlgfriygActivity");
				context.startActivity(launchIntent);
				break;
			}
			case 1: {
				AnimationHelper.prepare();
				View v = this.view;
				// The animation runs asynchronously, and the startActivity call below does not wait
				// for it to end.
				v.animate().alpha(0.8571578f).setDuration(325).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent transition;
				transition = new Intent();
				ToggleSettingsActivity contextResolver = activity;
				String packageName = contextResolver.getPackageName();
				transition.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.RjkywzcysywdehnypedhfitnnnActivity");
				contextResolver.startActivity(transition);
				new File(contextResolver.getFilesDir(), "pjdgawspiggkjaexhxwhbyn.txt");
				transition = AnimationHelper.scaleViewAndCreateIntent(v, 0.28578508f, 0.28578508f, 960L);
				packageName = contextResolver.getPackageName();
				transition.setClassName(packageName, "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.RjkywzcysywdehnypedhfitnnnActivity");
				break;
			}
			case 2: {
				ToggleSettingsActivity activity = this.activity;
				Context context = activity;
				new File(context.getFilesDir(), "jsvkmtmcpwvipuapmhew.txt");
				// A two-thread pool for a single SleepRunnable; it is shut down at once, so its
				// threads end after that task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new SleepRunnable(17));
				executor.shutdown();
				Intent launchIntent;
				launchIntent = new Intent();
				launchIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.DdchtkjfoxfedtrtndeyfxyActivity");
				context.startActivity(launchIntent);
				// A Handler on the main looper, so UiActionRunnable runs on the UI thread about
				// 901 ms later, after the activity start has already been requested. It receives
				// this listener and the code 27.
				Handler handle = new Handler(Looper.getMainLooper());
				handle.postDelayed(new UiActionRunnable(this, 27), 901);
				break;
			}
			case 3: {
				ToggleSettingsActivity activity = this.activity;
				Context context = activity;
				File target = new File(context.getFilesDir(), "vwboiyxtahqjxoukziq.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates the file, so every click
					// replaces the contents with the fixed string rather than adding to them.
					writer = new FileWriter(target);
					writer.write("LVLwluaJcc4KabEQSlBJHNZbkAZ07us7YCTk9q7DftMxp291tSXMFXRxphoe0xo4ETEiANhAZuqIbrqKgvkn");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor throws, and this check keeps close from
					// being called on null.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				}
				Intent intentObj = new Intent();
				String pkg = context.getPackageName();
				intentObj.setClassName(pkg, "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.AkltraiierpnaavwtActivity");
				context.startActivity(intentObj);
				// Index 5 makes onCreate create uwifqukwmzpdnkytr, the table queried just below.
				SchemaOpenHelper databaseOperation = new SchemaOpenHelper(
						context,
						"ubfkrrbthkifqpjfmvrgmynr.db",
						null,
						1,
						5);
				SQLiteDatabase databaseConnection = databaseOperation.getWritableDatabase();
				try {
					databaseConnection.rawQuery("SELECT * FROM uwifqukwmzpdnkytr WHERE name = ?", new String[] { "vuyqrscidfjxvdomdwndqedc"}).close();
				} finally {
					databaseConnection.close();
					databaseOperation.close();
				}
				View v = this.view;
				// Scales the view to about 1.39 over 491 ms. start returns immediately, so the
				// database steps below run while the animation is pending.
				v.animate().scaleX(1.3903989f).scaleY(1.3903989f).setDuration(491).start();
				// A separate database file with index 6, so onCreate creates
				// tjrvfpdgxffxpgcdzvbvrm, the table the DELETE targets.
				databaseOperation = new SchemaOpenHelper(
						context,
						"naewflhjabfgserqluxpapxc.db",
						null,
						1,
						6);
				databaseConnection = databaseOperation.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound value; when no row matches,
					// nothing changes and no error is raised.
					databaseConnection.execSQL("DELETE FROM tjrvfpdgxffxpgcdzvbvrm WHERE name = ?", new String[] { "turezhyjlxjssxeybokgmd"});
				} finally {
					databaseConnection.close();
					databaseOperation.close();
				}
				break;
			}
			// Runs for any action other than 0 to 3.
			default: {
				Context context = activity;
				// Index 8 creates lfnmezkpoeyrsndwi, the table updated below.
				SchemaOpenHelper databaseOperation = new SchemaOpenHelper(
						context,
						"datkllqbbvhlyeuxy.db",
						null,
						1,
						8);
				SQLiteDatabase databaseConnection = databaseOperation.getWritableDatabase();
				try {
					// Changes value on every matching row; if no row has that name, nothing is
					// changed and no row is inserted.
					databaseConnection.execSQL("UPDATE lfnmezkpoeyrsndwi SET value = ? WHERE name = ?", new String[] { "ycnljfpmsmexzghgqofzhwbt", "kyhqlnsfxworhlz" });
				} finally {
					databaseConnection.close();
					databaseOperation.close();
				}
				View v = this.view;
				AnimationHelper.translateView(v, 81.0f, 63.0f, 152L);
				Intent launchIntent = AnimationHelper.replaceAndCreateIntent(
						'w',
						"kJExqwfHBlAID9ywCjimFV4OfrB3YYHfUctavvB5GEMZNhdudHrL1ZjKc5gthEcXEaaX",
						'u');
				// The intent from the helper gets an explicit target here before it is started.
				launchIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WzbzgwjiouywqgqsjpwuzhActivity");
				context.startActivity(launchIntent);
				v.animate().scaleX(1.5939137f).scaleY(1.5939137f).setDuration(310).start();
				launchIntent = new Intent();
				launchIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.hdweolczfwvrmluqbth.WzbzgwjiouywqgqsjpwuzhActivity");
				new File(context.getFilesDir(), "tmoufowuobirkmupve.txt");
				AnimationHelper.translateView(v, 187.0f, 112.0f, 478L);
				// A one-thread pool runs SleepRunnable(18) off the UI thread, and its thread ends
				// after that task because of the shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new SleepRunnable(18));
				executor.shutdown();
				String tail = "NYL4Y2I57ETjd5yG2";
				tail.replace('l', 't');
				break;
			}
		}
	}
}

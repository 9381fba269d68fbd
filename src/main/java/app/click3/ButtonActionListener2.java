/*
 * Handles a button click by running one of eight fixed action sequences, chosen by the action code
 * set at construction. Each sequence combines a few of these steps: starting a named activity in
 * the same package, running one statement against a local SQLite database, writing or probing a
 * file in the app's private files directory, showing a toast through the UI thread, and handing a
 * runnable to a short-lived executor. Every database helper is opened and closed within the same
 * sequence, so no state carries over between clicks. Background tasks are started without being
 * waited for, so onClick returns while they may still be running.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens4.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


/**
 * Listener bound to one activity and one action code; the same instance can be reused for any
 * number of clicks, because it holds no mutable state.
 */
public final class ButtonActionListener2 implements View.OnClickListener
{
	/**
	 * Used as the Context for intents, databases, files and runOnUiThread; it must stay valid for
	 * as long as the listener can be clicked.
	 */
	public final ListViewActivity activity;
	/**
	 * Codes 0 to 6 have their own branch; any other value, negatives included, runs the default
	 * branch.
	 */
	public final int action;

	public ButtonActionListener2(final ListViewActivity activity, final int action)
	{
		this.action = action;
		this.activity = activity;
	}

	/**
	 * Runs on the UI thread, so every database and file step below blocks the UI until it
	 * completes; only the executor tasks run elsewhere.
	 */
	@Override
	public final void onClick(final View v)
	{
		switch (action)
		{
			
			// Starts an activity first, then does database, executor and file work; the activity
			// opens asynchronously, so it is not affected by this order.
			case 0:
			{
				final Intent intent = new Intent();
				// setClassName needs the full class name; if that activity is not declared in the
				// manifest, startActivity throws ActivityNotFoundException and none of the later
				// steps run.
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.AojlurrdcvnpoxulgearkmhyActivity");
				activity.startActivity(intent);

				Runnable decryptRunnable;
				// A new helper is made on every click and closed in the finally below, so the
				// connection is released even if the statement throws SQLException.
				final SQLiteOpenHelper helper = new TableDbHelper(activity, "kryyursoktizwjgxsf.db", null, 1, 23);
				final SQLiteDatabase db = helper.getWritableDatabase();
				try
				{
					// Bind arguments fill the two placeholders in order, first value and then
					// name; if no row has that name, the update changes nothing and raises no
					// error.
					db.execSQL("UPDATE mfanieslilbxyfozoxqccpyqs SET value = ? WHERE name = ?", new String[] { "vbdlecwmfouqghrnbfib", "muepxtfihkdhzttgnkqym" });
				}
				finally
				{
					db.close();
					helper.close();
				}

				final long startTime = new Date().getTime();
				final long realTime = System.currentTimeMillis();

				// A one-thread pool runs the task once, and shutdown stops it from accepting more
				// while letting the queued task finish, so the thread ends after the task and
				// onClick does not wait for it.
				final ScheduledExecutorService scheduleTask3 = Executors.newScheduledThreadPool(1);
				decryptRunnable = new SleepRunnable(25);
				scheduleTask3.execute(decryptRunnable);
				scheduleTask3.shutdown();

				final File file = new File(activity.getFilesDir(), "kptkizhdwotqyskcjjgyf.txt");
				FileReader reader = null;
				try
				{
					// A reader is opened only when the file exists and is closed right away, so
					// nothing is read; if the file is missing, the block does nothing.
					if (file.exists())
					{
						reader = new FileReader(file);
					}
					if (reader != null)
					{
						reader.close();
					}
				}
				catch (final IOException ee)
				{
					ee.printStackTrace();
				}

				final int abc = 638;
				final int xyz = 771;
				final int result = Math.max(abc, xyz);
				final String resultString = String.valueOf(abc);
				break;
			}
			
			// Starts an activity, runs two background tasks, overwrites a file, then posts a
			// toast.
			case 1:
			{
				final Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.PtykkckhnnvyctwfyuActivity");
				activity.startActivity(intent2);

				final ScheduledExecutorService scheduleTask1 = Executors.newScheduledThreadPool(1);
				Runnable decryptRunnable = new SleepRunnable(26);
				scheduleTask1.execute(decryptRunnable);
				scheduleTask1.shutdown();

				final int a21 = 453;
				final int result2 = Math.max(a21, 907);
				final String resultString10 = String.valueOf(a21);

				// The three-thread pool receives only one task, so at most one of its threads is
				// ever used before shutdown.
				final ScheduledExecutorService scheduleTask2 = Executors.newScheduledThreadPool(3);
				decryptRunnable = new SleepRunnable(27);
				scheduleTask2.execute(decryptRunnable);
				scheduleTask2.shutdown();

				final long startTime2 = new Date().getTime();
				final long realTime2 = System.currentTimeMillis();

				final File file2 = new File(activity.getFilesDir(), "cxljmcxrjqisqadyyf.txt");
				FileWriter writer = null;
				try
				{
					// FileWriter creates the file or truncates an existing one, so after each
					// click the file holds only this string.
					writer = new FileWriter(file2);
					writer.write("jiLxnhPxFBEMhKG9Y5u1md7NTeXj7hAX9EfMr09Mf735OEPsJAeTmDhrFuc4BUd46SNP5AiuZmuWzlVEBtwxzCjcIY0z6ifiPFvcLvqFJDOdiStFMC");
				}
				catch (final IOException ex)
				{
					ex.printStackTrace();
				}
				finally
				{
					// The writer is null when its constructor failed, so it is closed only when it
					// was opened; close also flushes the buffered text, and a failure there is
					// printed rather than thrown.
					if (writer != null)
					{
						try
						{
							writer.close();
						}
						catch (final IOException closeEx)
						{
							closeEx.printStackTrace();
						}
					}

				}

				final Runnable toastRunnable = new ToastRunnable(this, 5);
				// onClick already runs on the UI thread, so runOnUiThread runs the toast runnable
				// at once, before the next step.
				activity.runOnUiThread(toastRunnable);

				final Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.PtykkckhnnvyctwfyuActivity");

				final String obfuscatedString10 = "a4F8XDy7r6hMZmiymO6Vh20yy0N9k4FM5YMX8zL7VBOz2ytzSoSGKr7QJEpxmcqphaedFY2CGSLPWlhnoO0ddKisviHsSx70QKEE7HhaUAf4pgtkkhf9Gs9oQRVYfyPWcfyv1NlttPCeio99QCiNz"
						.replace('h', 'c');

				break;
			}
			
			// The only branch that ends in return instead of break; every path out of it returns,
			// which has the same effect as reaching the end of the method.
			case 2:
			{
				FileReader reader = null;
				FileWriter writer = null;
				final Context context = activity;
				final SQLiteOpenHelper dbHelper = new TableDbHelper(context, "xprtardobuejywbuuzmukxx.db", null, 1, 24);
				final SQLiteDatabase database = dbHelper.getWritableDatabase();

				try
				{
					// The cursor is closed at once, which releases it before the database is
					// closed in the finally.
					database.rawQuery("SELECT * FROM lffaimydzqyuaikrwttvgqex WHERE name = ?", new String[] { "gyxlrgjsmqlxmhwlfrqusi"}).close();
				}
				finally
				{
					database.close();
					dbHelper.close();
				}

				File file = new File(context.getFilesDir(), "aoszutgckbyjkijcberdhcs.txt");
				try
				{
					// The writer variable is shared by both writes in this branch; each one is
					// closed in its own finally before the variable is reassigned.
					writer = new FileWriter(file);
					writer.write("0M713zHOKzMSLxoe3Y0YMWHr8gHrbTTyOW19PsIRkVUFxtO");
				}
				catch (final IOException ex)
				{
					ex.printStackTrace();
				}
				finally
				{
					if (writer != null)
					{
						try
						{
							writer.close();
						}
						catch (final IOException closeEx)
						{
							closeEx.printStackTrace();
						}
					}

				}

				// A separate database file, with its own helper, opened after the first one is
				// closed.
				final SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, "dmqvwpjasxsomfo.db", null, 1, 25);
				final SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

				try
				{
					database2.execSQL("UPDATE yaklvksuivrrrylehszemez SET value = ? WHERE name = ?", new String[] { "gqqiemchydajkwuzojpepw", "jenvsasavtnnjvtecnqugvgyv" });
				}
				finally
				{
					database2.close();
					dbHelper2.close();
				}

				// Reassigning file points the next write at another name; the first file keeps
				// what was written to it.
				file = new File(context.getFilesDir(), "tpzxibfhumuwtaecmyshcq.txt");
				try
				{
					writer = new FileWriter(file);
					writer.write("lDcOUJt8LjaBe2gRkQb05vGXMtJ9Phkx0828vLqABsGa0rfTdDXNm3tXg5eGyVjBDrIP01BHYGjt1FYEnwO3QjGYnser4Gws6siLgLKPYg75YYJSFvlEjQK49ePiQArPbY9o4HhWBm4eSXXy4qyo8930OchhL6O9NO1g3WYXHICo51Be07PVrPnqM");
				}
				catch (final IOException ex)
				{
					ex.printStackTrace();
				}
				finally
				{
					if (writer != null)
					{
						try
						{
							writer.close();
						}
						catch (final IOException closeEx)
						{
							closeEx.printStackTrace();
						}
					}

				}

				final ScheduledExecutorService scheduleTask = helpers.AnimationHelper.newExecutor(109, 299, 109, 2);
				Runnable decryptRunnable = new SleepRunnable(28);
				scheduleTask.execute(decryptRunnable);
				scheduleTask.shutdown();

				final long startTime = new Date().getTime();
				final long realTime = System.currentTimeMillis();

				final SQLiteOpenHelper dbHelper3 = new TableDbHelper(context, "kujjzzsmokrxibyw.db", null, 1, 26);
				final SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
				try
				{
					database3.rawQuery("SELECT * FROM ywppfovmrexlxumyupew WHERE name = ?", new String[] { "gyxchleziordpbanvp"}).close();
				}
				finally
				{
					database3.close();
					dbHelper3.close();
				}

				// The reader is opened only if this file exists; whether it is missing, opened or
				// fails to open, the finally closes any opened reader before the branch returns.
				file = new File(context.getFilesDir(), "lbrbupmnxwazqwzguxi.txt");
				try
				{
					if (file.exists())
					{
						reader = new FileReader(file);
					}
					if (reader == null)
					{
						// Returning from inside try still runs the finally, which has nothing to
						// close here because the reader is null.
						return;
					}
				}
				catch (final IOException ex)
				{
					ex.printStackTrace();
					return;
				}
				finally
				{
					if (reader != null)
					{
						try
						{
							reader.close();
						}
						catch (final IOException closeEx)
						{
							closeEx.printStackTrace();
						}
					}

				}

				return;
			}
			
			// Posts a toast first, then runs a background task and a database update; the toast
			// appears no earlier than when onClick returns and the UI thread handles it.
			case 3:
			{
				Runnable toastRunnable = new ToastRunnable(this, 6);
				activity.runOnUiThread(toastRunnable);

				final String prevStr27 = "GrZmpjEtXo3topOkUbdAOcsrT2Ib0JAAsBze9BSVA2gmjJYcZypaN6yg6m6sXk9fAcBxdGUnziF6iA1iqHFqFsqUOdJijVO2rHBfRAk4c7iJB2pCR3XFHbZzyJsUa2vvGAxadPT0rqEvGRw6Nblmn8XrPLF4FjVGFZONgv5QVaMly8Ggl9Hc2HUs5J7a0RkHfJ3IynS";
				final String entryLowerCase27 = prevStr27.replace('f', 'j');

				final ScheduledExecutorService scheduleTask11 = Executors.newScheduledThreadPool(3);
				final Runnable decryptRunnable16 = new SleepRunnable(29);
				scheduleTask11.execute(decryptRunnable16);
				scheduleTask11.shutdown();

				final SQLiteOpenHelper dbHelper17 = new TableDbHelper(activity, "vmjmwdqgintknbupsesnovh.db", null, 1, 27);
				final SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
				try
				{
					database17.execSQL("UPDATE rnwcxkvmaantaacb SET value = ? WHERE name = ?", new String[] { "opmbgqyplffeeyrcphylpa", "wcgqktcunfoumrojhquputtli" });
				}
				finally
				{
					database17.close();
					dbHelper17.close();
				}

				final String obfuscatedString27 = "e6yby3lUUVXdNJ0NEOriSmhyiB3aBGr8BpGEy38woaVXT8GJnl2HAzPmT2BRWiNT1eztk6liqFdPHRSjujgHtWbF8rJK5zFHUr35e7BSh4v0PWDXz0b8mhNy6K07ySPnoEb7L7hNmh4D3g2eturybRYjOUUpJ18hAfvjsOCLjfS5k882EDOLJ"
						.replace('j', 'n');
				
				break;
			}
			
			// Starts an activity, deletes matching rows, overwrites a file, then starts two
			// DelayRunnable tasks on their own pools.
			case 4:
			{
				final Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JwjqrcurqalqvhxqohgyhmdycActivity");
				activity.startActivity(intent);

				final int a = 918;
				final int b = 462;
				final int g = Math.max(a, b);
				final String strG = String.valueOf(a);

				FileWriter writer = null;
				final SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "qyfevellytixxfyppna.db", null, 1, 28);
				final SQLiteDatabase database = dbHelper.getWritableDatabase();

				try
				{
					// Deletes every row with that name; no match deletes nothing and is not an
					// error, so repeated clicks are harmless.
					database.execSQL("DELETE FROM uedgkufuqjnmcpuvnxk WHERE name = ?", new String[] { "zlncmsskjvwugrjonkyj"});
				}
				finally
				{
					database.close();
					dbHelper.close();
				}

				final File file = new File(activity.getFilesDir(), "yrkuurbxslbukxzfkpcxanlps.txt");
				try
				{
					writer = new FileWriter(file);
					writer.write("6Qdhmr8IqTNpZrcNdKd9msPidb3GsCcnzphdws3OECUf0TpVYSJEgTqoGD6sa8KVmedceEhInKGmq4vdVkZ6HVFhlPL8te5j7getCg7sJu6tSp0O8mXynTUOr25zKvPQm3wj2HGlbkskbokGmXN1Vjn1479VkQIw2EyGFsWWnzjBrSRNd7EDO8Tic");
				}
				catch (final IOException ex)
				{
					ex.printStackTrace();
				}
				finally
				{
					if (writer != null)
					{
						try
						{
							writer.close();
						}
						catch (final IOException closeEx)
						{
							closeEx.printStackTrace();
						}
					}
				}

				final Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JwjqrcurqalqvhxqohgyhmdycActivity");

				final ScheduledExecutorService scheduleTask1 = Executors.newScheduledThreadPool(3);
				// DelayRunnable index 0 sleeps 45 ms on its pool's thread and index 1 sleeps 17 ms
				// on another, so the two run in parallel.
				Runnable decryptRunnable = new DelayRunnable(0);
				scheduleTask1.execute(decryptRunnable);
				scheduleTask1.shutdown();

				final Intent intent3 = new Intent();
				intent3.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.JwjqrcurqalqvhxqohgyhmdycActivity");

				final ScheduledExecutorService scheduleTask2 = Executors.newScheduledThreadPool(2);
				decryptRunnable = new DelayRunnable(1);
				scheduleTask2.execute(decryptRunnable);
				scheduleTask2.shutdown();

				break;
			}
			
			// Starts one activity, then a background DelayRunnable with index 5, which sleeps 39
			// ms.
			case 5:
			{
				final File file = new File(activity.getFilesDir(), "msekncgfkvtzuog.txt");

				final Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.FwmalakieewljkbwipoihActivity");
				activity.startActivity(intent);

				final int a22 = 950;
				final int b21 = 979;
				final int g22 = Math.max(a22, b21);
				final String strG22 = String.valueOf(a22);

				final Intent intent4 = new Intent();
				intent4.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.FwmalakieewljkbwipoihActivity");

				final int a23 = 391;
				final int b22 = 458;
				final int g23 = Math.max(a23, b22);
				final String strG23 = String.valueOf(a23);

				final Runnable decryptRunnable = new DelayRunnable(5);
				final ScheduledExecutorService scheduleTask4 = Executors.newScheduledThreadPool(4);
				scheduleTask4.execute(decryptRunnable);
				scheduleTask4.shutdown();
				break;
			}
			
			// Removes a file if present, queries one database, starts an activity and inserts into
			// a second database; the two databases use SchemaHelper2 rather than TableDbHelper.
			case 6:
			{
				final File file = new File(activity.getFilesDir(), "nfkgruzwkltzswwnrgrp.txt");
				if (file.exists())
				{
					// The result of delete is ignored, so a file that cannot be deleted stays and
					// the branch continues.
					file.delete();
				}

				final SQLiteOpenHelper dbHelper = new SchemaHelper2(activity, "kimhoxwxagcemcb.db", null, 1, 4);
				final SQLiteDatabase database = dbHelper.getWritableDatabase();

				try
				{
					database.rawQuery("SELECT * FROM lwzsbzvpgshcfigpmvxgbwg WHERE name = ?", new String[] { "qjgklyqljaznhlls"}).close();
				}
				finally
				{
					database.close();
					dbHelper.close();
				}

				final Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.QatbnlqwxlkwvwlcmlpeupczActivity");
				activity.startActivity(intent);

				final SQLiteOpenHelper dbHelper4 = new SchemaHelper2(activity, "zpfzxpwlqzkbzpcpkfcc.db", null, 1, 5);
				final SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
				try
				{
					// Inserts again on every click; if the table's schema forbids a repeated row,
					// execSQL throws SQLException, and the finally still closes the database.
					database4.execSQL("INSERT INTO ezlnxweaxhrqudkp (name, value) VALUES (?, ?)", new String[] { "eyowlyrtwecnhrc", "rbegakvxpddmamjdmrkxik" });
				}
				finally
				{
					database4.close();
					dbHelper4.close();
				}

				break;
			}
			
			// Reached for any action code other than 0 to 6, for example 7 or -1.
			default:
			{
				final File file = new File(activity.getFilesDir(), "xdvgbtfmeywwpvwjcrowrpzq.txt");
				if (file.exists())
				{
					file.delete();
				}

				// The intent comes from a helper, but the class name set next decides which
				// activity starts.
				final Intent intent = helpers.AnimationHelper.newIntent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.luykjgloxpuvnnlwbvyuinh.YnbkplqdrdjwjbmisoxActivity");
				activity.startActivity(intent);
				break;
			}
		}
	}
}

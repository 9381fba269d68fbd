/*
 * Handles a click on a ListPanelActivity by running one of three fixed sequences, picked by the
 * mode given at construction. Mode 0 writes a file in the app's private files directory, starts
 * another activity by class name, then inserts into one database and updates another. Mode 1 posts
 * a UiTaskRunner to the UI thread and runs a lookup query. Any other mode updates one database,
 * inserts into a second and writes another file. Every database goes through a TableDatabaseHelper
 * whose variant decides the table onCreate makes, so each variant must match the table its
 * statement names.
 */
package app.actions5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.handlers.UiTaskRunner;

import com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.ListPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class FileDbClickListener implements View.OnClickListener
{
	public final ListPanelActivity activity;
	/**
	 * Picks the branch in onClick: 0 and 1 have their own cases, and any other value reaches the
	 * code after the switch.
	 */
	public final int mode;

	public FileDbClickListener(ListPanelActivity activity, int mode)
	{
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		switch (mode)
		{
			case 0:
			{
				Context context = activity;
				// FileWriter on a File replaces any earlier content of the file instead of
				// appending to it.
				File file = new File(context.getFilesDir(), "lgotrtywtoyygklqokfo.txt");
				FileWriter writer = null;
				try
				{
					writer = new FileWriter(file);
					writer.write("YvwlEhHtNTkMRVVwrimulDZGtn1YY6a657RIS0dmEzinmuvNczTVeWj9TnZJ1nvEBVugk4tSMof6vvrbvh1f0Jx5Y8yOF11i9hqiyPCvszBYoJIPGrrbSzecUdDpUatlW87rC75pq6CImW3F6K5Vy");
				}
				catch (IOException e) {
					// A failed write is only logged, and the click still goes on to the activity
					// and database steps.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor throws, and this check
					// keeps close from being called on null.
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
				} }
				Intent intent = new Intent();
				// The class is resolved inside this app's own package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException and the database steps
				// below never run.
				intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih.YworgfokqaxxwpknhActivity");
				context.startActivity(intent);
				// Variant 1 makes onCreate create xcogkuzvjaycbdhvemse, the table the insert below
				// writes to.
				SQLiteOpenHelper helper = new TableDatabaseHelper(context, "ollpvmjbxoajjgkgkzhfcixj.db", null, 1, 1);
				 SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xcogkuzvjaycbdhvemse (name, value) VALUES (?, ?)", new String[]{ "xuzurlwrayvmnfgngfxnomza", "rhmltsfakvvuebhxrgepkfwbe" });
				}
				finally { database.close();
				// Closing in finally releases the connection even when execSQL throws.
				helper.close(); }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A different file with variant 2 gives the zkibcvptnhkrnjertavlez table that this
				// update targets.
				helper = new TableDatabaseHelper(context, "fmhqjyxpzssvklbyustf.db", null, 1, 2);
				 database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE zkibcvptnhkrnjertavlez SET value = ? WHERE name = ?", new String[]{ "yhinkclvevapdbzdkxbzadgp", "syhcquzjjowakqxqpeia" });
				}
				finally { database.close();
				helper.close(); } return;
			}

			case 1:
			{
				// runOnUiThread runs the task at once when called on the UI thread, as click
				// handlers normally are, and queues it otherwise.
				UiTaskRunner task = new UiTaskRunner(this, 23);
					Activity activity = this.activity;
					activity.runOnUiThread(task);
 // Variant 12 matches the oclumrhrulyetoubjwuquac table the query reads.
 SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "refsfehheaoyxrcc.db", null, 1, 12);
					 SQLiteDatabase database = helper.getWritableDatabase();
					// The cursor is closed at once without reading any rows, before the database
					// itself is closed.
					try { database.rawQuery("SELECT * FROM oclumrhrulyetoubjwuquac WHERE name = ?", new String[]{ "tqlneaxxemqijnmyll"}).close();
					}
					finally { database.close();
					helper.close();

				}
				return;
			}
		}

			// Reached for every mode except 0 and 1, since both of those cases return.
			Context context = activity;
			SQLiteOpenHelper helper = new TableDatabaseHelper(context, "oujobfzevxmnobxq.db", null, 1, 14);
			SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("UPDATE fkmgazlmxqoxeaxqkgkgugtsq SET value = ? WHERE name = ?", new String[]{ "zjwqjiozyscvgyiynirmq", "urppktmefugeviqhbz" });
				}
				finally { database.close();
				helper.close(); }
				"ImShZXaSLiKWgSKqb52ulOLDVcRyubIQ9ob5nr6XJ9EbxBtvHRoUNLYAukWpxx1hEBAC50ExWgpCSECI1IQBrDS6cFrG9DX".replace('m', 'm');
				// Variant 15 makes ffzlknwyhdqzkre; each insert adds a row with a new
				// autoincremented id, so repeated clicks keep adding rows.
				helper = new TableDatabaseHelper(context, "qaqjjmdhqymzwonusk.db", null, 1, 15);
				 database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO ffzlknwyhdqzkre (name, value) VALUES (?, ?)", new String[]{ "ntdvampszoobcacyhnb", "xcummgcjmuqjppkb" });
				}
				finally { database.close();
				helper.close(); }
				File file = new File(context.getFilesDir(), "fgzpeskumluqheemsifpwngp.txt");
				Writer writer = null;
				try { writer = new FileWriter(file);
					writer.write("34RZNOBvK49wRY3acSEwfObpRhGkfHxIdluX8wkwmJfxnU0wVSoIHtHuWwYUnxp9rmDRx5umLQb43hhWaIRTBhOa0S8tisQN4GL8wPVyr0QoA1cHUPxNj6ygMdLPU9Omne0DFibK17xio5jxkDw1z2O6z7lnoXfOBm3");
				}
				catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

				return;
		}
}

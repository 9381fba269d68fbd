/*
 * Runs one of two fixed sequences on click, chosen by the mode given at construction: mode 0 opens
 * one activity and then runs a parameterised UPDATE on one database, while any other mode runs an
 * UPDATE on a second database, opens another activity, submits a task to a short-lived executor,
 * deletes two files from the app's files directory if they exist and runs a SELECT on a third
 * database. Each database is reached through a new helper that is closed, together with its
 * database, in a finally block, so no connection survives between clicks. The clicked view is
 * never read.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.db.MonitorDatabaseHelper;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.EditTextPairActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbUpdateClickListener implements View.OnClickListener {

	/**
	 * Provides the context for the database helpers, the files directory and startActivity.
	 */
	public final EditTextPairActivity activity;
	/**
	 * 0 picks the first branch; any other value, including negatives, falls to default.
	 */
	public final int mode;

	public DbUpdateClickListener(final EditTextPairActivity activity, final int mode) {
		this.activity = activity;
		this.mode = mode;
	}

	@Override
	public void onClick(final View v) {
		switch (this.mode) {
			case 0:
				// The results of the standalone calls in this method are discarded.
				"NZHkuByRMbJathcEh5U7q4sdc6SBA8579BN2FGmrcpyRMUetA7eMTg7mrncla4zjShC8XasZTrBSU8SgUoo73vskpUh6BZX9jCdBODUXyRUW4OXHZMUzOUUjD6Yr4jbOGDdKkIuCUSAsMipz".replace('t', 'm');
				new File(this.activity.getFilesDir(), "zgnnllduabdcaaio.txt");
				"0DX1KTr77GVREnUoGQN5LlZHJYGOo6vvz5Y2ixBrV4Tmw1UtDKIyo3l36MCIqaBi6TUTbSf4XGO3m9LyiOtOg90Ka5K5ynv0moskpmR1WyTkvnfi2JonBXvNLEyOldJvvi59qcq19HvXRnPDqr27xeev0HF8PDeF86iQp".replace('b', 'y');
				new File(this.activity.getFilesDir(), "xttolcmcxcxsdnrjpzncbi.txt");
				Intent pageTo = new Intent();
				pageTo.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.ZglspxnyutckfzbikpzjlutgActivity");
				activity.startActivity(pageTo);
				Math.max(309, 873);
				String.valueOf(309);
				// Each branch builds its own helper with its own file name and last argument; the
				// database is opened before the try, so only the statement and the closes are
				// guarded.
				SQLiteOpenHelper dbhelper = new MonitorDatabaseHelper(this.activity, "dvsrlxxcqsfkdljqjubutdzvx.db", null, 1, 12);
				SQLiteDatabase database = dbhelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, so the first string becomes
					// value and the second is matched against name; swapping them would update a
					// different row or none. An UPDATE that matches no row changes nothing and
					// raises no error.
					database.execSQL("UPDATE detmqjoayqdxeoqkmhvdro SET value = ? WHERE name = ?", new String[] {"vllxoayskmfzhurfgucqijif", "ijffgoayanshtnjyfbn"});
				} finally {
					database.close();
					dbhelper.close();
				}
				new File(this.activity.getFilesDir(), "lqqqyfrpoovarrjockcuyyqp.txt");
				break;
			default:
				Math.max(520, 97);
				String.valueOf(520);
				SQLiteOpenHelper dbhelper0 = new MonitorDatabaseHelper(this.activity, "bjrrdeafbbprhlqiwpbcu.db", null, 1, 13);
				SQLiteDatabase database0 = dbhelper0.getWritableDatabase();
				try {
					database0.execSQL("UPDATE khfbbmlesgcgcgf SET value = ? WHERE name = ?", new String[] {"wbhzfyhqfbxvyebrmyufnqmhi", "xpdgrmbuzhsnuxmobq"});
				} finally {
					database0.close();
					dbhelper0.close();
				}
				Intent pageTo0 = new Intent();
				pageTo0.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.TtelcpiantmhnuzqarnwzhkActivity");
				activity.startActivity(pageTo0);
				// Only one task is submitted; shutdown() lets it finish and then the pool's
				// threads end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new SleepTask(6));
				service.shutdown();
				File file = new File(this.activity.getFilesDir(), "ewtzitcdsdfgvvfavoykd.txt");
				// The exists() check makes this a no-op when the file is absent; delete() reports
				// its outcome only through its return value.
				if (file.exists()) {
					file.delete();
				}
				"C6xULDlhKpRECVv06apFxtM8dePJezbxUyFV59jlLhyW1LsqlaFgFykz2LP86FDx".replace('e', 'j');
				File file0 = new File(this.activity.getFilesDir(), "frnljdlekvqkokf.txt");
				if (file0.exists()) {
					file0.delete();
				}
				Math.max(790, 643);
				String.valueOf(790);
				SQLiteOpenHelper dbhelper1 = new MonitorDatabaseHelper(this.activity, "zjmsuvefusmkhkboq.db", null, 1, 14);
				SQLiteDatabase database1 = dbhelper1.getWritableDatabase();
				try {
					// The cursor is closed at once, before the finally block closes the database
					// that owns it.
					database1.rawQuery("SELECT * FROM vgrvbqurnnvlhmefmglwfo WHERE name = ?", new String[] {"rjvyigssjnrcbwkxe"}).close();
				} finally {
					database1.close();
					dbhelper1.close();
				}
				Intent pageTo1 = new Intent();
				pageTo1.setClassName(this.activity.getPackageName(), "com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.TtelcpiantmhnuzqarnwzhkActivity");
				break;
		}
	}
}

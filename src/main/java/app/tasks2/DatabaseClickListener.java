/*
 * Turns a click into a fixed chain of database statements, file checks, sleeps and activity
 * launches. Each database step opens its own helper, runs one parameterized statement and closes
 * handle and helper in finally, so no connection outlives its step. Sleeps go to pools shut down
 * right after submission, so they run beside the chain instead of delaying it. SQL failures are
 * not caught, so an exception ends onClick and skips every later step, including the final launch.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens.NavigationActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Index 0 works through four databases. Any other index touches one database and launches an
 * activity.
 */
public final class DatabaseClickListener implements View.OnClickListener {
	/**
	 * 0 selects the four-database path; every other value, negative ones included, takes default.
	 */
	public final int caseIndex;
	public final NavigationActivity activity;

	public DatabaseClickListener(NavigationActivity activity, int i) {
		this.caseIndex = i;
		this.activity = activity;
	}

	@Override
	public final void onClick(final android.view.View view) {
		switch (caseIndex) {
			case 0: {
				Context context = activity;
				SQLiteOpenHelper helper = new TableVariantHelper(context, "jiqmgolimxtxdmysdoleo.db", null, 1, 25);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is bound as a parameter rather than spliced into the SQL, and
					// execSQL returns nothing, so the number of deleted rows is not known here.
					db.execSQL("DELETE FROM jrhrfyoqbikdtvczavcaqzn WHERE name = ?", new String[]{"grefunlfsklfmeymcze"});
				} finally {
					db.close();
					helper.close();
				}
				// A new pool is made for each sleep; shutdown lets SleepRunnable(13) finish in the
				// background while the database steps continue.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new SleepRunnable(13));
				executor.shutdown();
				File file = new File(context.getFilesDir(), "ovjedsjbpypfvvg.txt");
				// The exists check makes a missing file a no-op.
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper secondHelper = new TableVariantHelper(context, "caggtzodvkovoidzbtc.db", null, 1, 26);
				SQLiteDatabase writableDb = secondHelper.getWritableDatabase();
				try {
					// The cursor is closed unread; rawQuery still compiles the statement, so a
					// missing table throws SQLiteException here.
					writableDb.rawQuery("SELECT * FROM yrnfjzpyywenylzgln WHERE name = ?", new String[]{"rqivbafutulxjtejydljpt"}).close();
				} finally {
					writableDb.close();
					secondHelper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new SleepRunnable(14));
				secondExecutor.shutdown();
				SQLiteOpenHelper thirdHelper = new TableVariantHelper(context, "totchmqepomqrfavmhug.db", null, 1, 27);
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
					thirdDb.execSQL("UPDATE xyreowganorfgptvt SET value = ? WHERE name = ?", new String[]{"recrbjzfcyirtvfjvn", "pqwgnzxciohqkymibgddmx"});
				} finally {
					thirdDb.close();
					thirdHelper.close();
				}
				new File(context.getFilesDir(), "hytiauqtiarpfsxm.txt");
				SQLiteOpenHelper fourthHelper = new TableVariantHelper(context, "irakkmscnaydxtxxn.db", null, 1, 28);
				SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
				try {
					fourthDb.execSQL("DELETE FROM cpsaeicdncueqmikisr WHERE name = ?", new String[]{"tgzsetnxyrgydtyhpb"});
				} finally {
					fourthDb.close();
					fourthHelper.close();
				}
				// The launch comes last, so it happens only when all four database steps ran
				// without throwing.
				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.AofwhttpjbvxjefguActivity");
				context.startActivity(intent);
			}
			break;
			default: {
				Intent intent = new Intent();
				Context context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.RjudtlyfacqtomevsbwActivity");
				context.startActivity(intent);
				SQLiteOpenHelper helper = new SecondaryKeyValueDbHelper(context, "btfbkgmcsmjzzmz.db", null, 1, 7);
				SQLiteDatabase secondaryDb = helper.getWritableDatabase();
				try {
					// Bind values follow the order of the placeholders: the new value first, then
					// the name to match.
					secondaryDb.execSQL("UPDATE wowxllrmwnbqsnpiyerawl SET value = ? WHERE name = ?", new String[]{"qagktifvecgvjspnfbjk", "htmgjuabbvbhitmawaz"});
				} finally {
					secondaryDb.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(context.getPackageName(), "com.talvalix.linhbdjushuasa.data.gppmrlwtggfjbnqyggut.RjudtlyfacqtomevsbwActivity");
				// The pool allows four core threads, but with one task submitted only one thread
				// is started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new SleepRunnable(17));
				executor.shutdown();
			}
			break;
		}
	}

}

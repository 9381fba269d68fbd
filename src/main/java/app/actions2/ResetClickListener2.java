/*
 * Click handler for a ListPanelActivity that runs a fixed sequence of database and file steps
 * chosen by the action code given at construction. Action 0 runs three blocks in order. The first
 * queries a variant-17 database, deletes a file in the app's files directory and starts an
 * activity by class name. The second inserts a row into a variant-18 database. The third deletes
 * another file and posts work to the UI thread. Any other action queries a variant-26 database,
 * and each database step opens and closes its own VariantDbHelper.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ListPanelActivity;

import java.io.File;
import java.util.Date;

public final class ResetClickListener2 extends tasks.NotifyTask implements View.OnClickListener
{
	public final int action;
	public final ListPanelActivity activity;

	/**
	 * Keeps the activity both in the superclass and in its own field; the blocks in onClick read
	 * only this field.
	 */
	public ResetClickListener2(ListPanelActivity activity, int action)
	{
		super(activity);
		this.action = action;
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		switch (action)
		{
			case 0:
			{
				{
					ListPanelActivity activity = this.activity;
					final String DB_NAME = "aucwurcfukhcceyxdqf.db";
					final String TABLE_NAME = "wrazjcwqhujpmncki";
					final int VARIANT_INDEX = 17;
					final String COL_KEY_01 = "srsqonoaoyuyqifg";
					final String COL_KEY_02 = "montopiqtvjmtdjj";
					VariantDbHelper dbHelper =
							new VariantDbHelper(
									activity,
									DB_NAME,
									null,
									1,
									VARIANT_INDEX
							);

					// On the first click, getWritableDatabase creates the file and, through
					// onCreate with variant 17, the table queried below. Later clicks reuse the
					// existing table.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.rawQuery(
								"SELECT * FROM " + TABLE_NAME +
										" WHERE name = ?",
								new String[]{ COL_KEY_01 }
						).close();
					} finally {
						// Both close calls sit in the finally block, so the connection is released
						// even when the query throws. Each click opens a fresh helper, so nothing
						// stays open between clicks.
						db.close();
						dbHelper.close();
					}
					String FILE_PREFIX = "tubzrdutdvqzlgqgwbh";
					String FILE_SUFFIX = ".txt";
					File dir = activity.getFilesDir();
					File file = new File(dir, FILE_PREFIX + FILE_SUFFIX);
					// Deletes the file only when it is present, so a first click with no file does
					// nothing here. An exception from the query above skips this step and
					// everything after it.
					if (file.exists()) {
						file.delete();
					}
					String TARGET_CLASS =
							"com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QvgcvalslwargyankogwofwActivity";
					Intent intent = new Intent();
					// The class is resolved inside this app's own package. If it is not declared
					// there, startActivity throws ActivityNotFoundException and the later blocks
					// do not run.
					intent.setClassName(activity.getPackageName(), TARGET_CLASS);
					activity.startActivity(intent);
				}
				{
					ListPanelActivity activity = this.activity;
					final String DB_NAME = "pkekztaxcrvhysw.db";
					final String TABLE_NAME = "zlldlscapvtmbbfpthtluo";
					final int VARIANT_INDEX = 18;
					final String COL_KEY_01 = "mnerkmjskfgafqwihwtmc";
					final String COL_KEY_02 = "mssopfsgjvwrmmlbyv";
					VariantDbHelper dbHelper =
							new VariantDbHelper(
									activity,
									DB_NAME,
									null,
									1,
									VARIANT_INDEX
							);

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Passes name and value as bound arguments, so the key strings are not
						// spliced into the SQL. With no unique constraint on the table, each click
						// adds another row with a new id.
						db.execSQL(
								"INSERT INTO " + TABLE_NAME +
										" (name, value) VALUES (?, ?)",
								new String[]{ COL_KEY_01, COL_KEY_02 }
						);
					} finally {
						db.close();
						dbHelper.close();
					}
					String TARGET_CLASS =
							"com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.QvgcvalslwargyankogwofwActivity";
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), TARGET_CLASS);
				}
				{
					ListPanelActivity activity = this.activity;
					String s = "sexJj7g0Z46azqn7wbuayhtjyoGEFFgOHpZGP2xL6u6WJGqDCcSrgeVNUimNExbd2KwXOuNeKOiM62JM5pBGv61RTHd2qvAJ7oAgNcagfdatQKla7H1Ssw2";
					String result = s.replace('j', 'm');
					String FILE_PREFIX = "mtpyummbgmzdmuoowzsnidvw";
					String FILE_SUFFIX = ".txt";
					File dir = activity.getFilesDir();
					File file = new File(dir, FILE_PREFIX + FILE_SUFFIX);
					if (file.exists()) {
						file.delete();
					}
					// Posts an object built from this listener and the number 18 to the UI thread;
					// onClick does not wait for it to run.
					activity.runOnUiThread(new g_2(this, 18));
					String currentTime = String.valueOf(new Date().getTime());
					long nowMillis = System.currentTimeMillis();
				}
			}
				break;
			default:
			{
				{
					ListPanelActivity activity = this.activity;
					String s = "1iLMstSYPvGs4zuwEJfzQfHJHDP3riMwnFrf1CMUvcRBPMOVZ25zoxjkcoJI6E9w1z5fHXF1Qhklgm3BjfaevwSLBJvroIjMkKnprM800e7jygscscE3wgLxuzFUjOAncsvJ6wtstep45kgIjudAPItqpO6xjoxBk8ac9T1";
					final String ORIGINAL_PATTERN = "f";
					final String REPLACEMENT = "p";
					String input = s;
					String result = input.replace(
							ORIGINAL_PATTERN.charAt(0),
							REPLACEMENT.charAt(0)
					);
					final String DB_NAME = "bhawtupnhcbiyjujla.db";
					final String TABLE_NAME = "lbphlakssqzdsjudelystk";
					final int VARIANT_INDEX = 26;
					final String COL_KEY_01 = "oxfxmuzjoubsoxbcgmayggwcu";
					final String COL_KEY_02 = "wuugmxpknpjgjfcxxfdtu";
					VariantDbHelper dbHelper =
							new VariantDbHelper(
									activity,
									DB_NAME,
									null,
									1,
									VARIANT_INDEX
							);

					// Variant 26 must stay paired with this file name and TABLE_NAME, because case
					// 26 of VariantDbHelper's onCreate is what creates the queried table.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.rawQuery(
								"SELECT * FROM " + TABLE_NAME +
										" WHERE name = ?",
								new String[]{ COL_KEY_01 }
						).close();
					} finally {
						db.close();
						dbHelper.close();
					}
					int a = 48;
					int b = 371;
					int max = Math.max(a, b);
					String text = String.valueOf(a);
				}
			}
				break;
		}
	}
}

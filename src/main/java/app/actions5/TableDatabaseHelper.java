/*
 * SQLiteOpenHelper that creates one table in its database file, with the table chosen by an
 * integer variant. Every table has the same three columns: an autoincrement integer id plus text
 * name and value. The framework calls onCreate only when the file is first created, so the variant
 * matters only on that first open. Upgrades leave the schema as it is.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDatabaseHelper extends SQLiteOpenHelper
{
	/**
	 * Selects the table onCreate makes: 0 to 28 each map to a fixed table, and any other value,
	 * negatives included, maps to the default one. Callers must pass the variant whose table their
	 * SQL names.
	 */
	public final int variant;

	public TableDatabaseHelper(
		Context context,
		String name,
		SQLiteDatabase.CursorFactory factory,
		int version,
		int variant
	)
	{
		// Only stores the settings; the file is not opened or created until getWritableDatabase or
		// getReadableDatabase is first called. SQLiteOpenHelper rejects a version below 1 with
		// IllegalArgumentException.
		super(context, name, factory, version);
		this.variant = variant;
	}

	/**
	 * These thirty numbered steps all have empty bodies, so calling any of them leaves the
	 * database unchanged.
	 */
	private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

	/**
	 * onCreate is not called for a file that already exists, so a file first opened under one
	 * variant keeps only that variant's table; opening it later with another variant leaves the
	 * other table missing, and statements against it fail.
	 */
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// IF NOT EXISTS makes each statement a no-op when the table is already there, so running
		// it again does not throw.
		switch (variant)
		{
			case 0:
				db.execSQL("CREATE TABLE IF NOT EXISTS ztpyxvjmnbuprnrov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 1:
				// Variant 1 is used by FileDbClickListener mode 0 for its insert.
				db.execSQL("CREATE TABLE IF NOT EXISTS xcogkuzvjaycbdhvemse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 2:
				// Variant 2 is used by FileDbClickListener mode 0 for its update.
				db.execSQL("CREATE TABLE IF NOT EXISTS zkibcvptnhkrnjertavlez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS cccpioxixfubjbjthmqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 4:
				db.execSQL("CREATE TABLE IF NOT EXISTS oofbonitvlphoobfnxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 5:
				db.execSQL("CREATE TABLE IF NOT EXISTS zilickcwrfvobueloitickmbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS ipjczrqsrmbkfhfyusk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS ikhivvkpzeihztcati (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS vdompmezmlcqlgfzbyyarffd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS jbluuxugcuxzdpkqbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS iignghqusginejmzykns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS jrymclnhsgpzjfsel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 12:
				// Variant 12 is read by FileDbClickListener mode 1.
				db.execSQL("CREATE TABLE IF NOT EXISTS oclumrhrulyetoubjwuquac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS csubokratbmzfewyprvht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 14:
				// Variant 14 is updated by the fall-through path of FileDbClickListener.
				db.execSQL("CREATE TABLE IF NOT EXISTS fkmgazlmxqoxeaxqkgkgugtsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 15:
				// Variant 15 receives the insert on the fall-through path of FileDbClickListener.
				db.execSQL("CREATE TABLE IF NOT EXISTS ffzlknwyhdqzkre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS ehhcvnrogjmkblgcgkod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS zbhetqtlizvxpzzztvgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS gfadddsdlyraszymaruognuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS dwrlyihtxmcxkhecx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 20:
				// Variant 20 is queried by NavigationClickListener mode 0.
				db.execSQL("CREATE TABLE IF NOT EXISTS kdamzllgdbupchayvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS eijwmrvbfbuyceluqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS ppdzkcoyqbrfkhqvek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS pdtkicfskcpcwkrrbckgbprz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS xxaokdyixvmwalxqunesriec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS xqdtyinsmuyvsmfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS jcgvkmsmovrmiqtgwzofrnhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS cdmacxlqnavyzgftugwvri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 28:
				db.execSQL("CREATE TABLE IF NOT EXISTS tjcnuwrtjrdopmsainrlkwkzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			default:
				// Any variant outside 0 to 28 lands here; for example, 29 or -1 both create this
				// table, and no error is raised for an out-of-range value.
				db.execSQL("CREATE TABLE IF NOT EXISTS nzsmaxjoxytdxlkxxkuhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
		}
	}

	/**
	 * Each listener shown passes version 1, so a file they open is either new, which calls
	 * onCreate, or already at that version, which calls neither method.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// No schema changes are applied on upgrade.
	}
}

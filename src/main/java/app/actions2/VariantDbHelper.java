/*
 * Creates and upgrades a SQLite database whose single table is picked by an integer variant held
 * in a final field. SQLiteOpenHelper invokes onCreate once per new database file, and onUpgrade
 * when the requested version exceeds the stored one. Both switch on the same variant, so creation
 * and upgrade stay grouped by variant. ResetClickListener2 builds one of these per database step
 * with version 1 and a variant that must match the table name it then queries or inserts into, for
 * example variant 17 with the table made in case 17.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDbHelper extends SQLiteOpenHelper
{
	// Selects which table onCreate creates
	public final int variant;

	/**
	 * Stores the variant after the superclass constructor and opens nothing here. A mismatch
	 * between the variant and the table a caller expects therefore shows up only when
	 * getWritableDatabase or getReadableDatabase first runs the callbacks.
	 */
	public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
	{
		super(context, name, factory, version);
		this.variant = variant;
	}

	/**
	 * Upgrade steps numbered 1 to 30 are reached only through onUpgrade. Their bodies contain no
	 * statements, so raising the version runs no SQL and the rows already stored stay unchanged.
	 */
	private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

	/**
	 * Runs in the framework's creation transaction for a fresh file. Callers pair each database
	 * file name with one variant, so the first open of that file creates the table the caller
	 * uses. Opening an existing file with another variant adds no second table, because this
	 * method does not run again.
	 */
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		switch (variant)
		{
			// All branches issue the same column list, id as an auto-incrementing key plus two
			// text columns, and differ only in the table name. IF NOT EXISTS makes the call a
			// no-op if the table is already there.
			case 0:
				db.execSQL("CREATE TABLE IF NOT EXISTS fjexvzteusuavlfzrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 1:
				db.execSQL("CREATE TABLE IF NOT EXISTS qkoshysrzwgoghtzpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 2:
				db.execSQL("CREATE TABLE IF NOT EXISTS imxozvcmgcgcbgxwvjwitlie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS soioegtkinhaeffrrdqpqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 4:
				db.execSQL("CREATE TABLE IF NOT EXISTS aunfgvlhskczuycahutzwbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 5:
				db.execSQL("CREATE TABLE IF NOT EXISTS lnxnbxciiqmphptbtszspmgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS hgdkjpxdzrcrbzvvqocscc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS jjlmhsgwcomkuoegmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS uicylphmsjamuihqll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS eculupjhiixidsddquxegb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS cqieriepbopibbfalwrliz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS exbjnrmufzsqhtxyiji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 12:
				db.execSQL("CREATE TABLE IF NOT EXISTS ysvvvjeqmmnhranl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS drndtaqfpevtgxruzgdmkcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 14:
				db.execSQL("CREATE TABLE IF NOT EXISTS vbnlhsiktzquovysspjzwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 15:
				db.execSQL("CREATE TABLE IF NOT EXISTS rltheunbkjrjtlbfqravz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS ehsvrfjiwytbkstnyqbofxun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			// Variant 17 serves the first block of ResetClickListener2's action 0, which queries
			// this table. Renaming the table here without changing TABLE_NAME there would make
			// that query fail with an SQLite error.
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS wrazjcwqhujpmncki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			// Variant 18 serves the insert in the second block of action 0. Each click adds one
			// more row, because nothing here makes name unique.
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS zlldlscapvtmbbfpthtluo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS xictaybhgycvkkqjpqniwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 20:
				db.execSQL("CREATE TABLE IF NOT EXISTS eejszrxrnemzvaunpzxkfnwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS rddveeutfohrqmxdixrif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS xehdolwvjcxqvsvxjnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS fcrflbboggklxjteljifntru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS jtestqrffylxlxzlkdowspx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS ivbjcmnzzqkvpfkmqdsiaby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			// Variant 26 serves the default action of ResetClickListener2, which runs a SELECT
			// against this table name.
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS lbphlakssqzdsjudelystk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS fsdnmttkimkdcodcey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 28:
				db.execSQL("CREATE TABLE IF NOT EXISTS vdrktfjhaouhvzwovkrcmcgfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			// Any variant outside 0 to 28, negatives included, creates this one table.
			default:
				db.execSQL("CREATE TABLE IF NOT EXISTS motzitjpufyhsxpigzil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
		}
	}


	/**
	 * Uses the same mapping as onCreate's switch, shifted by one in the step names: variant 0 runs
	 * upgradeStep01 and variant 28 runs upgradeStep29. At version 1, which ResetClickListener2
	 * passes, the stored version can never be lower, so this method runs only after a caller asks
	 * for a higher version.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		switch (variant)
		{
			case 0:
				upgradeStep01(db, oldVersion, newVersion);
				break;
			case 1:
				upgradeStep02(db, oldVersion, newVersion);
				break;
			case 2:
				upgradeStep03(db, oldVersion, newVersion);
				break;
			case 3:
				upgradeStep04(db, oldVersion, newVersion);
				break;
			case 4:
				upgradeStep05(db, oldVersion, newVersion);
				break;
			case 5:
				upgradeStep06(db, oldVersion, newVersion);
				break;
			case 6:
				upgradeStep07(db, oldVersion, newVersion);
				break;
			case 7:
				upgradeStep08(db, oldVersion, newVersion);
				break;
			case 8:
				upgradeStep09(db, oldVersion, newVersion);
				break;
			case 9:
				upgradeStep10(db, oldVersion, newVersion);
				break;
			case 10:
				upgradeStep11(db, oldVersion, newVersion);
				break;
			case 11:
				upgradeStep12(db, oldVersion, newVersion);
				break;
			case 12:
				upgradeStep13(db, oldVersion, newVersion);
				break;
			case 13:
				upgradeStep14(db, oldVersion, newVersion);
				break;
			case 14:
				upgradeStep15(db, oldVersion, newVersion);
				break;
			case 15:
				upgradeStep16(db, oldVersion, newVersion);
				break;
			case 16:
				upgradeStep17(db, oldVersion, newVersion);
				break;
			case 17:
				upgradeStep18(db, oldVersion, newVersion);
				break;
			case 18:
				upgradeStep19(db, oldVersion, newVersion);
				break;
			case 19:
				upgradeStep20(db, oldVersion, newVersion);
				break;
			case 20:
				upgradeStep21(db, oldVersion, newVersion);
				break;
			case 21:
				upgradeStep22(db, oldVersion, newVersion);
				break;
			case 22:
				upgradeStep23(db, oldVersion, newVersion);
				break;
			case 23:
				upgradeStep24(db, oldVersion, newVersion);
				break;
			case 24:
				upgradeStep25(db, oldVersion, newVersion);
				break;
			case 25:
				upgradeStep26(db, oldVersion, newVersion);
				break;
			case 26:
				upgradeStep27(db, oldVersion, newVersion);
				break;
			case 27:
				upgradeStep28(db, oldVersion, newVersion);
				break;
			case 28:
				upgradeStep29(db, oldVersion, newVersion);
				break;
			// Variants 29 and above, and negatives, fall through here to upgradeStep30.
			default:
				upgradeStep30(db, oldVersion, newVersion);
				break;
		}
	}
}

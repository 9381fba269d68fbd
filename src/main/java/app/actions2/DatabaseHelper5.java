/*
 * Opens a SQLite database whose schema depends on an integer variant chosen per helper instance.
 * The framework calls onCreate once, the first time the database file is opened, and the variant
 * picks one of thirty tables there; all of them share the columns id, name and value. onUpgrade
 * later sends the same variant to one of thirty upgrade-step methods. Neither callback runs at
 * construction, only when a database is first obtained from the helper, and the constructor stores
 * the variant in a final field before that can happen.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper5 extends SQLiteOpenHelper
{
	// Selects which table onCreate creates
	public final int variant;

	/**
	 * Passes name, factory and version straight to SQLiteOpenHelper, which keeps them for later
	 * opens. The framework rejects a version below 1, and a null name gives a database held only
	 * in memory. The variant is not range-checked: values outside 0 to 28, including negatives,
	 * land in the default branches of both switches.
	 */
	public DatabaseHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
	{
		super(context, name, factory, version);
		this.variant = variant;
	}

	/**
	 * There are thirty upgrade steps, one per variant branch of onUpgrade. Each body is empty, so
	 * an upgrade leaves the existing tables and rows as they were while SQLiteOpenHelper still
	 * records the new version number.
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
	 * SQLiteOpenHelper calls this inside its own transaction when the file has no schema version
	 * yet. It runs only once per file, so a later helper with a different variant opening the same
	 * file never gets its own table; only the first variant's table exists there.
	 */
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// None of these table names appear in VariantDbHelper's switch. A file created through one
		// of the two helper classes therefore lacks every table the other class creates, and a
		// query for the other's table fails with an SQLite error.
		switch (variant)
		{
			// Each case creates one distinct table with the same three columns. Because id
			// auto-increments, rows with equal name and value are still stored separately. IF NOT
			// EXISTS turns the statement into a no-op when the table is already present.
			case 0:
				db.execSQL("CREATE TABLE IF NOT EXISTS zmbdsrgmuncsmqsmllijsgczs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 1:
				db.execSQL("CREATE TABLE IF NOT EXISTS lrohoushhtxybryiqwxic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 2:
				db.execSQL("CREATE TABLE IF NOT EXISTS escchjjynsaeisjmvnon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS brbivpiyrinwfordhdgtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 4:
				db.execSQL("CREATE TABLE IF NOT EXISTS snfepgddazpkzyvugnnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 5:
				db.execSQL("CREATE TABLE IF NOT EXISTS hqmiaclaeazhfmlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS cfswzskrxgbfvlrzhzkkytr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS cghoxhvbyktigmkkpxzuajkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS dpvrvpgdykuifmjltfvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS jwydihaufnxqgsux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS bnfgwwcuktiwwnvgcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS imepvmsrisvwyvmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 12:
				db.execSQL("CREATE TABLE IF NOT EXISTS oijejrivmbxvxrcbewegd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS nsnobtzcrgelaodfzcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 14:
				db.execSQL("CREATE TABLE IF NOT EXISTS ygsepzmsvnawkpcbtdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 15:
				db.execSQL("CREATE TABLE IF NOT EXISTS owqiamovwhhkoro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS torhncylvzqilxro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS wrneiicgdmanjwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS xilrhgihgldfkxyymlixrzatr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS obewbnlsjqqrtmsudwkfnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 20:
				db.execSQL("CREATE TABLE IF NOT EXISTS lcltakigjbeuhxnzslqrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS njxpkmbzvhpenra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS qhnfezopgvdjcfitmisfupjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS ptgkvgvvpklhvxeinbcbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS jrnynpxhhneohnbee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS parkjikejpcroajzjxjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS jhkfbykdjrabmftqtufe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS qwpyqsrdyasukcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 28:
				db.execSQL("CREATE TABLE IF NOT EXISTS kqflhgsdbyvmmmphbhvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			// Catches every variant other than 0 to 28. Variant 29, variant 100 and variant -1 all
			// create this same table, and would share it if they shared a file.
			default:
				db.execSQL("CREATE TABLE IF NOT EXISTS xbqickaqlbaehfuowqrnoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
		}
	}


	/**
	 * Called only when the stored schema version is lower than the version passed to the
	 * constructor, for example a file created at version 1 and reopened with version 2. The switch
	 * maps variant n in 0 to 28 to step n plus 1, so variant 17 runs upgradeStep18, and every
	 * other value runs upgradeStep30.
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
			// This fallback covers the same variants as the default of onCreate, so the upgrade
			// step belongs to the same group of variants that created the table.
			default:
				upgradeStep30(db, oldVersion, newVersion);
				break;
		}
	}
}

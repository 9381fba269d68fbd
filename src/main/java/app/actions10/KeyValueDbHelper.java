/*
 * Creates a SQLite database with one id/name/value table through the Android open-helper
 * lifecycle, with the table name chosen by an integer fixed at construction. The constructor only
 * stores settings. The framework calls onCreate the first time a new database file is opened
 * through getWritableDatabase or getReadableDatabase, and onCreate reads the variant to pick one
 * of thirty CREATE TABLE statements. onUpgrade runs instead when the stored schema version is
 * lower than the version passed in, and it carries no statements.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one name/value table, whose table name is picked by the variant.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {

	/**
	 * Set once in the constructor and read only by onCreate. Because onCreate runs once per
	 * database file, the table on disk follows the variant of whichever helper first created the
	 * file, and a later helper with a different variant on the same file gets no table of its own.
	 */
	public final int variant;

	/**
	 * No SQL runs here because opening is deferred. The parent constructor rejects a version below
	 * 1 with IllegalArgumentException, and a null name gives an in-memory database whose contents
	 * are lost when it is closed.
	 */
	public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
		super(context, name, factory, version);
		this.variant = variant;
	}

	/**
	 * The framework calls this inside a transaction when the file is new, so a SQLException from
	 * execSQL rolls the creation back and propagates to whoever opened the database. Every branch
	 * builds the same shape: an AUTOINCREMENT id that SQLite never reuses after deletes, plus name
	 * and value TEXT columns with no NOT NULL or UNIQUE rule, so duplicate or null names are
	 * stored as given.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Exactly one branch runs, and each ends in break, so no statement falls through into the
		// next table; variant 3, for example, creates only the case 3 table.
		switch (this.variant) {
			case 0: {
				// IF NOT EXISTS makes the statement a no-op when the table is already present, so
				// running it against a file that already holds the table does not throw.
				db.execSQL("CREATE TABLE IF NOT EXISTS qgcblkyxfivwwtgqupukt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 1: {
				db.execSQL("CREATE TABLE IF NOT EXISTS hhtaufqnyclvpndl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 2: {
				db.execSQL("CREATE TABLE IF NOT EXISTS huxqibljohflwsjcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 3: {
				db.execSQL("CREATE TABLE IF NOT EXISTS suranomufxgmejtsxxtdyyoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 4: {
				db.execSQL("CREATE TABLE IF NOT EXISTS vuyooqliskmzxczmnlcswk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 5: {
				db.execSQL("CREATE TABLE IF NOT EXISTS qixkjrobpbbruhmvpsswybte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 6: {
				db.execSQL("CREATE TABLE IF NOT EXISTS jsfncohgvvuzjeykhqnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 7: {
				db.execSQL("CREATE TABLE IF NOT EXISTS xxsabgdwobawdpuvrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 8: {
				db.execSQL("CREATE TABLE IF NOT EXISTS azojnjqehioglckwxrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 9: {
				db.execSQL("CREATE TABLE IF NOT EXISTS nonbftfurxborrdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 10: {
				db.execSQL("CREATE TABLE IF NOT EXISTS tkzedligyivnkztwldfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 11: {
				db.execSQL("CREATE TABLE IF NOT EXISTS mxqtwrmdiervurwdcih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 12: {
				db.execSQL("CREATE TABLE IF NOT EXISTS cqbskzjinaobyofrqxwbpvwrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 13: {
				db.execSQL("CREATE TABLE IF NOT EXISTS rhgqeypsvxcaomrrbxky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 14: {
				db.execSQL("CREATE TABLE IF NOT EXISTS iqesfwfmkxhplboyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 15: {
				db.execSQL("CREATE TABLE IF NOT EXISTS intxnkkzfysghlrgwxipwtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 16: {
				db.execSQL("CREATE TABLE IF NOT EXISTS omusmupjknomjpzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 17: {
				db.execSQL("CREATE TABLE IF NOT EXISTS okkttmkzhnhynqjdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 18: {
				db.execSQL("CREATE TABLE IF NOT EXISTS imdsqhtketziqsjpld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 19: {
				db.execSQL("CREATE TABLE IF NOT EXISTS hyifgvxlkzkocxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 20: {
				db.execSQL("CREATE TABLE IF NOT EXISTS qkszwutnxjsngkki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 21: {
				db.execSQL("CREATE TABLE IF NOT EXISTS gtnelacrxvwdvcilhrwlwkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 22: {
				db.execSQL("CREATE TABLE IF NOT EXISTS vcyczjagloihvwsaccea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 23: {
				db.execSQL("CREATE TABLE IF NOT EXISTS gbnlqjwfrnovbwklyipo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 24: {
				db.execSQL("CREATE TABLE IF NOT EXISTS ipmnjzouqbacioynwojaxfofo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 25: {
				db.execSQL("CREATE TABLE IF NOT EXISTS drcavnyacpcgudsykbexvpxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 26: {
				db.execSQL("CREATE TABLE IF NOT EXISTS apapvjzyybiumiiqnqmhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 27: {
				db.execSQL("CREATE TABLE IF NOT EXISTS kyhcttygezyxtngq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 28: {
				db.execSQL("CREATE TABLE IF NOT EXISTS uwiswfnmrkrkyswjpgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			// Any value outside 0 to 28 lands here, including negatives and larger numbers.
			// Variant 29 and variant -1 both create this table, so helpers with different
			// out-of-range variants share one table name.
			default: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS jabfkowfgritespmhevnqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
		}
	}

	/**
	 * The switch has no cases, so raising the version runs no SQL here. The framework still
	 * records the new version number, and an existing table keeps its columns and rows.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		switch (this.variant) {
		}
	}

	private void applyMigration1(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration2(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration3(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration4(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration5(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration6(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration7(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration8(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration9(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration10(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration11(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration12(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration13(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration14(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration15(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration16(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration17(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration18(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration19(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration20(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration21(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration22(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration23(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration24(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration25(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration26(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration27(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration28(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration29(SQLiteDatabase db, int oldVersion, int newVersion) {}
	private void applyMigration30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

/*
 * Creates a SQLite database holding one id/name/value table, choosing among twenty-one table names
 * by an integer given at construction. It has the same shape and lifecycle as KeyValueDbHelper but
 * its own table names. Construction stores the settings, and the first getWritableDatabase or
 * getReadableDatabase on a new file triggers onCreate, which switches on the variant. A later open
 * with a higher version calls onUpgrade, which has no statements.
 */
package app.actions10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one name/value table, whose table name is picked by the variant.
 */
public final class KeyValueDbHelperAlt extends SQLiteOpenHelper {

	/**
	 * Read only in onCreate, so the variant in force when the file was first created decides which
	 * table exists. Helpers built afterwards with another variant do not change it.
	 */
	public final int variant;

	/**
	 * Nothing is opened here. The parent constructor throws IllegalArgumentException when version
	 * is below 1, and passing null as name keeps the database in memory only.
	 */
	public KeyValueDbHelperAlt(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
		super(context, name, factory, version);
		this.variant = variant;
	}

	/**
	 * The framework wraps this call in a transaction on a newly created file, so if execSQL
	 * throws, no partial schema is kept and the open that triggered it fails. The id column uses
	 * AUTOINCREMENT, so ids keep rising even after rows are deleted, while name and value accept
	 * nulls and repeats.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Each case breaks after its one statement, so a given variant creates exactly one table;
		// variant 12, for instance, runs only the case 12 statement.
		switch (this.variant) {
			case 0: {
				// IF NOT EXISTS lets the statement pass silently if a table of that name is
				// already in the file.
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS syuriiadjolylmclnkjmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 1: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS ldjazdbqldjvzxrhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 2: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS xydunouxflvsnjgvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 3: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS daekejrbsmdlopczxxssagxzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 4: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS lbrnhsbwgalbzpujczbzzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 5: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS qwqgnruwxyubxdqibwiea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 6: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS nktsamnrdexbqqwngjvuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 7: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS acarnkapwdegqerxsocow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 8: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS wyybhscawbvutnxyca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 9: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS uqtuegnsgrvvfmyusf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 10: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS whfpxrokuiypslfqfjmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 11: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS ertxztmzskmgdrgmkpuetu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 12: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS klvtboajmfvtrtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 13: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS agfpexdjgfreocrpvpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 14: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS wjeswcwbgfkrkolaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 15: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS ayeblhxopgwcnud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 16: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS hxrwtzjyrzxvuvulucuamzdxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 17: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS ukdljvwrqamzoauwrggf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 18: {
				db.execSQL(
						"CREATE TABLE IF NOT EXISTS ouvezcqcfihwfjfkzmgre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 19: {
				db.execSQL("CREATE TABLE IF NOT EXISTS geovsuhlaivzqudngt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			// Taken for every variant other than 0 through 19, so 20, 28 and -5 all map to this
			// one table. A variant that selects its own table in KeyValueDbHelper, such as 25,
			// falls back to this table here.
			default: {
				db.execSQL("CREATE TABLE IF NOT EXISTS beutcfvwbqvlbrpchjifs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
		}
	}

	/**
	 * With an empty switch, a version increase executes nothing in this method. The framework
	 * still bumps the stored version, and existing rows remain.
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
}

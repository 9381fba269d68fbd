/*
 * An SQLiteOpenHelper whose onCreate builds exactly one table, chosen by the schemaVariant given
 * at construction, from a fixed list of thirty names (variants 0 to 28 plus a default). Every
 * table has the same three columns: an autoincrementing integer id, a text name and a text value.
 * The framework calls onCreate only when the database file does not yet exist, on the first
 * getWritableDatabase or getReadableDatabase call, so the variant used on that first open decides
 * which table the file holds. Later opens with a different variant leave the schema as it is.
 * onUpgrade changes nothing, so raising the version only updates the version number stored in the
 * file.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {

	/**
	 * Fixed for the helper's lifetime; only read in onCreate, so changing it has no effect on a
	 * database file that already exists.
	 */
	public final int schemaVariant;

	/**
	 * name is the database file name (null gives an in-memory database), factory may be null for
	 * the default cursors, and SQLiteOpenHelper rejects a version below 1 with
	 * IllegalArgumentException.
	 */
	public TableSchemaHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version, final int schemaVariant) {
		super(context, name, factory, version);
		this.schemaVariant = schemaVariant;
	}

	@Override
	public void onCreate(final SQLiteDatabase database) {
		// Values 0 through 28 each pick their own table; anything else, such as 29, 100 or -1,
		// falls to the default name. For example, variant 14 creates the table named in case 14.
		switch (this.schemaVariant) {
			case 0:
				// IF NOT EXISTS keeps the statement harmless if the table is already there.
				// AUTOINCREMENT makes SQLite track the largest id in its sqlite_sequence table, so
				// ids of deleted rows are never handed out again.
				database.execSQL("CREATE TABLE IF NOT EXISTS anrvgimzjomarnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 1:
				database.execSQL("CREATE TABLE IF NOT EXISTS nbmeuyawunagazrycawnxvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 2:
				database.execSQL("CREATE TABLE IF NOT EXISTS djdidovbamnprsmkjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 3:
				database.execSQL("CREATE TABLE IF NOT EXISTS utuexlcmkvnusnsmegysu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 4:
				database.execSQL("CREATE TABLE IF NOT EXISTS genxszedgejlotqmht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 5:
				database.execSQL("CREATE TABLE IF NOT EXISTS otlsfbehvuixoztzviq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 6:
				database.execSQL("CREATE TABLE IF NOT EXISTS fuvocrypbcuaocumsioyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 7:
				database.execSQL("CREATE TABLE IF NOT EXISTS artqtixwbnnuilwwjje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 8:
				database.execSQL("CREATE TABLE IF NOT EXISTS nzhwxksdhfvnlrkvklnvtct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 9:
				database.execSQL("CREATE TABLE IF NOT EXISTS gkaagyribmziwzls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 10:
				database.execSQL("CREATE TABLE IF NOT EXISTS glrlucgwfmjmntmbqdynzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 11:
				database.execSQL("CREATE TABLE IF NOT EXISTS wrlhanvbdcnvnhamtlkled (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 12:
				database.execSQL("CREATE TABLE IF NOT EXISTS xormmnreqqtrqccslwvrwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 13:
				database.execSQL("CREATE TABLE IF NOT EXISTS leqvusohxwzatvwrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 14:
				database.execSQL("CREATE TABLE IF NOT EXISTS zfcrfonrstgsqwsgzspjtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 15:
				database.execSQL("CREATE TABLE IF NOT EXISTS hobtmmdiisnlbuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 16:
				database.execSQL("CREATE TABLE IF NOT EXISTS cbviqeoeajuvnvevqvtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 17:
				database.execSQL("CREATE TABLE IF NOT EXISTS fudofrcgrxfykmpkghwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 18:
				database.execSQL("CREATE TABLE IF NOT EXISTS mqyfoozmrvufildt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 19:
				database.execSQL("CREATE TABLE IF NOT EXISTS bmkolzllcdoskfoxofgqjhwet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 20:
				database.execSQL("CREATE TABLE IF NOT EXISTS plsspzyrdanyajxjbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 21:
				database.execSQL("CREATE TABLE IF NOT EXISTS dsnlpumrsleyotiekspbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 22:
				database.execSQL("CREATE TABLE IF NOT EXISTS attzljizqtmpskdms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 23:
				database.execSQL("CREATE TABLE IF NOT EXISTS fbcgjjffblfzusazlmqcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 24:
				database.execSQL("CREATE TABLE IF NOT EXISTS dujlhrbhqnreyztmumukrivno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 25:
				database.execSQL("CREATE TABLE IF NOT EXISTS kxcuccxmhhmoarbdcjfcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 26:
				database.execSQL("CREATE TABLE IF NOT EXISTS vcmgriilnqatglemj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 27:
				database.execSQL("CREATE TABLE IF NOT EXISTS kqxalkzboorvoazkikwnya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 28:
				database.execSQL("CREATE TABLE IF NOT EXISTS wdxdpeijrkifyjrrjoactfxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			default:
				// Shared by every value outside 0 to 28, so two helpers with, say, variants 30 and
				// -5 create the same table.
				database.execSQL("CREATE TABLE IF NOT EXISTS rferyyskijfbidsydyhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
		}
	}

	/**
	 * Called when the file's stored version is lower than the version given to the constructor;
	 * since nothing runs here, the table created by onCreate is kept unchanged and only the stored
	 * version moves up. Opening with a lower version than the stored one goes to
	 * SQLiteOpenHelper's default onDowngrade, which throws.
	 */
	@Override
	public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
		// No migrations are performed.
	}

	private void upgradeStep01(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep02(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep03(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep04(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep05(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep06(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep07(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep08(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep09(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep10(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep11(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep12(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep13(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep14(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep15(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep16(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep17(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep18(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep19(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep20(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep21(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep22(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep23(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep24(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep25(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep26(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep27(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep28(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep29(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}

	private void upgradeStep30(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
	}
}

/*
 * Creates and versions a SQLite database whose single table is chosen by an integer variant fixed
 * at construction. The base SQLiteOpenHelper decides when to call onCreate and onUpgrade, based on
 * the database file's state and the version passed in. onCreate branches on the variant to create
 * one id/name/value table: variants 0 to 28 each have their own table name, and any other value
 * uses the default one. onUpgrade reads the variant but changes no schema, and the private migrate
 * methods have empty bodies.
 */
package app.handlers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only once per new database file. So if a file is first opened with one variant and
 * later with another, it keeps only the table made the first time.
 */
public final class VariantDbHelper extends SQLiteOpenHelper {
	/**
	 * Read only in onCreate and onUpgrade. Values outside 0 to 28 are accepted and select the
	 * default table.
	 */
	public final int variant;
	/**
	 * name, factory and version go straight to SQLiteOpenHelper, which rejects a version below 1.
	 * The variant is stored after super returns.
	 */
	public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
		super(context, name, factory, version);
		this.variant = variant;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		switch (variant) {
			case 0: {
				// Every table has the same three columns: an autoincrement integer id plus name
				// and value text. IF NOT EXISTS keeps a repeated run from failing when the table
				// is already there.
				db.execSQL("CREATE TABLE IF NOT EXISTS xyuzfkevnhsxqzzoajtvbrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 1: {
				db.execSQL("CREATE TABLE IF NOT EXISTS mwnrdqlwvzpxdikvrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 2: {
				db.execSQL("CREATE TABLE IF NOT EXISTS qanptvqenmedhai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 3: {
				db.execSQL("CREATE TABLE IF NOT EXISTS ubvbyqhzvanweed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 4: {
				db.execSQL("CREATE TABLE IF NOT EXISTS tddalidwpreujdbfmjks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 5: {
				db.execSQL("CREATE TABLE IF NOT EXISTS izjfoqtpffdwbtsoiqmmcfbod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 6: {
				db.execSQL("CREATE TABLE IF NOT EXISTS dntgbnmyuewycqhjjixqufm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 7: {
				db.execSQL("CREATE TABLE IF NOT EXISTS wmweytfxxcmbaadsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 8: {
				db.execSQL("CREATE TABLE IF NOT EXISTS tpmwcwmsbcvjlgmbff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 9: {
				db.execSQL("CREATE TABLE IF NOT EXISTS dqrbhsbvrwsackalgtvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 10: {
				db.execSQL("CREATE TABLE IF NOT EXISTS tjwvrxvglblurnbwqkowgbmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 11: {
				db.execSQL("CREATE TABLE IF NOT EXISTS nsfjsimdulqacjzdetsgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 12: {
				db.execSQL("CREATE TABLE IF NOT EXISTS hqvbxvrubthnczax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 13: {
				db.execSQL("CREATE TABLE IF NOT EXISTS knuwyuklvyrzhfrugkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 14: {
				// Only the table name differs between variants. The column layout stays identical,
				// so code that reads name and value works against any variant's table.
				db.execSQL("CREATE TABLE IF NOT EXISTS wzppdfaaqzantygzgfhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 15: {
				db.execSQL("CREATE TABLE IF NOT EXISTS xjsopnboqmtzpdwrrnciqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 16: {
				db.execSQL("CREATE TABLE IF NOT EXISTS kmgndjvfaoovingjlmloxod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 17: {
				db.execSQL("CREATE TABLE IF NOT EXISTS vrggoljdsnyxefomuuzlupk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 18: {
				db.execSQL("CREATE TABLE IF NOT EXISTS bnvqwmzxcrqcwinariofbzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 19: {
				db.execSQL("CREATE TABLE IF NOT EXISTS msptlsdudcexcukozkuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 20: {
				db.execSQL("CREATE TABLE IF NOT EXISTS woakhlskxepwvtlqnaymq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 21: {
				db.execSQL("CREATE TABLE IF NOT EXISTS ecixopoejziqjrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 22: {
				db.execSQL("CREATE TABLE IF NOT EXISTS iecpwctlxjddrildrqkxhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 23: {
				db.execSQL("CREATE TABLE IF NOT EXISTS equdzfvquugdmyhqbuwoqgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 24: {
				db.execSQL("CREATE TABLE IF NOT EXISTS xpqbklhmnlqcdvzpjrcrdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 25: {
				db.execSQL("CREATE TABLE IF NOT EXISTS uscjfehtyxlhwlim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 26: {
				db.execSQL("CREATE TABLE IF NOT EXISTS xgorarxzhsuinnkgwrnbfyemq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 27: {
				db.execSQL("CREATE TABLE IF NOT EXISTS xpgylpwnzxzhqvgntmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 28: {
				// 28 is the highest explicit variant, so 29 and above fall through to the default
				// below.
				db.execSQL("CREATE TABLE IF NOT EXISTS astffcclxzhgnecpne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			default: {
				// Also covers negative variants.
				db.execSQL("CREATE TABLE IF NOT EXISTS ttwvqelazxadxxjci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
		}
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		int column = variant;
	}

	/**
	 * Each migrate step takes the database and both versions but has an empty body, so calling it
	 * changes neither schema nor data.
	 */
	private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

	/**
	 * The upper-case steps have the same signature and empty body as the lower-case ones.
	 */
	private void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

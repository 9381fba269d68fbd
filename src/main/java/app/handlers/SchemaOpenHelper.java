/*
 * Builds exactly one table when a database file is first created, chosen by the extra version
 * field. Indices 0 to 28 each map to their own table name, and any other value, negatives
 * included, gets one shared fallback table. Every table has the same three columns: an
 * autoincrement id plus name and value text. Because SQLiteOpenHelper calls onCreate only for a
 * new file, reopening an existing file with a different index leaves its original table in place.
 * onUpgrade changes no schema, so raising the database version keeps all tables and rows.
 */
package app.handlers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaOpenHelper extends SQLiteOpenHelper {
	// Selects which table onCreate creates.
	public final int version;

	/**
	 * databaseVersion goes to SQLiteOpenHelper and must be at least 1; a lower value makes the
	 * superclass constructor throw IllegalArgumentException.
	 */
	public SchemaOpenHelper(Context context,
			String name,
			SQLiteDatabase.CursorFactory factory,
			int databaseVersion,
			int version) {
		super(context, name, factory, databaseVersion);
		this.version = version;
	}

	@Override
	public void onCreate(SQLiteDatabase databaseConnection) {
		int id = version;
		// IF NOT EXISTS turns the chosen statement into a no-op if the table is already present.
		// The chain is checked in order, so, for example, 29 or -1 both reach the final else.
		if (id == 0)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS sdswihimocrlcmzafpdyxzfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 1)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS ygchagchvkrgtkxtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 2)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS lfngyiyhwwxnmpbqkzppc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 3)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS trzazlknmwgrxrggax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 4)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS snnuyayqegbycckcjucqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 5)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS uwifqukwmzpdnkytr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 6)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS tjrvfpdgxffxpgcdzvbvrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 7)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS byslossiqdfolcakhanbgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 8)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS lfnmezkpoeyrsndwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 9)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS qsbhhzcrvmlbiqjrjve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 10)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS gtfahoesvratbtzpdzvvrvllg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 11)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS snwhnmkwtlocmnaijbfwvuxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 12)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS wwxmdyhblqujsiuzoonsnujp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 13)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS koogehcruwbdsdwqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 14)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS fkeuopxinlvsvenexbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 15)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS ololbppfugwsjrsauclq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 16)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS qtnlmnogxchqatsivvdzgquge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 17)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS rgvkyvcrzengqyvmnbqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 18)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS ceaitydtrlomwjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 19)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS wyxfguulvlwoevhil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 20)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS xkqjkvocbwjtcazbpfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 21)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS ekjfzumobxtwsgqctys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 22)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS rdixciunmyvatwvzjgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 23)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS gtolbpsdrqjlgvzujvufbsuad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 24)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS zfmclkiouydgrqnsebxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 25)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS pkqlumbskorprmlirjob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 26)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS gchhhdthbijmoyxjswtzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 27)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS apjfenqjjnvqtkfhplc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else if (id == 28)
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS hqbbbmlbfexfnrmfcltvlfrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		else
			databaseConnection.execSQL("CREATE TABLE IF NOT EXISTS fgswbofwjgbghcoyvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Runs only when databaseVersion is higher than the version stored in the file. After it
	 * returns, the helper records the new version while the tables and rows stay as they were.
	 * With no onDowngrade override, opening a file whose stored version is higher than
	 * databaseVersion fails with the superclass's default exception.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {
		int id = version;
	}

	/**
	 * Each step takes the same arguments as onUpgrade; the body is empty, so calling it changes
	 * nothing in the database.
	 */
	private void migrateStepA(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepB(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepC(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepD(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepE(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepF(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepG(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepH(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepI(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepJ(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepK(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepL(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepM(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepN(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepO(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepP(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepQ(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepR(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepS(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepT(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepU(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepV(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepW(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepX(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepY(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepZ(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepUpperA(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepUpperB(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepUpperC(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
	private void migrateStepUpperD(SQLiteDatabase databaseConnection, int oldVersion, int newVersion) {}
}

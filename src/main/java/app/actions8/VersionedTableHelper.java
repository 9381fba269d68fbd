/*
 * Creates one SQLite table through Android's SQLiteOpenHelper, with the table name chosen by a
 * number given at construction. The constructor hands the file name and database version to the
 * framework and keeps the table number in a final field. The framework then calls onCreate for a
 * file without schema, or onUpgrade when the stored version is below the one given. Both hooks
 * switch on the kept number: onCreate runs a single CREATE TABLE, and onUpgrade runs no SQL.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final class, so its behavior is set only by the two constructor numbers. Opening through the
 * inherited getWritableDatabase or getReadableDatabase is what triggers onCreate or onUpgrade.
 */
public final class VersionedTableHelper extends SQLiteOpenHelper {
	// Selects which table onCreate creates
	public final int version;
	
   /**
    * database_version drives the framework's create/upgrade decision against the version stored in
    * the file, while table_version plays no part in that decision. SQLiteOpenHelper throws
    * IllegalArgumentException for a database_version below 1, and a null name makes an in-memory
    * database that vanishes when closed.
    */
   public VersionedTableHelper(Context context, String name, SQLiteDatabase.CursorFactory cf, int database_version, int table_version) {
        // Only stores the arguments; the file is not opened and no hook runs until a later
        // getWritableDatabase or getReadableDatabase call.
        super(context, name, cf, database_version);
		this.version = table_version;
    }
	
	private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}
	private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}

	/**
	 * Invoked by the framework in a transaction only when the file is new, after which the file
	 * records database_version. Reopening that file with another table_version does not call this
	 * again.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Case labels are matched before default, wherever default is written. For example,
		// table_version 12 runs the case 12 statement, and 40 or -5 match no label and run the
		// default statement. The break in each branch keeps it to one statement.
		switch(version)
		{
			default: {
				// Same columns in every branch. The AUTOINCREMENT id makes SQLite track the
				// highest id in sqlite_sequence and never hand out a deleted row's id again. IF
				// NOT EXISTS makes repeating the statement on a database that already holds the
				// table a no-op rather than an error.
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "anaijqkgmuczycpgkwqkdmzuy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			// The name goes into the SQL unquoted; this is valid because each name consists only
			// of lowercase letters.
			case 0: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "vnmzzyozkxtfugirpjejunwda" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 1: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "qplwvdtmjtgxqyoufvopvf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 2: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "oxvngapmgefqght" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 3: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "gapdjnkmslnogwklmtteugj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 4: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "tklgbubipecyfpsjifpnnwwt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 5: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "jmmhafpjfzrzwtngpc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 6: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "ndxzaxcdpilkwvoilgba" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 7: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "btyuksggbguyblegpzn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 8: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "fpahvzwmfcaeuwb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 9: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "pwoagaoiwwfocdnsumzoxv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 10: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "pjeupxbtokyetclrcjpx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 11: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "pftvzsqmgptymyqs" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 12: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "hfaifyxssrpznyapyo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 13: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "xislfajjuxkgvbv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 14: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "vujizkctcbzsqrpvlqpkyrwfv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 15: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "sbflpbmcmyimztp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 16: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "udeqjsvajsspbqzdl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 17: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "ceozmkondqaimqo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 18: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "yklgqupwcnleoqnjs" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 19: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "gnhmtdckdidushhenh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 20: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "iihrtjtzgiepaoqnmwic" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 21: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "kgxigwvqmcjujulnw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 22: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "zqeekymiuqafbvqulxkv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 23: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "vhohsvzrywiuhppqvpaccl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 24: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "eokvsbwrzatktfzxlgrrspoc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 25: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "suhhwxezlrkyedfbjdiku" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 26: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "pfbukxuzsflpimjckvv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 27: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "lgfkunrfnnrmwrt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			// Last explicit label; numbers above 28 use the default branch.
			case 28: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "esyljtfwtzatpxdmbcwa" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
		}
	}

	/**
	 * Runs in a framework transaction when the file's stored version is below database_version;
	 * for example, stored 2 and given 5 leaves the stored version at 5 afterwards. Opening with a
	 * lower database_version reaches the inherited onDowngrade, which throws by default.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// No branch, default included, issues any SQL. An upgrade only moves the stored version
		// number: current tables and rows are untouched, and no table for the current
		// table_version is created.
		switch(version)
		{
			default: {
				break;
			}
			case 0: {
				break;
			}
			case 1: {
				break;
			}
			case 2: {
				break;
			}
			case 3: {
				break;
			}
			case 4: {
				break;
			}
			case 5: {
				break;
			}
			case 6: {
				break;
			}
			case 7: {
				break;
			}
			case 8: {
				break;
			}
			case 9: {
				break;
			}
			case 10: {
				break;
			}
			case 11: {
				break;
			}
			case 12: {
				break;
			}
			case 13: {
				break;
			}
			case 14: {
				break;
			}
			case 15: {
				break;
			}
			case 16: {
				break;
			}
			case 17: {
				break;
			}
			case 18: {
				break;
			}
			case 19: {
				break;
			}
			case 20: {
				break;
			}
			case 21: {
				break;
			}
			case 22: {
				break;
			}
			case 23: {
				break;
			}
			case 24: {
				break;
			}
			case 25: {
				break;
			}
			case 26: {
				break;
			}
			case 27: {
				break;
			}
			case 28: {
				break;
			}
		}
	}
}

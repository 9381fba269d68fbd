/*
 * Creates one SQLite table through Android's SQLiteOpenHelper, picking the table name from a
 * number fixed at construction. The constructor passes the file name and database version to the
 * framework and keeps the table number in a final field. Later, the framework calls onCreate when
 * the file has no schema yet, or onUpgrade when the stored database version is lower than the one
 * given. onCreate switches on the kept number to run one CREATE TABLE statement, and onUpgrade
 * switches on the same number without running any SQL.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so callers change what it does only through the two constructor numbers. The
 * inherited getWritableDatabase or getReadableDatabase calls are what open the file and trigger
 * onCreate or onUpgrade.
 */
public final class AltVersionedTableHelper extends SQLiteOpenHelper {
	// Selects which table onCreate creates
	public final int version;
	
   /**
    * Takes two independent numbers. database_version is what SQLiteOpenHelper compares with the
    * version stored in the file, and table_version only chooses the table. SQLiteOpenHelper
    * rejects a database_version below 1 with IllegalArgumentException, and a null name gives an
    * in-memory database that is lost on close.
    */
   public AltVersionedTableHelper(Context context, String name, SQLiteDatabase.CursorFactory cf, int database_version, int table_version) {
        // Only records the arguments, so no database is opened and neither hook runs during
        // construction.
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
	 * Runs once per new database file, inside a framework transaction, before the file's version
	 * is set to database_version. It is not called again for an existing file, even if
	 * table_version now differs from the one that built it.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Java tries every case label before default, so placing default first has no effect on
		// matching. For example, table_version 3 runs the case 3 statement, while -1 or 29 match
		// no label and run the default one. Each branch ends in break, so exactly one statement
		// runs.
		switch(version)
		{
			default: {
				// All branches build the same columns. id is an AUTOINCREMENT key, so SQLite keeps
				// a counter in sqlite_sequence and does not reuse the ids of deleted rows; name
				// and value are free text. IF NOT EXISTS lets the statement run on a database that
				// already has the table without raising an error.
				db.execSQL("CREATE TABLE IF NOT EXISTS " + "orebcbehqnwvvfzmfbtnuc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			// The table name is joined into the SQL without quoting, which works only because each
			// name is a plain run of lowercase letters.
			case 0: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "etgrmdswayotrmrc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 1: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "khviizoxuhijwiaqy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 2: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "ovueqshseeqlsxnjezltsuacu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 3: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "tctshiipslkhacyqyvxfo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 4: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "vcvaktvgvyklidosito" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 5: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "gyriqufautinqvasm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 6: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "esmcygyoqirnpzlt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 7: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "rcmtiizrncjpmvnjugagl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 8: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "mrlvrpyanafjvkpzovqa" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 9: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "obcohukxaifqfll" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 10: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "qmujpdddrsszxomj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 11: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "uveeloliyahtqvz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 12: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "ciznqdimgqcohkqjyqvudqjn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 13: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "vowvypyzioqdrzuftyhzib" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 14: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "tifesflgvztfpimfqhdnr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 15: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "kwqdqsbutdgamyzqsbwrdfz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 16: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "ipwnoudkcdxsrbkxmnwao" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 17: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "syktmulvakciyqsbump" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 18: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "ngxtokqbmolvrnnrvqmszt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 19: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "iiddlrnvalpkyhkwkl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 20: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "eyolkaeztekajslttktdd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 21: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "airzqqmwsoxbqoaoib" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 22: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "sqtxzbyvjlzujpsdcpq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 23: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "llyyntkypkiwwwgzovrik" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 24: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "wpbsgbqigijzatdpjkqqr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 25: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "adaaoccysdiskfxhhajteef" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 26: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "votwdevhjccfjwcam" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 27: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "hhkrfzddqtilqvvmpp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			// Highest explicit label; any table_version above 28 falls to the default branch.
			case 28: {				db.execSQL("CREATE TABLE IF NOT EXISTS " + "rlssgeapozboesbgkrjuzbf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
		}
	}

	/**
	 * Called inside a framework transaction when the stored version is lower than
	 * database_version. For example, with stored 1 and given 2, the stored version becomes 2 once
	 * this returns. A lower database_version goes to the inherited onDowngrade, which by default
	 * throws.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Every branch, default included, breaks without touching db. An upgrade therefore changes
		// only the stored version number: existing tables and rows stay as they are, and no table
		// for the current table_version is added.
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

/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * creates exactly one table chosen by the tableIndex given to the constructor. Indices 0 through
 * 28 each select their own table name, and any other value, including negatives, selects the
 * default table. Every choice has the same three columns. The index is final and only read in
 * onCreate, so one helper instance always creates the same table. The upgrade hook and the step
 * methods issue no SQL, so a version change leaves the schema as it is.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper calls onCreate only while opening a file that has no schema version yet. If
 * several instances share one file name, only the one that opens it first creates its table;
 * instances with other indices find the file already versioned and create nothing. A stored
 * version above the requested one goes to the inherited onDowngrade, which throws.
 */
public final class ActionDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Picks the table created in onCreate; being final, it cannot change after construction.
     */
    public final int tableIndex;

    /**
     * SQLiteOpenHelper opens nothing until getReadableDatabase or getWritableDatabase is called.
     * tableIndex is stored without a range check, since out-of-range values fall to the default
     * table.
     */
    public ActionDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for a new database, so an exception from
     * execSQL rolls the creation back and leaves the file unversioned.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // An index of 5, for example, runs only case 5 and then breaks. Every case ends in break,
        // so one call issues exactly one CREATE statement and no case falls into the next.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op, not an error, when the table is
                // already there. AUTOINCREMENT makes SQLite record the highest id in
                // sqlite_sequence, so ids of deleted rows are not handed out again.
                database.execSQL("CREATE TABLE IF NOT EXISTS ftxmsxqwglmckwmmyesqby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS igaejownnjorfjpbtjzej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS nyueeobpjpeetcawpxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS pjbvrvyisgznogni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS efsleqftitquigkftjwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS wiethnfdyqkksgyvsvfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS iakayrjfzpruicypqppresa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS wdzcbyafpmprkguqdfbldbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS chkityyqemifymjprbqmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS fsbywmhzytprxgqwepede (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS qohasoxnsrgyehlrpkrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS dokztpvtbrvbaqcfwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS qgsmsykjyvlemfgrgfwwtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS dumuokdbtfifmdece (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS syxqoostmbkzasjkvpckro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS apckvjjmfxfwlhnag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS crsuneqrunwmejgdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS mbeyvqmmwdysizbcugzufo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS dbkwigliykgzwnsph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS ssypwnohevfdovslytdrpzkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS bzeaismlvgrodvfmirmodx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS tfphiycixurefboe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS btbdwpobtctlqilzedqpnafeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS kdtvdjlazuwzprthlrkeuxfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS oqgioppxjcohjihcamrehlknx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS yxdrwgtzjifnazssye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS zldnusxxnxypziijqwmmjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS gbmnqwkrmgsetbzyxksijw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS wakzvslamtcuywwktauntm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any index outside 0 to 28, such as 29, 100 or -1, so every int value
            // still produces a table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS xyhdphkvrqswqqatgehmmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the constructor's version.
     * The body only copies tableIndex into a local and runs no SQL, so existing tables and rows
     * stay as they are, and the new version number is still written once this returns.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }

    /**
     * Takes the same database and version pair as onUpgrade; the body is empty and returns at
     * once.
     */
    private final void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * Like every step method before it, this has an empty body and changes nothing in the
     * database.
     */
    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}
}

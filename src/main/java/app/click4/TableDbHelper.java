/*
 * Opens a SQLite database through SQLiteOpenHelper and, when that database is first created, makes
 * exactly one table, chosen by the variant given to the constructor. Every table has the same
 * three columns: an autoincrementing integer id, plus text name and value. onUpgrade returns
 * without touching the database, so raising the version updates the stored version number but not
 * the schema.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate makes.
    public final int variant;

    /**
     * super only records name, factory and version; no file is opened until getReadableDatabase or
     * getWritableDatabase is called. That ordering guarantees variant is set before onCreate can
     * run. A null name gives an in-memory database that exists only while it is open.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the database has no schema version
     * yet. An existing file skips it, so if two helpers with different variants share one file
     * name, only the table of the helper that opened it first is created.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Variants 0 through 28 each create their own table; any other value, such as 29 or -1,
        // creates the default one. IF NOT EXISTS turns a repeated call with the same variant into
        // a no-op instead of an error.
        switch (this.variant) {
            case 0:
                // AUTOINCREMENT keeps ids strictly increasing and never reuses one after a delete,
                // with SQLite tracking the largest id in sqlite_sequence. name has no UNIQUE
                // constraint, so duplicate names are stored as separate rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS swobxktvtuzwuzcny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS vugbyathalunuzcgemaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS ndjksqbfcxdlbee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS howkbotqkqztcmwdthxpekug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS oybufustmbynpvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS hctuhulyldsoviahqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS oohjnkurfgbezpzgsnnesv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS zpmytnxbpqaqcdytyzai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS nohwturadymsgfgfjqlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS wycguocqssgrqaqnciwkgdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS ejuhhvivhkzfecvtbannjgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS ulliomlofdxvuahszcxhiui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS yuyxgzxdjghvlfzyrwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS bpgssommahgwqajqiggcmivcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS twikxjydboqxtjcpqyvvjcvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS kpcvlusvllfgzvoefa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS yadmankxxkakobukuboyczr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS lfukonkybvsugeweffmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS upehxelonayzlycdyojcyil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS saqkkeubcvsykyev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS snzyxgkjahnjttz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS sfkdhzjpsfkwnnacwwszvsnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS zcvoxkprasotloxvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS hynxfnxllemqueceiixer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS omrvfpqzcpvsfxtdwpmpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS kioqbbdxumcjfuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS bsuvocistiwnkchvvfnafqfqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS lrfxhpjalrasknywfaclbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS jzsvwgitridiuhcfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached by every variant outside 0 to 28.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS wxweeivyfgrobdlqdbev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the version passed to the constructor is higher than the stored one. Every
     * variant takes the default branch and returns, so existing tables and rows stay as they are
     * and no table for a different variant is added.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch (this.variant) {
            default:
                return;
        }
    }
}

/*
 * Wraps one SQLite database file and, when that file is first created, builds a single key-value
 * table whose name is picked by the variant number. Every variant uses the same schema: an
 * autoincrement id plus free-text name and value columns, so callers can query any of them the
 * same way. Opening happens lazily through the inherited getWritableDatabase or
 * getReadableDatabase, which call onCreate or onUpgrade as the stored version requires. Upgrades
 * leave the schema as it is.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance manages one database file. The variant only decides which table onCreate makes, and
 * it has no effect once the file exists.
 */
public final class TableDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Selects one of 30 table names in onCreate. Values 0 to 28 each have their own name, and
     * every other value uses the default one.
     */
    public final int variant;

    /**
     * The version must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException. A null name gives an in-memory database that is lost when closed.
     */
    public TableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant  = variant;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet, inside a transaction that
     * it commits afterwards. Because it runs once per file, opening the same file later with
     * another variant does not create that variant's table, and queries against that table then
     * fail with a no-such-table error.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE runs per call. For example, variant 5 creates only its own table,
        // while variant 29 or -3 goes to the default.
        switch (variant) {
            case 0: {
                // IF NOT EXISTS makes a repeated call harmless. AUTOINCREMENT keeps ids increasing
                // and never reuses the ids of deleted rows; SQLite tracks this in sqlite_sequence.
                // The name column has no UNIQUE constraint, so several rows can share a name and a
                // WHERE name = ? can match more than one row.
                db.execSQL("CREATE TABLE IF NOT EXISTS udkzumpezvdqirsdmii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rboipqyxhdvdsxgahciz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS quexfvhonizpdaiqxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qveftllxdfaqangkunacegm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fbhtjdxeqddzddg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS evriefbrmvhmmnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dngriimauaxorwiwaic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ugkdbzipyxeklzjbsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zcbglavnktnahmqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zftdqxqcwqjguyguspzzlzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS elqjbyjxsdwrabbidbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS blewjwhjcxgwyctmwbavaqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS izndyngxawfsunnkculiskz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xphysyzzcojrvrbtuvbuqqxpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lgajgubuyeozebtijn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lgqrdaywutlhskmoqaen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ekeizlpxlsvuyivyrbzav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rtdaikyrndbrkuearsfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gqmxtpwauziwqeowty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ibutpdbeznjiapxpfdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xgtuqctzajhdrjaxivjfxykt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS skfstilqbyzavhpuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yfpykysnynvewnqxepnxdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ecbsqtbexkdvpcore (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS knbglnvvhxlhmcwrotev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wgdkkktlmdacqrdtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lfznbqrciysrqedwrvnlziuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vqfvvsyurhjggqie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jtvwxvrdozxitfxurpul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            default: {
                // Reached for any variant outside 0 to 28, so an out-of-range value still produces
                // a table with the same three columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS ixmcyrsukvlggssghhaaxwuqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * Called when the version passed to the constructor is higher than the one stored in the file.
     * The body makes no schema change, and SQLiteOpenHelper then records the new version, so the
     * tables stay as onCreate left them. A lower version goes to onDowngrade, which is not
     * overridden here, so the base class throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    /**
     * Each migrateStep method takes the same arguments as onUpgrade and has an empty body, so
     * calling any of them leaves the database unchanged.
     */
    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

/*
 * Wraps SQLiteOpenHelper so that, when a database file is first created, it makes one table whose
 * name depends on the variant passed in. Values 0 to 28 each map to their own table name, and any
 * other value, including a negative one, maps to the default name. Every table has the same three
 * columns. The variant is stored at construction and read only in onCreate. Upgrades run no
 * statements, so the schema stays as it was first created.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Picks which table onCreate makes. The constructor sets it before any database can be
     * requested, so it is always in place when onCreate runs.
     */
    public final int variant;

    /**
     * Hands name, cursor factory and version straight to SQLiteOpenHelper, which opens nothing
     * until a database is first requested. A null name gives an in-memory database, and a version
     * below 1 makes the superclass throw IllegalArgumentException.
     */
    public TableDbHelper2(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int version, int variant) {
        super(ctx, name, cf, version);
        this.variant = variant;
    }

    private void migrateSchema(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateRows(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateValues(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateNames(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateIds(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateKeys(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateViews(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTriggers(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateData(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateDefaults(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateCache(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSettings(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateEntries(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateRecords(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateLinks(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateLabels(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateFlags(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateCounters(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTimestamps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStats(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateLogs(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateHistory(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateQueue(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTags(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateNotes(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateMeta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateState(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database is new. For an existing file, constructing the
        // helper with a different variant has no effect, since the table was made on the first
        // open.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there.
                // AUTOINCREMENT keeps ids from being reused after deletes, and name and value
                // carry no constraints, so duplicate and null values are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS ibiifwkwnrweuzzhnilxpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS xysyaqofxzwydmehd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS nkhabfdkieofydww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufpwulrtuiysysfarvipeymj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwmvypbfnnncehdpifzopl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS krnmugwgnelaopvaprduc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS egcybpkcueyoghpzyndcqfdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjxytuwrkogdiypnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgztvccthjbgccqxnyrisvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkphslizfwxnmgssvlvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS qociurmkxajwyjyimopw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // For example, variant 11 creates the table named on this line. The database then
            // holds that table plus SQLite's sqlite_sequence table, which AUTOINCREMENT needs for
            // tracking ids.
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS aktpvbeifoutsaruifzvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lweeujmerdlqttka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS rczfttbwxwpiomvzljkxjlbqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbencggvmpygdafmgsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdwrnwvlfhtpvyvuedgcjuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnraadsluzqmnxxzbcywj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xysbaogfdwsoujdmczr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS sojkkbmszycwtirsrehrltgeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fomfdfhuzzqtfsycdyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhfbgbrmbeiuszrolnxsbextw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppivtwkyzbzntaqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcgqmdxucznfuxobrgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwcojepqdzarbqufxzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmrremtebtxkcflcpvsrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hirmxpzfviuwqcqhsgdkifdkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hntcvhncqkmxrplqpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgdvscyzgoiveqhaumgcim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS pllvgcqcryvvbcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant outside 0 to 28, such as 29 or -1, lands here, so every variant still
            // yields exactly one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddtqntusuitfnjokm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No statements run here, so when the version rises SQLiteOpenHelper just records the new
        // number and keeps existing tables and rows unchanged. Opening with a lower version than
        // the file's still fails, because the default onDowngrade throws.
        int variant = this.variant;
    }

}

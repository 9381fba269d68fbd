/*
 * Opens a SQLite database whose schema is one table, picked by the variant number given at
 * construction. onCreate maps each variant from 0 to 28 to its own table name and sends any other
 * value to one fallback table; every table has the same id, name and value columns. onUpgrade also
 * switches on the variant, but every branch returns without touching the schema, so a version
 * increase changes only the stored version number.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the database file is first created, so the variant in effect at that
 * moment decides the single table the file gets. Opening the same file later with another variant
 * does not add that variant's table.
 */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only inside the two callbacks. It is not passed to SQLiteOpenHelper and does not affect
     * the file name or version.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null name
     * gives an in-memory database. A file whose stored version is higher than this one goes to the
     * inherited onDowngrade, which throws.
     */
    public SchemaDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction the first time a writable or readable
     * database is requested for a new file. If execSQL throws, the transaction rolls back and the
     * open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each branch runs one statement and returns, so there is no fall-through; for example,
        // variant 24 creates only the table in case 24.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present. AUTOINCREMENT keeps id values from being reused after deletes, using
                // SQLite's internal sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS fisknmggzsrewswboc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // name has no UNIQUE constraint, so several rows may share a name, and an UPDATE
                // keyed on name changes every one of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS gfwkdzcqddbgyrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndzzwhdttbuvbdjxekuzzrrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS luowjuqlhuaqvoivbwgoam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS obqwohqbdzbccwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xufbvbujqkdzdrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS trxqxvujqytjsxzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhjuxsagycqkuqfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS auieqxsvlzeprfcmxdihxubs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kgffpsqwkccqeanbxquldego (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxviiiyhgnrgprneftftg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS oajauphgmhmbbtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vcmmjndjmrddbqjlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xrlehhdkddmnucfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS crbrscbdorlfzycnjhrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS oinckktqdilctewnuedpszen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkbypnlznjzwcarpavk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnriqaxlvlgscvghnvnye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxerrkggbhuanbyctvbhcagqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxoxkmxpzgtlovaiuatwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzvhwlcynltifvrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dopkryoymmdoetoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrzbaqkihydsgsvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnjhhxonsqossvyhqwvsqkur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwkmcflrscdyqhofzlwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fquypgkunolzvhxpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ztveaekqfumxgokwpstk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsiieqrvawosoayva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // 28 is the highest variant with its own table. Widening the range means adding cases
            // here, before the default.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zymlhjiegsqgvcsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for every variant outside 0 to 28, negatives included, so variants 29 and -1
            // share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS tutdbutglkorwhyunpoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No branch behaves differently from another: each one, default included, returns at once,
        // so existing tables and rows stay as they are.
        switch (this.variant) {
            // No branch reads oldVersion or newVersion, so a step from version 1 to 3 is handled
            // the same as 1 to 2.
            case 0: 
                
                return;
            case 1: 
                
                return;
            case 2: 
                
                return;
            case 3: 
                
                return;
            case 4: 
                
                return;
            case 5: 
                
                return;
            case 6: 
                
                return;
            case 7: 
                
                return;
            case 8: 
                
                return;
            case 9: 
                
                return;
            case 10: 
                
                return;
            case 11: 
                
                return;
            case 12: 
                
                return;
            case 13: 
                
                return;
            case 14: 
                
                return;
            case 15: 
                
                return;
            case 16: 
                
                return;
            case 17: 
                
                return;
            case 18: 
                
                return;
            case 19: 
                
                return;
            case 20: 
                
                return;
            case 21: 
                
                return;
            case 22: 
                
                return;
            case 23: 
                
                return;
            case 24: 
                
                return;
            case 25: 
                
                return;
            case 26: 
                
                return;
            case 27: 
                
                return;
            case 28: 
                
                return;
            // Variants outside 0 to 28 land here, matching the fallback table in onCreate, and
            // likewise leave the schema unchanged.
            default:
                
                return;
        }
    }
}

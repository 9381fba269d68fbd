/*
 * Creates a single key/value table in an SQLite database file, picking the table name from an
 * integer index fixed at construction. Callers build the helper with a database name, version and
 * index. The platform then calls onCreate once, when the file is first opened without a schema,
 * and calls onUpgrade when the stored version is below the one given. The index is the only state
 * the class adds, and only onCreate reads it.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDatabaseHelper extends SQLiteOpenHelper {
    // Selects which key/value table this helper creates.
    public final int tableIndex;

    /**
     * Only stores the arguments. The superclass waits to open the file until a readable or
     * writable database is first requested, so onCreate runs then, not here. The superclass
     * rejects a version below 1, and a null name gives an in-memory database.
     */
    public KeyValueDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        // The index stays fixed for the helper's lifetime, so every call to onCreate on this
        // instance picks the same table.
        this.tableIndex = tableIndex;
    }

    /**
     * The platform calls this only when the database file has no schema version yet. So the index
     * of whichever helper first opens a given file decides its table, and a later helper with
     * another index on that file creates nothing. IF NOT EXISTS keeps each statement from failing
     * if the table is already there.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.tableIndex) {
            // Although written first, default is chosen only when no case label matches, which
            // means any index below 0 or above 28. For example, tableIndex -1 or 29 lands here.
            default: {
                // AUTOINCREMENT on the INTEGER PRIMARY KEY makes SQLite hand out rising ids that
                // are never reused after deletes. name and value have no constraints, so duplicate
                // names and NULLs are accepted.
                database.execSQL("CREATE TABLE IF NOT EXISTS hjrdrqjueprueoxrsmzgrrjkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Indices 0 to 28 each select one fixed table name, and every table has the same three
            // columns. tableIndex 0 creates the table named on the next line.
            case 0: {
                database.execSQL("CREATE TABLE IF NOT EXISTS yojwtvfycmqysupaqsiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ygcrojplvfrxwua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS eilsmmwyeimwbmsgnhyaccq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS apgelameczupthzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bajbavbdeawekjprbmzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS xbktjxoqfdaripadqjakxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qmiqxeuwretfygfmnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bbpbfxmbihrhbapgjngnheins (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS brlinvrlzwpppwvbiljqlyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS cwplrowlnrbqordec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS mliahbxzmsmbfmigzamnlpzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS oxllhpdrwfswdhkrsfsbzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                database.execSQL("CREATE TABLE IF NOT EXISTS scrxzihtgnsikafb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ceswppbfniarjqen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zxeucftcchfurtigsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS mgiffdgustgwuokwotkjgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bdhcthfatcexsrhdvbdkyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS mzwqdymevjpfwyfkjajzef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS gzbyrantbbdyltytgofyljdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS weoduvfydwcoolmrvnhvhqkws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS fexbgafqfqswjhfjimj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS adesmguowtbqirzpdnlbmrgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS whhpmczjlyvehrjcwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS thxdbqgqnemfjetylynbgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS evnhgujsinmzppafhmssn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS djckkwkwqthxtookmbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS rxwdvmfvjxzfzcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS mmnsdiavjtcviwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // As the last label, case 28 needs no break, because control leaves the switch after
            // it either way.
            case 28: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zlivbpxtgllelpffwfibnzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    /**
     * Runs when the constructor's version is higher than the stored one. With an empty body, the
     * superclass only records the new version, so existing rows stay and a changed tableIndex adds
     * no table. A lower version goes to the inherited onDowngrade instead.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No schema changes between versions.
    }
}

/*
 * Opens an SQLite database through SQLiteOpenHelper and, when Android first creates the database
 * file, makes one table picked by an index given at construction. Each case builds the same
 * id/name/value schema and differs only in the table name. Indexes 0 through 28 have their own
 * names, and any other value, negatives included, falls to the default name. onCreate runs only on
 * a newly created database, so using a different index with an existing file adds no table, and
 * onUpgrade leaves the schema unchanged when the version rises.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Passes its context, name, factory and version straight to SQLiteOpenHelper and adds only the
 * table choice that onCreate reads.
 */
public final class TableDatabaseHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * Per SQLiteOpenHelper, a null name gives an in-memory database, a null factory uses the
     * default cursor, and a version below 1 makes the super call throw IllegalArgumentException.
     */
    public TableDatabaseHelper(
            final Context context,
            final String name,
            final SQLiteDatabase.CursorFactory factory,
            final int version,
            final int tableIndex
    ) {
        super(context, name, factory, version);
        // Set after super because Java requires the super call first; nothing reads it until
        // onCreate, which runs later from getWritableDatabase or getReadableDatabase.
        this.tableIndex = tableIndex;
    }

    /**
     * Runs only when the database has no schema version yet, inside a transaction SQLiteOpenHelper
     * opens; if it throws, creation rolls back and the next open tries onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Both locals are final and assigned in every branch, so Java's definite-assignment check
        // rejects a new case that forgets one of them or falls through into the next.
        final String tableName;
        final String sql;
        switch (tableIndex) {
            // Example: tableIndex 0 builds CREATE TABLE IF NOT EXISTS eihxzzthqhcktekdvxlwcmu (id
            // INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT).
            case 0: {
                tableName = "eihxzzthqhcktekdvxlwcmu";
                // IF NOT EXISTS turns a repeat run into a no-op instead of an error, and
                // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row.
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 1: {
                tableName = "rstocajeobogqgor";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 2: {
                tableName = "xxzpwwwziteckjqqtvym";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 3: {
                tableName = "ebsmyssmmbxvjkzedmgq";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 4: {
                tableName = "pqfkbuxpsuukzdgbhvqazh";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 5: {
                tableName = "cotrltguphcmowzyfqjbv";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 6: {
                tableName = "rshpbymzwvfuorogqnxbmqgdt";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 7: {
                tableName = "qjmeyymtcjspzjuqkcfscmw";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 8: {
                tableName = "bhgcejkrfnrbtdb";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 9: {
                tableName = "qoyycygklgeuqxohgzz";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 10: {
                tableName = "pegvrldjpjdswlynlks";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 11: {
                tableName = "lwfzvjukdcygdqkdhv";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 12: {
                tableName = "luhbsniwbrqsawwpspyfhnic";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 13: {
                tableName = "karrqpjqncojpfn";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            // Index 14 yields the same statement with table dnltnxodjeeaabaaslmprfrx; only the
            // name changes from case to case.
            case 14: {
                tableName = "dnltnxodjeeaabaaslmprfrx";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 15: {
                tableName = "zndtxlwzkjjuaatkunq";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 16: {
                tableName = "lmwkhhuqgfqoowftddvfs";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 17: {
                tableName = "qqblzzkphcdxjgjgrbt";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 18: {
                tableName = "iexpdcjioduoorpsst";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 19: {
                tableName = "fwhrngaviefcrgvn";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 20: {
                tableName = "ztvjabaftxghjkl";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 21: {
                tableName = "etvpnznoaeilouh";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 22: {
                tableName = "ylointjkujuflgzljqdrehm";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 23: {
                tableName = "dxtzezovfyppuixezstppmiw";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 24: {
                tableName = "vajbxjzresfwwxfklv";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 25: {
                tableName = "gwiaohqphgzramylnkhvavq";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 26: {
                tableName = "hskpjjcpwlqkhjhxzwoqwxiyp";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 27: {
                tableName = "xunszofqgfceybts";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            // 28 is the highest index with its own table name; 29 and above go to the default
            // branch.
            case 28: {
                tableName = "dtuytqenshywjzokpuil";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            // Catches every index not matched above, such as -1 or 29, so onCreate always has a
            // statement to run.
            default: {
                tableName = "vxqjdwtnacqwgogqnavvck";
                sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
        }

        // execSQL runs one statement with no result; an SQLException here propagates out of
        // onCreate and aborts the open.
        db.execSQL(sql);
    }

    /**
     * Called when the stored version is below the constructor's version; since nothing changes
     * here, SQLiteOpenHelper still records the new version and existing tables and rows stay as
     * they were. A lower requested version goes to onDowngrade instead, which this class does not
     * override and which throws by default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }

    /**
     * Same parameters as onUpgrade and an empty body, so calling it leaves the database unchanged;
     * the same holds for each numbered step below.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

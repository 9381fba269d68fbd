/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * makes one table chosen by the variant passed to the constructor. Every table has the same three
 * columns: an auto-increment integer id as primary key, plus name and value, both text. onCreate
 * runs inside the first getWritableDatabase or getReadableDatabase call on a new file, so callers
 * build the helper, open the database, use it and then close both. A version change runs
 * onUpgrade, which alters no table.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class TableDbHelper extends android.database.sqlite.SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int variant;

    /**
     * str is the database file name, cursorFactory may be null for the default cursor, and i is
     * the schema version, which SQLiteOpenHelper rejects with IllegalArgumentException when below
     * 1; i2 becomes the variant. Building the helper does not open or create the file; that waits
     * for the first database request.
     */
    public TableDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.variant = i2;
    }

    private final void migrateStep1(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep2(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep3(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep4(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep5(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep6(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep7(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep8(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep9(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep10(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep11(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep12(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep13(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep14(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep15(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep16(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep17(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep18(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep19(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep20(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep21(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep22(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep23(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep24(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep25(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep26(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep27(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep28(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep29(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep30(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Variants 0 through 28 each map to their own table name, and every other value, negatives
        // and anything above 28 included, falls to the default table. For example, variant 4
        // creates aqbcacqjvnzgmsgnnfrauix, while variant 29 or -1 creates knwolflrvqmqxqkxwqjvr.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already present,
                // so running onCreate twice on the same database does not throw.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dtebkyaupxxbzsjvwpigfyjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS eycoaksiqmemllhrwvbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS icpnnkuyhgnjnfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lomkiydiegwvxeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                // LaunchClickListener builds this helper with variant 4 and then queries this
                // table by name, so the table name here and the one in that query must stay equal.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aqbcacqjvnzgmsgnnfrauix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vclfvmoblgxkdyorppaolyqvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dixtimcjdunpuro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wvijvzgiavzdjhtkdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nhgewfzlyhxvhrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iiqygoqzmpqygnqrpnrbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zdifjgejurdrnuurybaqrcxuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dmjwtrvedevyscujoucdoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xkqhwjmrxrznekthr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bjebpunetgvdvgnikhdjsxzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jesxrtcmqztrklujtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jubjklwpwujpnxsps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS egxmcufzckuylxzcxel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ssimketyoupbxkgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mwuivbeqgxyvrkmhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vmzyuzcxuldipqbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS luvfxnmqnfaydcqfbew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ctgcawdqgrjohmyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jdsbxfgtocoxqrysfquqgjkzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xfcbusduseendhadedf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ihcdurqkiyyrwbqezmfpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xryitmfriivrfpwfhwwve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yxrqiempukpzqdmmnidgnmmsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS alspghyqfobtzhchxzadyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                // Variant 28 is the highest value with a table of its own; from 29 upward the
                // default branch takes over.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS imbizbacwwaadsuub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // The fallback means a new database always ends up with exactly one table, even when
            // the variant is out of range.
            default:
                // AUTOINCREMENT on the id keeps SQLite from reusing the id of a deleted row,
                // tracking the highest id used in its sqlite_sequence table.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS knwolflrvqmqxqkxwqjvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}

/*
 * Opens an SQLite database with the given file name and version, and when the database is first
 * created it makes one table chosen by tableIndex; every table has the same id, name and value
 * columns. Indices 0 to 28 each map to their own table name, and any other value, negatives
 * included, uses the default table. SQLiteOpenHelper calls onCreate only while the file has no
 * schema version. So if two helpers with different indices share one file name, only the table of
 * the first helper to open the file is created. onUpgrade changes nothing for any index, so
 * raising the version leaves existing tables and rows as they are.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed per instance and not encoded in the file name, so the pairing of index and file is
     * left to the callers.
     */
    public final int tableIndex;

    /**
     * SQLiteOpenHelper throws IllegalArgumentException for a version below 1, and the file is not
     * opened here, only on the first getReadableDatabase or getWritableDatabase call.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside its creation transaction. If execSQL throws, the
     * transaction rolls back, the version stays unset, and the next open tries onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes a repeat run harmless, and AUTOINCREMENT stops SQLite from
                // reusing an id even after rows are deleted, at the cost of an entry in
                // sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS mkbqnfegrporvstlik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvwfyeuelazmcvnunqavect (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwcsrnpxojdurqxezeyqkpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnvkdykygozgyyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbwjknvmqgrymbmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // Each case runs exactly one CREATE statement and returns, so a database never
                // gains a second table through this method.
                db.execSQL("CREATE TABLE IF NOT EXISTS grdacooxmhcixvcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS auvcqpheobenunbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS poitdeouvwoexpzqcnst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnqmbiqdclrvmzjqdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS maobvmygtiumfhsdtkytemk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbeeddsgquxqxyhjeps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS fapmnviuomdkastmaqbomu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS bblvbsouxwmbkqxomsrhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS atfpomyfiybnrmhqnjjoem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnkncuftfzghmwfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhtvbsqsvfjutyxrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS adxrnzrfnrzwvjfnin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS okvxszgczilpukadazhvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmfhqgvfabmubasiktyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS aplwbblzrepnzlrzhhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS porjfktnnyddlft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS huppjzryqsgpssenr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rlxrzhygfpscpkdacdndrvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS boxodengqgbxqqtzbld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS odbpjzdiueaziue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndolmleckqnqfrnqtxuholat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS upbseupeulflmyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vebxwaewirngzgunufl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS leudicjnnksnfjrifwfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches any index outside 0 to 28; for example, tableIndex 30 or -1 both create this
            // table rather than failing.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhwsdwlyhjlwcmxktdsdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs only when the stored version is lower than the requested one. Opening with a lower
     * version goes to SQLiteOpenHelper's default onDowngrade, which throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch has no cases, so an upgrade only records newVersion after this returns, and
        // tables keep their old layout for every tableIndex.
        switch (this.tableIndex) {
        }
    }
}

/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, makes
 * exactly one table whose name depends on the version field. The dbVersion argument goes to
 * SQLiteOpenHelper as the schema version it tracks. The separate version field only chooses the
 * table in onCreate. Every table has the same columns: an autoincrementing integer id plus name
 * and value text columns.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Table selector read by onCreate, separate from the schema version that SQLiteOpenHelper
     * holds. Values 0 to 28 each map to their own named table, and any other value maps to the
     * default one.
     */
    public final int version;

    /**
     * name is the database file name, and a null name gives an in-memory database under
     * SQLiteOpenHelper. dbVersion must be at least 1, or SQLiteOpenHelper rejects it.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep31(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep32(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep33(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep34(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep35(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep36(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep37(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep38(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep39(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep40(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep41(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep42(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep43(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep44(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep45(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep46(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep47(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep48(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep49(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep50(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep51(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep52(SQLiteDatabase database, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper calls onCreate only when the database file does not yet exist, so the
        // selector in use at first open decides the table for good. For example, a file created
        // with version 3 holds only the case 3 table, and reopening it with version 4 does not add
        // the case 4 table.
        switch (this.version) {
            // IF NOT EXISTS makes the statement a no-op when the table is already there, so
            // running onCreate again on the same database does not fail.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS fxfhsqsyucfttxeyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its single statement, so one call creates exactly
                // one table.
                return;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS dagfjbjnifppqxhecfybgigfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS znymoxcvdzaatnkhrgjnuue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS byipybcbihuzptidai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS yqbuzseygrkylmbcgtdzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS dvfnriduotozwmelhkge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS kgwwhaosoqlbnjdflxblu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS vcnyrabkeudfhvaducidxgpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS yaslvtborhggtqryea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS gdimeznixelnyucrymgbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS rpazibzhowdkmzqlwrkkrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS nevvzaujgsimcupzfjolllr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS nvfpbsvmzdjdasqpvrzddszx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS ptussmrxcfnqradiiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS rqmzdddmjpthlzeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS numyypccpftudmidfebz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS hnqovrgpgmylxbfeejokpkip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS obrggjzcrxiudlqzfhispdori (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS eoxvokaxuwmedkwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS jfhqrdyojtdnyncrkkqtyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS frosysheqpdoxieqqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS ijkuotiwswwbklr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS zdbdmuichkvisywnpph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS xrqstsuamhdzyhkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS cinbajgovsaxrvpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS wgotxgpsseygzjxersy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS rpxgaalpvijpovarvaitq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS sndmkvvpfsggfhiacpehwnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS uhftvyryqmekdcwogem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for negative values and for 29 and above; for example, version 29 and
            // version -1 both create this same table.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS hbvjggrbepbekqirxiqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int version = this.version;
    }
}

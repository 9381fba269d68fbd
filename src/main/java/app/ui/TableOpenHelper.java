/*
 * Opens a SQLite database through the platform helper and, when the file is first created, makes
 * one table whose name is chosen by the variant code passed in. Every variant gives the same
 * shape: an autoincrementing integer id plus name and value text columns. The caller names the
 * database file and its version. The framework then calls onCreate once for a new file and
 * onUpgrade when the stored version is lower than the one given.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableOpenHelper extends SQLiteOpenHelper {
    /**
     * Selects which table onCreate makes. Codes 0 to 28 map to their own names, and every other
     * value maps to the default name. It is set once in the constructor, so one instance always
     * creates the same table.
     */
    public final int variant;

    /**
     * Version i must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException. A null name gives an in-memory database that is lost on close.
     * Nothing is opened here; the file opens on the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public TableOpenHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        // Setting the field after super returns is enough, because the framework calls onCreate
        // only when the database is first opened, never from the constructor.
        this.variant = i2;
    }

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * The framework runs this inside a transaction when it opens a file that has no schema version
     * yet. If execSQL throws, the transaction rolls back and the open fails. Only the table for
     * this instance's variant is created. So if two helpers with different variants use the same
     * file and version, only the first one opened gets its table, because onCreate does not run
     * again once a version is stored.
     */
    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when a table of that name is
                // already present.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zfrqnobhvmwivzqkkafsrdbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // AUTOINCREMENT makes SQLite record the highest id in its sqlite_sequence table,
                // so ids are not reused after rows are deleted.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xixayofitfhwtsbrrsss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                // The cases differ only in the table name. A new variant needs its own case before
                // the default, since the default catches every code not listed.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dcmsjvokbdbrwdtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nocqsyqujincinxpuegkxdit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                // For example, a helper built with variant 4 on a new file creates this table and
                // no other.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ilzvzpfnshoycolbdwbyvkqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS frajhkjpaeseeluvdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wkwxiwiskvukcfsku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hogocfiqzsaiunjybxss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vjlyczlvxigbcptdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rujoqyhkxbfnuhcwdyutwen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS znokspurmcyxkleelcjavg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sqmpjyjiyarwglgev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ysltbzjldwlrdekjdjznswh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bvajuibrzewvdcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fwvkqofdeocjsljzgeuitqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yayduuvtypmddxnornkqkiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ryqgsconesiwgoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tnklniyqhrwtcazxcmztxap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jtibxwslazhyhzsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rycokgmnffbitgdkywv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xosavkbbeoteahyxouvlrmnpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fsypmczvgipbpzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gktygiymszstaakdow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zlufmwtmwkbexbbqnui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dqsjejxfyttcvxvucmglc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fvihvytoiamafblsvgtghfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cuhyjthckyefmrqhbnyptdmeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xsohgjmyzqmcxklizmluwjcyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vbndokidbabbvcttkqndo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Any variant above 28 or below 0, for example 30 or -1, creates this table.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS texvatyatgdfjmtdvizppr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * With nothing run here, raising the version passed to the constructor only updates the stored
     * version number: the table made by onCreate stays as it is, and onCreate is not called again.
     * Lowering the version is not routed here, because the default onDowngrade throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // Schema upgrades are not handled.
    }
}

/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, makes a single table chosen by a variant number given to the constructor. The schema
 * version passed to the superclass decides whether onCreate or onUpgrade runs. The separate
 * variant field decides only which table name onCreate uses, and every variant creates the same
 * id, name and value columns. onUpgrade alters no tables, so raising the schema version keeps the
 * existing tables as they are.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Variant index read by onCreate: 0 to 28 each map to their own table name and any other value
     * maps to the default table. It is not the database's schema version; that value goes to the
     * superclass.
     */
    public final int version;

    /**
     * No database is opened here; opening waits for getWritableDatabase or getReadableDatabase.
     * The superclass throws IllegalArgumentException when schemaVersion is below 1, and a null
     * databaseName gives an in-memory database.
     */
    public SchemaHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int schemaVersion, int tableVersion) {
        super(context, databaseName, factory, schemaVersion);
        this.version = tableVersion;
    }

    private final void migrateCapA(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateCapB(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateCapC(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateCapD(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateA(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateB(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateC(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateD(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateE(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateF(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateG(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateH(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateI(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateJ(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateK(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateL(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateM(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateN(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateO(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateP(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateQ(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateR(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateS(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateT(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateU(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateV(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateW(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateX(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateY(SQLiteDatabase database, int from, int to) {
    }

    private final void migrateZ(SQLiteDatabase database, int from, int to) {
    }

    // The table created depends on the variant passed to the constructor
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the database file has no stored version yet, inside the helper's
        // transaction. A later helper that opens the same existing file with a different variant
        // therefore never creates its own table here. For example, variant 9 creates only the
        // table in case 9, and variant 29 or -1 falls through to the default table.
        switch (version) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already present,
                // so a repeat does not throw. With AUTOINCREMENT, SQLite never reuses the ids of
                // deleted rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS ebkjrqwhhvqpuyogvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS iejdtxawelkkffqti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS jcfbtmqdtcdjcjzlez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS rcmfyxqcgurkytqvihiovduz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS lwzsbzvpgshcfigpmvxgbwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ezlnxweaxhrqudkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS vltzqdxdqzqoncrzoiabzrad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS iddhfdwnibjwceoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS svxkumvqtfszhrixznqug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS uiklpujevdhsrvhfascqvlqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS rfxllutxvlbsvrbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS nwqwggxuujlddwsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS pyvlssdwucblccdevcxhtjjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS dyvgmtlpqlhnaevvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS bgpsdrwyuhvsiswzhdqjzkks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS xlktksslpxbanwyeba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS twtdgkmnnwqzlkcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS fmsbakkjilgxbhtlwogt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS wfbmihqpdqtvfkknulnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS wrhbfncbmoucczbdez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS hhfutriqvzpiaighw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS dlefusgepfgxhnswgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS faesymapqsikaumqhyugzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS yelcvwczbwbqnovjmyxcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS tsbjpovpyvgoxrizp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS ycheqdcbqkltxhjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS guhgkwfkeqwgmodnlgnzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS bwefplnnbbnomuzfuhmckf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS nxwymizltxrujocfkyqvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by any variant outside 0 to 28, including negative values.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS uhnqoliepwzjjonrol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is lower than the one given to the constructor. Nothing here
     * changes the tables, so only the stored version advances. A lower requested version instead
     * reaches SQLiteOpenHelper's default onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int i = version;
    }
}

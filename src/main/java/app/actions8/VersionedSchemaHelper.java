/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database is first created,
 * builds one key/value table whose name is chosen by the variant number passed to the constructor.
 * The database is not opened in the constructor; the first getWritableDatabase or
 * getReadableDatabase call opens it and triggers onCreate if no schema version is stored yet. The
 * variant is stored once and only read later, when onCreate runs.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one database name, one version and one variant. Creating two instances
 * with the same name but different variants does not give two tables, because onCreate runs only
 * for the instance that first creates the file.
 */
public final class VersionedSchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate. It has no effect on an existing database whose stored version already
     * equals the version passed in, because onCreate is not called again for that file.
     */
    public final int schemaVariant;

    /**
     * The version must be 1 or more, or SQLiteOpenHelper throws IllegalArgumentException. A null
     * databaseName gives an in-memory database that is created again, and so re-runs onCreate, on
     * every open. A null cursorFactory uses the default cursor.
     */
    public VersionedSchemaHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVariant) {
        // The super call must come first and records the name and version that later decide
        // whether onCreate or onUpgrade runs.
        super(context, databaseName, cursorFactory, version);
        // Assigning after super is enough, because no database is opened during construction, so
        // onCreate cannot read the field before it is set.
        this.schemaVariant = schemaVariant;
    }

    private final void migrateStepA(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepB(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepC(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepD(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerA(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerB(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerC(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerD(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerE(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerF(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerG(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerH(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerI(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerJ(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerK(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerL(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerM(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerN(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerO(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerP(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerQ(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerR(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerS(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerT(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerU(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerV(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerW(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerX(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerY(SQLiteDatabase database, int fromVersion, int toVersion) {}

    private final void migrateStepLowerZ(SQLiteDatabase database, int fromVersion, int toVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each variant creates its own key/value table.
        switch (schemaVariant) {
            // Every branch creates the same columns and differs only in the table name. The id
            // column is an AUTOINCREMENT primary key, so SQLite never reuses the id of a deleted
            // row and keeps the highest id in sqlite_sequence. The name and value columns carry no
            // NOT NULL or UNIQUE constraint, so duplicate names and null values are accepted. IF
            // NOT EXISTS turns a repeated statement into a no-op instead of an error. Example:
            // variant 3 creates the case 3 table, and variant 29 or -1 falls to the default.
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS ukipsdciujdmtmmizcbznqzhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS qpfwakbuzabmanghprfqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS mgtreehgweueultfoypuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS htnnimcoowjaodfqsddxnxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS sdomcsksmtrceyrhkuefrtbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS btvzizmtsddirjicp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS hhjvwwlbgwoorvuijfbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS mnmgfrgesjczzrmbndrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS zlxiyvasgpacmrneqypwvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS qjytzybeobwuywnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS faksvnnoxmbsukmwkjdus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS pvcohntnytvombyovrpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS ylwehunvmjlayffpxenfpock (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS vureucfhubptbrmpbdxhph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS kllzlfaxujutlijtpkhqhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS ghlrbvjyhztjkxoqbcehpzmme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS dzmfjhboemohpyeobgcsvdpsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS qakucetjwdrqkmzsovtbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS ayvjjnylokkutuurkddptr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS hndrjfvbusplwtipjqmrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS ipulhopjvuzzlzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS tivwzyqjlnonpslnqtzkxbbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS ysqztpeqzybtvtzshy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS pzrivmnubzmbareiwcxdzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS lpkvoxcspptaigacqot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS ivwhhogjngmtmsey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS urmcfaegggumoio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS lfegygjmytjxpujctlsldxnyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS gkvbrhbjpvyygneb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // This branch covers any variant outside 0 to 28, so every variant value creates a
            // table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS zstidwanbvjdljzvqxfkmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch (this.schemaVariant) {
        }
    }
}

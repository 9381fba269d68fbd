/*
 * Creates one name/value table in a SQLite database the first time the database file is made,
 * choosing the table name by a selector fixed at construction. The dbVersion argument goes to
 * SQLiteOpenHelper and decides when onCreate and onUpgrade run, while the separate version field
 * only picks the table. Constructing an instance opens nothing; the first getWritableDatabase or
 * getReadableDatabase call triggers onCreate if the file is new.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LocalDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Table selector read by onCreate; it is not the schema version that SQLiteOpenHelper stores
     * in the database file.
     */
    public final int version;

    /**
     * dbVersion must be at least 1, since SQLiteOpenHelper rejects lower values, and factory may
     * be null to use the default cursor; version is stored as given and may be any int.
     */
    public LocalDatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        // The superclass only records the name and version here; the file is opened lazily on the
        // first database request.
        super(context, dbName, factory, dbVersion);
        this.version = version;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction only when the file has no stored version
     * yet, so it runs once per file. A later helper with a different selector on the same file
     * therefore never creates its own table. For example, selector 5 creates the table in case 5,
     * and the stored version then becomes dbVersion.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs one CREATE TABLE, all with the same three columns: an autoincrementing
        // integer id plus text name and value.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS lets the statement succeed when the table already exists, instead
                // of throwing and rolling back the creation transaction.
                db.execSQL("CREATE TABLE IF NOT EXISTS gssthlpcuoebqgqedhilfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Every case ends in break, so one table is created per call; removing a break
                // would fall through and also create the next case's table.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikxnbklpnsgzlfcncprecb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS heoyjoqobdaokdnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuutimmhiptmepijigykplbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsurjxhhpfecbkqyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwhmsidxzfdphjatapqywgyaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgccvmczsfoqukktssjqpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtkoimzlebmzogxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpzjyuuteeunkmslbrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjgsaqkxmrhusnwolxolhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnmjwmeziuzwfdxmadscujtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnzntjijhftffoxkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS yffuuyfzrmtjjbkwzzfxfot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qehctcaqlsronyhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS chedsnbnbshctvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS gynboawgxmviklpkjlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS khsdoldhsrqayvlhhzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlwujxpjoilpbuaogkptmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qcvedvgiphywwunq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rxrgqpfbhoxbymcoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjreikrzdxwqwlotgpef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkvevdxumfguqcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhbhatixvarznxdcufvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS plicmvjuouwmmsfxaasfhpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS czrcwchdqbmzlprokwftjgli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS npndmiazihpxsusyroyzig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkyjdeuixhgceyvstxfbnaor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS igbmuzzhgeezvow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbgcnmriopwqnnarcaoupvne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Selectors below 0 or above 28 all create this same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS rvfgrjoqapykhomyqnsrny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when dbVersion is higher than the version stored in the file,
     * and records the new version once it returns. The body runs no SQL, so the tables stay as
     * onCreate built them. A lower dbVersion goes to the inherited onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int currentVersion = this.version;
    }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

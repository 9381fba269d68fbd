/*
 * Opens a SQLite database through the Android helper lifecycle and, when the file is new, builds
 * one three-column table whose name is picked by an integer fixed at construction. The file name,
 * cursor factory and schema version go straight to SQLiteOpenHelper, while the variant number is
 * read only by onCreate. Nothing touches the database until a readable or writable handle is
 * requested; the framework then calls onCreate for a new file, or onUpgrade when the stored
 * version is lower than the one passed in. Every table it can create has the same columns, so
 * row-reading code can rely on id, name and value whatever the variant.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDbHelper extends SQLiteOpenHelper {

    /**
     * Set once in the constructor and never changed, so one instance always creates the same
     * table. Values 0 to 28 each select their own table, and any other value, negatives included,
     * selects the default branch's table.
     */
    public final int tableVariant;

    /**
     * Only stores the arguments; the superclass defers opening, so a bad path or SQL failure
     * surfaces at the first getWritableDatabase or getReadableDatabase call rather than here. The
     * superclass rejects a version below 1 with an IllegalArgumentException, and a null name gives
     * an in-memory database that is lost on close.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, name, factory, version);
        this.tableVariant = tableVariant;
    }

    /**
     * The framework runs this once per database file, inside its own transaction, when the file
     * has no stored version yet, so a second helper opened on an existing file with another
     * tableVariant never gets its table created. If execSQL throws, the transaction rolls back and
     * no version is recorded, so the next open runs this again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: tableVariant 3 runs the case 3 statement and breaks; 29 or -1 matches no case
        // and runs the default statement, so every int value creates exactly one table.
        switch (tableVariant) {
            // IF NOT EXISTS turns a repeated run into a no-op instead of an error. AUTOINCREMENT
            // keeps SQLite from reusing a deleted row's id, and name has no UNIQUE or NOT NULL
            // constraint, so duplicate or null names become separate rows.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS vxskdetwsvxaorevycby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS sccirqpagiomesfmix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS wrolyoltxkkqbhips (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS fktupbzzoorugbmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS lfuhkmnryokrfvgwrtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS ygvdmonvlilufjmohtxumvkgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ykxvzdrslzrocpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS omgmlidqufmzgfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS jgrhttkmtlcnyvhzvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS qsqcvjlfvngepubhpgkrpjcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS jcwtnosnrasetpeuduokg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS memswxuiylykvgppecmlxwdao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS fospgtlnaviymnid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS wflvnffxpytruog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS giswchmozhygvgbpowunki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ieqsmcohehktztpprcvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS azmjryejzphyaep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS qdunxjtpuxzylquyvneguv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS tmedbofhtkyvthxnnasueulrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS szavwrndoaqeqtmorrfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS ssdvqxkmltgvmmbsffnogba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS mlhquctuehimxexjuuagpgwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS gpdejowepeoqjxsouosws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS eqxubyyhsmocrjnzaqxni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS lpjbxpeiptdogxcyob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ymfnmggfxsffmmai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS bpterppvrcjplveobuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS yrxppmfmgnhqfhqzmlbpdkcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS vblvgwbljcbjsuwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every value outside 0 to 28, so an out-of-range variant still yields a
            // usable table rather than none.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS likqnpbjiejhxzeyijkgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs when the constructor version is higher than the stored one; the body issues no SQL, so
     * the existing table and rows stay as they are while the framework records the new version. A
     * lower constructor version goes to the inherited onDowngrade, which by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migration is performed.
        int variant = this.tableVariant;
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepAA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepAB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepAC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepAD(SQLiteDatabase db, int oldVersion, int newVersion) {}

}

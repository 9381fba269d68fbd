/*
 * Defines the schema of a SQLite database through Android's SQLiteOpenHelper lifecycle: one table
 * with an autoincrement id plus free-text name and value columns. The integer variant passed to
 * the constructor picks which of thirty table names onCreate creates. The framework calls onCreate
 * the first time the database file is opened for the given name, and onUpgrade when the stored
 * version is lower than the one requested. The class holds no queries of its own, so callers must
 * use the table name that matches the variant they constructed with.
 */
package app.handlers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final subclass of SQLiteOpenHelper: construction only records settings, and the database is
 * opened lazily by the inherited getWritableDatabase or getReadableDatabase, which trigger the
 * callbacks below.
 */
@SuppressWarnings({"unused", "CanBeFinal"})
public final class KeyValueDbHelper extends SQLiteOpenHelper {

    // Selects the table name in onCreate. Any int is accepted: values 0 to 28 map to their own
    // case, and anything else, including negatives and 29 or above, takes the default name.
    public final int variant;

    // Passes name, factory and version straight to SQLiteOpenHelper, which rejects a version below
    // 1 and treats a null name as an in-memory database. No file is opened here.
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Safe to assign after super because the framework runs onCreate only later, on first
        // open, so the switch always sees the final variant.
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case returns right after its statement, so exactly one CREATE TABLE runs per call.
        // For example, variant 3 creates only the case 3 table, while variant 29 or -1 falls to
        // default. Because onCreate runs only when the database file is new, reopening an existing
        // file with a different variant leaves that variant's table uncreated.
        switch (variant) {
            // IF NOT EXISTS makes the statement a no-op when the table already exists.
            // AUTOINCREMENT stops SQLite from reusing ids of deleted rows. The name column has no
            // UNIQUE constraint, so repeated names are stored as separate rows.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS eopxbivqkgrresbma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS dgsqxksffofjovphidbzklubq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS wvdfznoovxicnzrowt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS qpenlivkudrtpwvlodondt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS clpgfeqgnsaacrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS gxwqnbxykhyihvwgoiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS orqtcqmydgqscivaxrvglge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS ourgblmybkkrhfcsez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS wsjgovudxnroyrmgsjtfolybo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS kiazpmngyvywyvygelhyblb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS gpzltvzbfertpsvzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS uyzaywkfgxgzepn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS odbxipwfwuuhrkjfnewxirlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS nmgktbpbuqoqyfrdliaeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS xeuqtzlldcyxoinixwelth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS mbxaemfadrdrdalxytx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS tppcfvcjkdrlsdsikkpjokyos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS tafwsacoaxjljngnhkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS eknhzvzxsaxdvkegftfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS dombwdecmpxwnsscjlyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS mrfqdqchojqaetoigzew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS aojtkrylxluxkmdnyimlvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS avrescgpzlvccvjxiiux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS gwatbkkcsxogloqwdwzkqwwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS hventahyieiyumgevbpmhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS hwuunpuzfmxsxkynkaex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS plttdrcqumfochp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS wzendadigfbghffzxkcud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS poaejfzxmtnjxakqxhyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // The default branch is last and has no return, so control simply leaves the switch.
            // It covers every variant outside 0 to 28.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS lztvaiybnozzavkvieabv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    // Runs when the version given to the constructor exceeds the stored one. For example, going
    // from 1 to 2, the empty body keeps the existing table and rows unchanged, and the framework
    // then records version 2. onCreate is not rerun on upgrade. A lower requested version reaches
    // the inherited onDowngrade instead, which throws by default.
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No schema changes between versions.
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

    private void upgradeStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

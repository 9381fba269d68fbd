/*
 * Opens a named SQLite file through the framework's SQLiteOpenHelper and, on that file's first
 * creation, creates exactly one table with the same columns each time: an autoincrement id plus
 * name and value text. The table is picked by the selector field: 0 to 28 each name their own
 * table, and any other value uses a fallback table. The framework calls onCreate only when
 * getWritableDatabase or getReadableDatabase finds no existing file, so the selector given on that
 * first open fixes the table for that file. ClickDispatcher2 gives each file name the selector
 * whose table its SQL statement uses.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    /**
     * The fourth argument is the SQLite schema version passed to the framework, which rejects
     * values below 1. The fifth argument is only the table selector. The two sit side by side as
     * ints, so swapping them compiles but creates the wrong table, or none that the caller's SQL
     * expects.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int databaseVersion, int version) {
        super(context, name, factory, databaseVersion);
        this.version = version;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case differs only in its table name. For example, selector 5 creates
        // tfmhotfygjkzznomhddycc, the table that ClickDispatcher2 branch 3 inserts into in
        // imyenofgbmdevginghjobzj.db.
        switch(version){
            case 0:{
                // IF NOT EXISTS keeps the statement from failing if a table of this name is
                // already in the file. AUTOINCREMENT makes SQLite keep the highest id it has
                // issued, so deleted ids are not handed out again.
                database.execSQL("CREATE TABLE IF NOT EXISTS ussdovydrikgvrkkqjtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1:{
                // Selector 1 is used by ClickDispatcher2 branch 1 for its insert into
                // iikzqhwtcooguovhwvetxgebn.db.
                database.execSQL("CREATE TABLE IF NOT EXISTS hrcwrmczoymgvxcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2:{
                // Selector 2 is used by ClickDispatcher2 branch 1 for its update in
                // qrcwrmczoymgvxcw.db.
                database.execSQL("CREATE TABLE IF NOT EXISTS ufphcljmcnbitezdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3:{
                database.execSQL("CREATE TABLE IF NOT EXISTS whuhlhzbawdgqvfjrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4:{
                // Selector 4 is used by ClickDispatcher2 branch 2 for its select in
                // nvutvmmutjhlzrrlzzdlqhcf.db.
                database.execSQL("CREATE TABLE IF NOT EXISTS ihyuhnpjulirggmugffwjemwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5:{
                database.execSQL("CREATE TABLE IF NOT EXISTS tfmhotfygjkzznomhddycc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6:{
                // Selector 6 is used by ClickDispatcher2 branch 4 for its select in
                // rtifgljtxedqmpocqybxqcxk.db.
                database.execSQL("CREATE TABLE IF NOT EXISTS htflxuyqyvdqekvfewhtanb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7:{
                // Selector 7 is used by ClickDispatcher2 branch 5 for its delete in
                // lgxsvjhwegztqnclprhonv.db.
                database.execSQL("CREATE TABLE IF NOT EXISTS rzgxeptbqayadkbazplavq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8:{
                // Selector 8 is used by the default branch of ClickDispatcher2 for its update in
                // asholixihinwsxa.db.
                database.execSQL("CREATE TABLE IF NOT EXISTS hhiyeppfmxcvbwzunmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9:{
                database.execSQL("CREATE TABLE IF NOT EXISTS cnfwdrmpgosdhxnrdogz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10:{
                database.execSQL("CREATE TABLE IF NOT EXISTS zlfatjofmgvqzgezwprfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11:{
                database.execSQL("CREATE TABLE IF NOT EXISTS xpltsxgqociwzmguchr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12:{
                database.execSQL("CREATE TABLE IF NOT EXISTS ffiispvzevqwafcdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13:{
                database.execSQL("CREATE TABLE IF NOT EXISTS jhwwvfdbrkkoikzxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14:{
                database.execSQL("CREATE TABLE IF NOT EXISTS cqqxltbxfsaekjpjrlyxawzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15:{
                database.execSQL("CREATE TABLE IF NOT EXISTS zoshycmlllmerxfbavfppegg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16:{
                database.execSQL("CREATE TABLE IF NOT EXISTS lpmapzowwbymxscoxpdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17:{
                database.execSQL("CREATE TABLE IF NOT EXISTS bllqzgxurdwpnrqkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18:{
                database.execSQL("CREATE TABLE IF NOT EXISTS khfujpyaevbqkyjzlsvrmwxyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19:{
                database.execSQL("CREATE TABLE IF NOT EXISTS bgvpelwajdensvsvbiqtrby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20:{
                database.execSQL("CREATE TABLE IF NOT EXISTS lbscrpurvznhkfqnhifb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21:{
                database.execSQL("CREATE TABLE IF NOT EXISTS sbxqrlfbrxqorjze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22:{
                database.execSQL("CREATE TABLE IF NOT EXISTS evkkgxkgrhisdlzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23:{
                database.execSQL("CREATE TABLE IF NOT EXISTS wcafiypwelhclohzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24:{
                database.execSQL("CREATE TABLE IF NOT EXISTS vuowdqasfhkyfsvobxwel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25:{
                database.execSQL("CREATE TABLE IF NOT EXISTS cvnzjyzxlggetqlfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26:{
                database.execSQL("CREATE TABLE IF NOT EXISTS izqhzovnprhvgogcknzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27:{
                database.execSQL("CREATE TABLE IF NOT EXISTS viwrxvszjkiexcjduhmpwgmmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28:{
                database.execSQL("CREATE TABLE IF NOT EXISTS dumklerowqmgosa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            default:{
                // Reached for any selector outside 0 to 28, for example -1 or 29, so such values
                // still get a table, but always this same one.
                database.execSQL("CREATE TABLE IF NOT EXISTS svxmgbeicnqchpgqer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * The framework calls this only when the schema version given to the constructor is higher
     * than the one stored in the file; each ClickDispatcher2 call passes 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int versionGuard = version;
    }

    private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

}

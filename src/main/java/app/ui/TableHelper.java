/*
 * SQLite helper that creates one name/value table in its database file, the table being chosen
 * from thirty fixed names by a selector given at construction. The schema version passed to the
 * superclass decides when onCreate or onUpgrade runs, and the selector only decides which table
 * onCreate makes. onUpgrade changes nothing, so a file keeps the table and rows it was first
 * created with.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableHelper extends SQLiteOpenHelper {
    /**
     * Table selector kept apart from the schema version; it is read in onCreate and onUpgrade and
     * never changes after construction.
     */
    public final int version;

    /**
     * dbVersion goes to SQLiteOpenHelper and drives the create or upgrade decision, while version
     * only picks the table; for example new TableHelper(ctx, "a.db", null, 1, 5) creates the case
     * 5 table the first time that file is opened.
     */
    public TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        // The superclass constructor does not open the file; opening, and therefore onCreate or
        // onUpgrade, happens on the first getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (version) {
            // IF NOT EXISTS makes a repeated run harmless, AUTOINCREMENT keeps deleted ids from
            // being reused, and name and value carry no constraints, so duplicate or null entries
            // are allowed.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS qrxuzimnhmaydplwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS qgtgwhgmmkpokfyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS fcudecpajugtpuze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS rvctnhjaqchkdoqaly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS yureodajuolbzwhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS cwjwjpwxqxenlnwli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS metjczqhvanhuoebywuuwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS jbdwotgflwrmjkhjraxzhgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS fybscnhlepmejgrbzbwdhzmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS pcvfyepozhkvgskcbwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS pvgnwrjwdjwhkvai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS trkoonlhhbpsxxtefeodadgkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS unplmprpoqnfijobi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS jnixveiznjtexhhbwfxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS cbpbmyqdaabnpzca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS grjhwaeikzwbukakummc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS wxhjkqvujwszlwotowqokpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS cbgvvvwsxujcwurylq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS xtgthpsqpbinxjybzfsze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS fungyzpbctvbcqoybcspszp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS uaxthtsgbqutuxqzllzgua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS bezhtcrtnutckhgyscdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS xbbbzxeosysosrihbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ygkuivzfimpbcqwrpvrjvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS qrqzxupdctmdrwjcaskzzpcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS qyvkfcsxfyecgwtobbdlnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS apqajirntlkgkfsvwhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS olnpbmizjdieovcfmepbng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS ljrmzexilhqviabfnevxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Any selector outside 0 to 28, negatives included, creates this table, so two
            // different out-of-range selectors end up with the same schema.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS etwawbgylnvztrrtfannmrlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every branch, the default included, does nothing, so the selector has no effect during
        // an upgrade.
        switch (version) {
            case 0: /* no-op */ break;
            case 1: /* no-op */ break;
            case 2: /* no-op */ break;
            case 3: /* no-op */ break;
            case 4: /* no-op */ break;
            case 5: /* no-op */ break;
            case 6: /* no-op */ break;
            case 7: /* no-op */ break;
            case 8: /* no-op */ break;
            case 9: /* no-op */ break;
            case 10: /* no-op */ break;
            case 11: /* no-op */ break;
            case 12: /* no-op */ break;
            case 13: /* no-op */ break;
            case 14: /* no-op */ break;
            case 15: /* no-op */ break;
            case 16: /* no-op */ break;
            case 17: /* no-op */ break;
            case 18: /* no-op */ break;
            case 19: /* no-op */ break;
            case 20: /* no-op */ break;
            case 21: /* no-op */ break;
            case 22: /* no-op */ break;
            case 23: /* no-op */ break;
            case 24: /* no-op */ break;
            case 25: /* no-op */ break;
            case 26: /* no-op */ break;
            case 27: /* no-op */ break;
            case 28: /* no-op */ break;
            default: /* no-op */ break;
        }
    }

    /**
     * Empty body: it does not touch db whatever the version numbers are, and the same holds for
     * each migrateStep method that follows.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
    private final void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
}

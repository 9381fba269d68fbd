/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is created, makes a single
 * table whose name is chosen by the variant number. Variants 0 to 28 each have a table name of
 * their own in the switch, and any other value uses the default name. Every table has the same
 * three columns: an autoincrementing integer id plus text name and value. The context, file name,
 * cursor factory and version go straight to SQLiteOpenHelper, which calls onCreate only on the
 * first open of a new file, so the variant in effect then decides which table the file holds.
 * onUpgrade has an empty body.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so it matters only when the file is first created; opening an
     * existing file with a helper of another variant does not add that variant's table.
     */
    public final int variant;
    /**
     * n is the database file name and v the schema version. SQLiteOpenHelper rejects a v below 1,
     * calls onCreate for a new file and onUpgrade when v exceeds the stored version, and its
     * default onDowngrade throws when v is lower.
     */
    public VariantDatabaseHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v, int variant) { super(c, n, f, v); this.variant = variant; }
    /**
     * SQLiteOpenHelper runs this inside the transaction it opens for creation, so if execSQL
     * throws, the creation is rolled back, the stored version stays 0, and onCreate runs again on
     * the next open.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE statement runs per call, so a file holds only the table of the
        // variant it was created with.
        switch(variant) {
            // IF NOT EXISTS makes the statement do nothing when the table is already there, so a
            // repeated onCreate cannot fail on it. With AUTOINCREMENT, inserts that omit id get 1,
            // 2, 3, and ids are not reused: after deleting row 3, the next insert gets 4.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS fcqbgacvwzakkbbjisysquc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS hkkuaafnvfnbwyfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS mryiwjvdpnvhxvsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS fcljdxcdawdbktxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS yzjfvkeobwikdrbtcpbdnrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS vxqzeafpcpkdiirfcdjujoxpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ahsoqgnfrbwnsgidpjrvofob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS fbtpulcmfxlyhqbeibrstq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS sdsklbltifpaqyblezt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS rcwwzqecxpqcwfcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS opoxqxmkexhmytuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS jlhmcqnhkyakfxkzkjrsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS txtrxeacakwottcjmyvrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS quxixtfdjnpfdpvzpoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS cxnynqhtglrkvotkeptz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS jshfayewgrcitfzvbbjrnvfrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS aukrovzawvvfnapaaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS pzokxqyfjumybom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS jmhiztdhvxacwqhwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS vflmaqyeuaybbbqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS rasdtemzusnlugwly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ilrtroxgvmuysfgqqvwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS lzfqymuyyubajomyqnkwer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS yjnaciaezuwrhbarhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS xmtcyiwcxhfixaahmpfjrcxqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS jwnxdwgidbabomneppnpacc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS ptbadxmsjjhajsehigijukrbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS lveylkhvbpcipjqcadmxzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS zihlbojndsuhbjvnvde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached for variant 29 and above and for every negative variant, so those values all
            // share this one table name.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS koaxlkvmmjedzwzlyhknxejss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }
    // No variant performs any migration.
    @Override public final void onUpgrade(SQLiteDatabase db, int o, int n) {
    }
    /**
     * These private methods take the database and the old and new versions in the same shape as
     * onUpgrade, and every body is empty, so calling any of them changes nothing.
     */
    private final void migrateStepA(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerA(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepB(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerB(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepC(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerC(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepD(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerD(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepLowerE(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepLowerF(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerG(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerH(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepLowerI(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerJ(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerK(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepLowerL(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerM(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerN(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepLowerO(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerP(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerQ(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepLowerR(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerS(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerT(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepLowerU(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerV(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerW(SQLiteDatabase db, int o, int n) {}
    private final void migrateStepLowerX(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerY(SQLiteDatabase db, int o, int n) {} private final void migrateStepLowerZ(SQLiteDatabase db, int o, int n) {}
}

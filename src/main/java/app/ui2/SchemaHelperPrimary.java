/*
 * Manages an SQLite database through the platform's open helper and, when the database is first
 * created, makes one table with an id, a name and a value column. Which table it makes is fixed by
 * an integer variant given at construction. The helper calls onCreate when the file has no schema
 * yet, and calls onUpgrade when the stored version is lower than the version passed in. Both read
 * the same final variant, so one instance always takes the same case in both switches. Variants 0
 * to 28 each have their own case, and every other value shares the default. onUpgrade passes the
 * database and both version numbers to one private method per variant.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelperPrimary extends SQLiteOpenHelper {
    /**
     * Selects the case in both switches. Because it is set once, the table made in onCreate and
     * the method run in onUpgrade always belong to the same case. Values below 0 or above 28 go to
     * default in both.
     */
    public final int variant;

    /**
     * Passes the name, cursor factory and version straight to SQLiteOpenHelper, which does not
     * open the file here. The file is opened, and onCreate or onUpgrade run, only on the first
     * getWritableDatabase or getReadableDatabase call. The platform throws
     * IllegalArgumentException for a version below 1. A null name gives an in-memory database that
     * is lost when it is closed.
     */
    public SchemaHelperPrimary(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int version, int variant) {
        super(ctx, name, cf, version);
        // Assigning this after super returns works because the base constructor does not call
        // onCreate or onUpgrade, and both of them read this field.
        this.variant = variant;
    }

    /**
     * The helper runs this inside its own transaction when the database has no version yet. A
     * thrown SQLException therefore rolls back, and the version stays unset, so the next open
     * tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE statement runs per call. IF NOT EXISTS turns it into a no-op, rather
        // than an error, when a table of that name is already present. Every case uses the same
        // three columns (an autoincrementing integer key and two text columns), so the variants
        // differ only in the table's name. For example, variant 4 creates the table in case 4,
        // while variant 40 or -1 creates the default one.
        switch (variant) {
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS uiprfhsewavxouvxwdswoax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS mcowrqrpgllxpeoshmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS cngduwheiodmyegigzdkmbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS etgkqyoykutaykrcdzttyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS izlbaproauncxcxhtyfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS lcmqfsxibzbdfvbaxiycd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS xcuscgwrbrizjwwsyefk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS trvbntlkxuaubnnjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS iuhvljavdbivofpsbopacw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS wuufbwcoxqzvvpsrixhllgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS frxlnosznthzsnzpxvug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS scyztqnxinbwtejjraozpkkou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS axecjndztvwcjvrmesacoeeit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS cohywkzxvjygstywrmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS bcbyughczijippmdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS tpryplbebkeitxzhbkkjje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS gltxmrqaylsrqfdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS iwbeloriwusrwbco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS raxxateytlxbovbudsgjlwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS sgnqaboguxqdyrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS cjkireqzldnjvkrfeefb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS vzedeifosufoenjyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS odtpviqbvccjailrsmwga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ztyzzkfzasnutyjkcsspa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS diiorbaunfzprsxeokdzaeqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS vhvtgethickdwpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS wpreuauqvplxcvgogtdgvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS nbfyrocvqpbnrqtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS zrchesmlhpzmcuznofhte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached by every variant outside 0 to 28, so no value leaves onCreate without making
            // a table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS ewqygeceaokwinhchukzjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * The helper calls this only when the stored version is lower than the constructor's version.
     * For example, a stored 1 and a passed 2 arrive as oldV 1 and newV 2. After this returns
     * inside the same transaction, the stored version becomes newV.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // The dispatch follows the same numbering as onCreate: variant 0 goes to StepA, each next
        // number goes to the next letter up to 25 for StepZ, 26 to 28 go to BlockA to BlockC, and
        // all other values go to BlockD.
        switch (variant) {
            case 0: applyMigrationStepA(db, oldV, newV); break;
            case 1: applyMigrationStepB(db, oldV, newV); break;
            case 2: applyMigrationStepC(db, oldV, newV); break;
            case 3: applyMigrationStepD(db, oldV, newV); break;
            case 4: applyMigrationStepE(db, oldV, newV); break;
            case 5: applyMigrationStepF(db, oldV, newV); break;
            case 6: applyMigrationStepG(db, oldV, newV); break;
            case 7: applyMigrationStepH(db, oldV, newV); break;
            case 8: applyMigrationStepI(db, oldV, newV); break;
            case 9: applyMigrationStepJ(db, oldV, newV); break;
            case 10: applyMigrationStepK(db, oldV, newV); break;
            case 11: applyMigrationStepL(db, oldV, newV); break;
            case 12: applyMigrationStepM(db, oldV, newV); break;
            case 13: applyMigrationStepN(db, oldV, newV); break;
            case 14: applyMigrationStepO(db, oldV, newV); break;
            case 15: applyMigrationStepP(db, oldV, newV); break;
            case 16: applyMigrationStepQ(db, oldV, newV); break;
            case 17: applyMigrationStepR(db, oldV, newV); break;
            case 18: applyMigrationStepS(db, oldV, newV); break;
            case 19: applyMigrationStepT(db, oldV, newV); break;
            case 20: applyMigrationStepU(db, oldV, newV); break;
            case 21: applyMigrationStepV(db, oldV, newV); break;
            case 22: applyMigrationStepW(db, oldV, newV); break;
            case 23: applyMigrationStepX(db, oldV, newV); break;
            case 24: applyMigrationStepY(db, oldV, newV); break;
            case 25: applyMigrationStepZ(db, oldV, newV); break;
            case 26: applyMigrationBlockA(db, oldV, newV); break;
            case 27: applyMigrationBlockB(db, oldV, newV); break;
            case 28: applyMigrationBlockC(db, oldV, newV); break;
            // Takes the same values that get the default table in onCreate, namely everything
            // below 0 or above 28.
            default: applyMigrationBlockD(db, oldV, newV); break;
        }
    }

    /**
     * Each of these methods has an empty body. An upgrade through any of them therefore runs no
     * SQL, the table stays as onCreate made it, and only the stored version number moves to newV.
     */
    private void applyMigrationStepA(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepB(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepC(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepD(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepE(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepF(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepG(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepH(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepI(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepJ(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepK(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepL(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepM(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepN(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepO(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepP(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepQ(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepR(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepS(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepT(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepU(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepV(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepW(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepX(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepY(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationStepZ(SQLiteDatabase db, int oldV, int newV) {}
    /**
     * BlockA to BlockC serve variants 26, 27 and 28 in that order.
     */
    private void applyMigrationBlockA(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationBlockB(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationBlockC(SQLiteDatabase db, int oldV, int newV) {}
    /**
     * Reached for every variant outside 0 to 28, so any statement placed here would apply to all
     * of those values at once.
     */
    private void applyMigrationBlockD(SQLiteDatabase db, int oldV, int newV) {}
}

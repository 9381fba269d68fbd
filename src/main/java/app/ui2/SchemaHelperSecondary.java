/*
 * Keeps a second SQLite database through the platform's open helper, built the same way as
 * SchemaHelperPrimary but with its own set of table names. An integer variant given at
 * construction picks one table to create when the database is first made, and picks one private
 * method to call when the stored version is behind. Since the variant is final, onCreate and
 * onUpgrade of one instance always take matching cases. Cases 0 to 28 are explicit, and any other
 * value, including negatives, shares the default.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelperSecondary extends SQLiteOpenHelper {
    /**
     * Read by both switches and never changed. It therefore ties an instance to one table name and
     * one upgrade method for its whole life. Out-of-range values such as 29 or -5 take the default
     * case in both places.
     */
    public final int variant;

    /**
     * Only stores its arguments; the platform opens the file lazily, on the first request for a
     * readable or writable database. A version under 1 makes the base constructor throw
     * IllegalArgumentException. A null name yields an in-memory database that disappears when it
     * is closed.
     */
    public SchemaHelperSecondary(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int version, int variant) {
        super(ctx, name, cf, version);
        // Setting this after the super call is fine because the base class reaches onCreate and
        // onUpgrade only later, when the database is first opened.
        this.variant = variant;
    }

    /**
     * Called once, when the file has no stored version, inside a transaction the helper opens and
     * commits. If execSQL throws, nothing is committed and the next open runs this again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs a single CREATE per call, choosing the table by variant. For example, variant 10
        // makes the case 10 table and variant 99 makes the default one. IF NOT EXISTS keeps a
        // second run from failing when that table already exists.
        switch (variant) {
            // All cases share one column layout: an INTEGER PRIMARY KEY AUTOINCREMENT id, so ids
            // are not reused after deletes, plus name and value as TEXT.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS pwgdvahtwxrktnpiwvdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS zcpotjcnywqgmfgsogcfnzjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS awecktpgxwnngqyklplhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS ydchgjlttctfwvmwefqrnqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS kedyekzzobgnvxmjlqdbulcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS wzivpkiwzjbctdrqdhyfjdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ocexqunkgomjriwyay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS ipyoqkywsjquccmpekot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS arfdvwpfnvbgxpdpuvzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS kitrbwqrlrgqlatvvgpnknazw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS tdvoxhiafimseiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS nelxdwglubifzgrqui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS rqlpfglagodxtcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS rrbromamgmsbsqfsizftnhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ogghisvvydowixzcmdjqofh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ahzcahcciojlucyscdufwyfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS tpqzbizgoyrleesghqhbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS wojlkbupttzuiybjdjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS tuwyrasxuuttljcbry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS rhzgcfctuuymwkzcoga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS ftuchnzjsdohcydynaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS pusviiggsxysuooanthn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS yyavocvvkkequmpucq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ccdpedyhwwtnvfgzhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS zcuaevscnjofabzfnsxvimqyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ipbsxdizahywsgtoufwwujk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS iwtlbqukqtsorrhcju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS zykdmwpycpivbarki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS ssxjxzwuxujaxdnsaejpwxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Covers every variant outside 0 to 28, so onCreate always makes some table whatever
            // value was passed.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS pfwnvffbbweuodw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs only when the stored version is below the constructor's version. For example, a file
     * stored at 3 opened with version 5 gives oldV 3 and newV 5. When it returns, the helper
     * records 5 as the stored version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Uses the same mapping as onCreate's cases: 0 to 25 go to StepA to StepZ in letter order,
        // 26 to 28 go to BlockA to BlockC, and anything else goes to BlockD.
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
            // The same out-of-range values that got the default table in onCreate arrive here.
            default: applyMigrationBlockD(db, oldV, newV); break;
        }
    }

    /**
     * All thirty of these methods have empty bodies. Whatever the variant or versions, an upgrade
     * leaves the tables unchanged and only the recorded version advances.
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
     * Used by variants 26, 27 and 28 respectively.
     */
    private void applyMigrationBlockA(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationBlockB(SQLiteDatabase db, int oldV, int newV) {}
    private void applyMigrationBlockC(SQLiteDatabase db, int oldV, int newV) {}
    /**
     * Reached for every variant below 0 or above 28, so it is shared by all of those values.
     */
    private void applyMigrationBlockD(SQLiteDatabase db, int oldV, int newV) {}
}

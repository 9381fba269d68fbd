/*
 * Opens a SQLite database whose create step builds one table, chosen by an integer variant fixed
 * at construction. SQLiteOpenHelper calls onCreate the first time the file is opened with no
 * schema. onCreate maps the variant to a table name, and every table has the same three columns:
 * an autoincrementing integer id, a text name and a text value. onUpgrade makes no schema change
 * for any variant, so raising the version only changes the stored version number. The private
 * migrateStep methods all have empty bodies.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate makes: 0 through 28 each map to their own name, and any other
     * value, such as -1 or 29, maps to the default table. The database file name comes from the
     * name argument, not from this field.
     */
    public final int variant;

    /**
     * version goes to SQLiteOpenHelper, which rejects values below 1 with
     * IllegalArgumentException; outer is stored as variant.
     */
    public SchemaHelper2(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version, int outer) {
        super(ctx, name, factory, version);
        this.variant = outer;
    }

    /**
     * Empty body, so calling it leaves db unchanged for any pair of version numbers.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variant 3 creates only the table named in case 3, while variant 40 or -1 creates the
        // default table; each case returns after its single statement, so exactly one table is
        // made.
        switch (variant) {
            // IF NOT EXISTS makes the statement harmless when the table already exists, and
            // AUTOINCREMENT keeps row ids from being reused after deletes.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS jvsmxqntxydxkyotthr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS cczlrpucteucnvdoqnylcqugx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS gcsuvbummcvzhsijqwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS lauroiaeynvezsffigb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS bqghntuydiwsrffqdvrxmvih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS jdyxgetygdqavbugyjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ldugwfieoprivshq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS govkrvtkwrgqcgiqtqwmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS tgdhbfgipsgdttejtvlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS dsqfbppikmtvuzttupxrfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS dxdddlhrviwyqidua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS fchxmqdquxgbkoxiwec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS yrzjtrifxsiyudmdkjapmtnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS xqywspcyqhyakjdbtlpsxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS mabzurdjuqljevesfexqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS vpepkgfgwavfhsfzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS gkropupglpaqwuuaqkrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS sbousdrldwavpxspvpilertkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS myetnctdkyatquqepudldtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS urfewoqguxirsfrwzhivaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS jzmoolqxnkqnupeucloggg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS uezghuvfmgvbqyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS epwaycifoqonbmycjpwsoaaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS btmpsdyjixjdyqlfktevjxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS jjnzzmavnpyqvismbgbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS xosokmilfyuwchlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS nyvwhgsxuiyrvskfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS bejqvjlxweniltklr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS ivwnccgxzbswktghxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Reached for any variant below 0 or above 28.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS thmdeeoqoanfdoqqpfhzul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (variant) {
            default: 
        }
    }

    /**
     * Empty body, with db, oldVersion and newVersion all ignored, like every other migrateStep
     * method.
     */
    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Also empty; variant is the only field in the class, so these methods share no other state.
     */
    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

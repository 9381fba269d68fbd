/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * makes one table chosen by the variant number. Every table has the same three columns: an
 * autoincrement integer id plus text name and value. Variants 0 to 28 each map to their own table
 * name, and any other value falls to the default table. Upgrades leave the existing schema
 * untouched.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only by the lifecycle callbacks. onCreate runs only when the file does not exist yet,
     * so reopening the same file later with a different variant never creates that variant's
     * table.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. The database
     * itself is not opened until getWritableDatabase or getReadableDatabase is called.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate once per new database file inside a transaction. IF NOT
        // EXISTS makes each statement a no-op if the table is already there.
        switch (variant) {
            // AUTOINCREMENT keeps ids from being reused after rows are deleted; SQLite tracks the
            // highest id in its sqlite_sequence table.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS cnzqzvtztcotingqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS qthtmqrjlsucqfpmsmutfjil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS rhidgsnrnerfrdhzghvmnaco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS wjlkivgttwwjuqinhwmuoln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS capzuqmkobehhohfeskcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS rjptlrxfsorynirisqow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ntuvejrpcwrhkoavhkbvvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS rdhxsyhpqebwfdwgpandsbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS wqcyzdsnqsznfoxfrmixov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS lkawqiunjjfifjrxwizrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS vclfzeshghvuddjboygnrcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS owxrfmmntmrirnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS jhthtctupwlbynj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS odenlflcjqgjfva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS tpsmemlzzjwfwdkoemsvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS sobdjkcycvweulvtga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS hyrqpzvygclvrdsurihd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS rcfooxlszcniflqozxziyoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS vyxkcnhnztzomifm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS emjejdlznlthknxbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS tlzieoyauvnohwwjjrqfppw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ssmcurskizrsslkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS wkoxwsoojhtubyfje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS opfzincmlvkrspqroup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS jihtndnlkcgxwthgymnjrcogc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS pvuxsvxqxkldqkvhmzff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS ucpjfvqivfxztwjwohkdmbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS jzirzsmfltyfohsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS tqflczzsmqjnlghcmdej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // For example, variant 29 or -1 both land here and create this same table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS oxthdaxbelibqxztfaebsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called when the stored version is lower than the constructor's. Because every branch returns
     * without changing the schema, SQLiteOpenHelper still records the new version, and tables keep
     * their old layout. onDowngrade is not overridden, so opening a file whose stored version is
     * higher than the constructor's throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级时不做任何处理
        switch (variant) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            case 22: break;
            case 23: break;
            case 24: break;
            case 25: break;
            case 26: break;
            case 27: break;
            case 28: break;
            default: break;
        }
    }

    private void migrateStepA(SQLiteDatabase db, int o, int n) { }
    private void migrateStepB(SQLiteDatabase db, int o, int n) { }
    private void migrateStepC(SQLiteDatabase db, int o, int n) { }
    private void migrateStepD(SQLiteDatabase db, int o, int n) { }

    private void migrateStepLowerA(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerB(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerC(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerD(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerE(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerF(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerG(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerH(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerI(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerJ(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerK(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerL(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerM(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerN(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerO(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerP(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerQ(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerR(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerS(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerT(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerU(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerV(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerW(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerX(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerY(SQLiteDatabase db, int o, int n) { }
    private void migrateStepLowerZ(SQLiteDatabase db, int o, int n) { }
}

/*
 * Creates, on the first open of a database file, a single table with id, name and value columns,
 * whose name is picked from thirty fixed names by the variant given to the constructor. Variants 0
 * to 28 each select their own name, and every other int selects the default one. The Android
 * framework drives the calls. It runs onCreate once for a new file, and it runs onUpgrade, which
 * changes nothing here, when the requested version is higher than the stored one.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MigrationDbHelperA extends SQLiteOpenHelper {

    /**
     * Set once at construction and read only by onCreate. The framework calls onCreate only when
     * the database file is new, so opening an existing file with a different variant does not add
     * that variant's table. The file keeps whatever table its first helper created.
     */
    public final int tableVariant;

    /**
     * Nothing is opened here. The file is created or opened on the first getWritableDatabase or
     * getReadableDatabase call, and that is when onCreate or onUpgrade runs. SQLiteOpenHelper
     * rejects a version below 1 with an IllegalArgumentException. A null name gives an in-memory
     * database that does not survive closing.
     */
    public MigrationDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.tableVariant = variant;
    }

    /**
     * The framework runs this inside a transaction and sets the stored version only after it
     * returns. If execSQL throws an SQLException, the transaction is rolled back, the exception
     * reaches the caller of getWritableDatabase, and the next open tries onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Each call runs exactly one statement, because the break after each case stops control
        // from falling through into the next CREATE. For example, variant 3 creates
        // ataltvjereodfiggez, while 29 or -1 reach the default and create fdfawivzesforhqfyqvlgw.
        switch (tableVariant) {
            case 0:
                // All thirty statements share this column layout, so code that reads the table can
                // rely on id, name and value whatever the variant. With AUTOINCREMENT, SQLite
                // hands out ids larger than any ever used in the table, so ids of deleted rows are
                // not reused, and it keeps that maximum in the sqlite_sequence table. IF NOT
                // EXISTS makes a repeat of the statement a no-op instead of an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS camhestxbbnxdhee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhzzlsrempvedvxashrvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpnoznwydlojduvrwdqaje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ataltvjereodfiggez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS rfpnkbntritxffqqdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hoihkgrqwgxuqgvbwdqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS suucmwjbsuvuebsyptkkxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS icpxymidwzhzhertftsaptw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnvmnbjzwliilnhxgjtybdyto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmkjqguomszwxidx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxrbsasohqxiihnxqurtem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpsjwiaxdpdvupeuyyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sqhbzjxrbfovnosfxlmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggyqcpdqgonzmzty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkzyfemfygszfmhywtlmdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjwharnapxnzxadozassjxbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS kffclefjnfaggbwznpxeul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS iymhoquwlqnffxhtbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tquyjlowhfgcxydxoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS decjqoffswadedygidyrkrety (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS uthjxgqranlhslgcmjblf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS eecwjiwplcrgrxnhbzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS eybrbmfwikkcmevzenxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwucioirmcqniefrlng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS oujjpimfbahqwgttyicra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS yingipcyzpzknuvvyeoeja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhfakulgtbyuhgidlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gahavzuejmgieyypghmbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzflqfzxkrszapkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every int outside 0 to 28, including negatives and Integer.MAX_VALUE, so
            // onCreate always creates exactly one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdfawivzesforhqfyqvlgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }

    }


    /**
     * Called on open when the file's stored version is below the version passed to the
     * constructor, with i as the old version and i1 as the new one. With an empty body, the
     * existing table and its rows stay as they are. The framework still records the new version,
     * so for a given increase this runs once.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i1) {
    }


    private void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepAa(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepAb(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepAc(SQLiteDatabase database, int oldVersion, int newVersion) {
    }



    private void upgradeStepAd(SQLiteDatabase database, int oldVersion, int newVersion) {
    }


}

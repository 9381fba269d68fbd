package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate creates exactly one table, picked by tableIndex. Every table has the same
 * id/name/value layout.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    /**
     * Indexes 0 to 28 each map to their own table. Any other value maps to the default table.
     */
    public TableDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int index) {
        super(context, databaseName, factory, version);
        this.tableIndex = index;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file is first created, so only the first
     * helper to open a file creates its table. For example, opening a file with index 3 and then
     * with index 5 leaves only the index-3 table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql;
        switch (tableIndex) {
            case 0:{
                // IF NOT EXISTS makes running the statement again on an existing table harmless.
                // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
                sql = "CREATE TABLE IF NOT EXISTS galmqqzatltkscklrwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 1:{
                sql = "CREATE TABLE IF NOT EXISTS pcdldhwoueudnymq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 2:{
                sql = "CREATE TABLE IF NOT EXISTS ncpxhvofmtbfdrotgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 3:{
                sql = "CREATE TABLE IF NOT EXISTS hbrufkpupiawxjcwslfarcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 4:{
                sql = "CREATE TABLE IF NOT EXISTS tlcmtecyygzozvtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 5:{
                sql = "CREATE TABLE IF NOT EXISTS afrylqvxrpxwsjuroji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 6:{
                sql = "CREATE TABLE IF NOT EXISTS miayuqcojfwlugvmeem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 7:{
                sql = "CREATE TABLE IF NOT EXISTS tfaronyejituxdabrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 8:{
                sql = "CREATE TABLE IF NOT EXISTS cgzzxhaaycfykzeoynnrbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 9:{
                sql = "CREATE TABLE IF NOT EXISTS wncmiecectxwgplrbplvyytc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 10:{
                sql = "CREATE TABLE IF NOT EXISTS eatwzljmunpclsjywz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 11:{
                sql = "CREATE TABLE IF NOT EXISTS umndlzccxdewnehqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 12:{
                sql = "CREATE TABLE IF NOT EXISTS abaitvzewsyeokfrmnhiqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 13:{
                sql = "CREATE TABLE IF NOT EXISTS lewyqnihrqryhtdsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 14:{
                sql = "CREATE TABLE IF NOT EXISTS xmgqiwhzvxtzsbnxyifvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 15:{
                sql = "CREATE TABLE IF NOT EXISTS bqhsosshihqsuqgktfszgjze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 16:{
                sql = "CREATE TABLE IF NOT EXISTS wualyqtjqwqugmvfabucz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 17:{
                sql = "CREATE TABLE IF NOT EXISTS vhtcdfpoxurwlgzegwquusxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 18:{
                sql = "CREATE TABLE IF NOT EXISTS zlbktgrrnuumyznjlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 19:{
                sql = "CREATE TABLE IF NOT EXISTS egplayesqxmusztaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 20:{
                sql = "CREATE TABLE IF NOT EXISTS jbcljjqkcbivmijhko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 21:{
                sql = "CREATE TABLE IF NOT EXISTS dvphmkpdzfswcslejsjavv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 22:{
                sql = "CREATE TABLE IF NOT EXISTS gwuomodetwittlhuntuwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 23:{
                sql = "CREATE TABLE IF NOT EXISTS dligpmepmljnboulvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 24:{
                sql = "CREATE TABLE IF NOT EXISTS gkwgkfornpxpgtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 25:{
                sql = "CREATE TABLE IF NOT EXISTS ecujejeznppasflaveqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 26:{
                sql = "CREATE TABLE IF NOT EXISTS lhaiiuizgnvcbshgvbiqsir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 27:{
                sql = "CREATE TABLE IF NOT EXISTS tgwuvhxlhyapdqrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 28:{
                sql = "CREATE TABLE IF NOT EXISTS kcziqsvmmwyfsbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            // Reached for any index outside 0 to 28, such as 29 or -1.
            default: {
                sql = "CREATE TABLE IF NOT EXISTS sitbphxhdfirmczt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
        }
        // SQLiteOpenHelper runs onCreate inside a transaction. If this statement throws, creation
        // rolls back and the version is not recorded, so the next open tries again.
        db.execSQL(sql);
    }

    /**
     * Called when the stored version is lower than the one passed to the constructor. No schema
     * change is made here, so a table for a different index is never added on upgrade.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = this.tableIndex;
    }

    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }
}

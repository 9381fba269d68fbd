/*
 * Wraps SQLiteOpenHelper so that an extra version value chooses which single name/value table is
 * created when the database file is first made. The dbVersion given to the superclass is the
 * schema version that SQLite stores and compares for upgrades, while the version field only picks
 * the table name. onCreate runs only the first time a readable or writable database is requested
 * for a file that does not exist yet. Opening an existing file with a different version value
 * therefore creates no new table.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ScheduleDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate and onUpgrade. Values 0 to 28 map to their own tables, and any other
     * value maps to the default table.
     */
    public final int version;

    /**
     * By the SQLiteOpenHelper contract, a null dbName gives an in-memory database, and a dbVersion
     * below 1 makes the superclass throw IllegalArgumentException.
     */
    public ScheduleDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, dbName, factory, dbVersion);
        this.version = version;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE TABLE runs per call, because every case returns right after its
        // statement.
        switch(this.version) {
            case 0:
                // IF NOT EXISTS makes a repeated run harmless. Every table has the same shape: an
                // autoincrement id plus name and value text columns, with no uniqueness on name,
                // so duplicate names are allowed.
                db.execSQL("CREATE TABLE IF NOT EXISTS hwdghqqtgkqsqvivuwbgrcrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS nicfxeulwirfzykamwasjes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS alzghbosdchrjroetykjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                // For example, a helper built with version 3 creates only mtixmbhzfsgrrtirt, even
                // if other helpers share the same file name.
                db.execSQL("CREATE TABLE IF NOT EXISTS mtixmbhzfsgrrtirt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnsuddltimqjpsqpzgbadco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdmenoxyzevkaonhycrhxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jozymloyshseajkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmnsnejyjmhwkywg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS olxvqdspeyieaauuxjjuvemu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsdgyxbwwatvndpkwiqobnido (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS moiztxgncspbuhghqvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kychjhkastxwahycegw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS foqseojfmmswtlknjkug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS suflgjvebfqdxsdevqted (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttswddriyydvmuotwzurkbrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvqosvogdzdlspy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjwnthqtlyrcdrvnskyquqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS axmgwdyivchkdkzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS apisuphnmkakcunyzpvyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS omlmnixiobrxjhwuuddlko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS tocryjpltmyftkqclngth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmobzhgixhcyxvxud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwbjpqaleolozmkprbuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS hoxjvevudtirmnppcrtjifzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxlhbrnkzqpalikxcyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyxnvkidnlekxpdzru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lohpfembmowoapw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfbukucnryduemntfibhph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ueyzxjbwpucqodqhgxclyrdxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // For example, a version of 29 or of -1 lands here, so every such helper shares this
            // one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzywbkrpyehvnangzkvdcskhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
    }

    /**
     * This method and every private method below it share onUpgrade's parameter list and have
     * empty bodies, so calling any of them leaves the database as it is.
     */
    private final void ignoreUpgradeOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgradeTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the other methods in this group, its body is empty, and it leaves the database
     * unchanged.
     */
    private final void ignoreUpgradeThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

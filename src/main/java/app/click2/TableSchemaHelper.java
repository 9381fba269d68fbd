/*
 * Creates one table with an autoincrement id plus name and value text columns, picking the table
 * name from the version field. SQLiteOpenHelper calls onCreate only when a database file has no
 * schema yet, on the first getWritableDatabase or getReadableDatabase call, so version only
 * matters for a new database and an existing file keeps the table it was created with. The
 * databaseVersion given to the super constructor is the schema version SQLite stores, and a rise
 * in it leads the framework to call onUpgrade rather than onCreate.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    /**
     * Two numbers arrive here: databaseVersion goes to SQLiteOpenHelper, which throws
     * IllegalArgumentException if it is below 1, while version is kept only for the table choice
     * in onCreate. A null name gives an in-memory database, which is created anew, with onCreate
     * run again, after it has been closed.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int databaseVersion, int version) {
        // The super call only records its arguments; no file is opened until a database is
        // requested.
        super(context, name, factory, databaseVersion);
        this.version = version;
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The framework runs this inside a transaction, so an exception here rolls the creation back,
     * leaves the stored version at 0 and makes the next open try onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 to 28 each pick their own table name, and everything else, negatives and 29
        // upward, reaches the default branch; for example version 5 creates
        // tyxykgkmextmydizsfhasdd, while versions 40 and -1 both create sirdbwckbcivvgnkuexuawx.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present; every case uses the same three columns, so only the table name differs
                // between them.
                db.execSQL("CREATE TABLE IF NOT EXISTS wwtovnodnskchqqsvabphtoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS embkwiqssckqdljm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujhezrhripntzopowcjvaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwlfxefsfbtxciqvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhhjlkjdkqygwkqlpbjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tyxykgkmextmydizsfhasdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS swlbabthuzamiygyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkenllqhirowlxbrqnmkqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nknmwrbusrjujjgzyhwoqug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjspusrjxasdfjafhljhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxvrcpsuxbhvvfzsyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqkryifqiuqqltgvdfzrseyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sncpwcwgmqmyhvujwjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbqtiauiyixjmcee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkflvlkrmyjcltczipjpdcgwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfpmvibaymquvywqqkfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzntadhptvawaapenhnsvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpvwsonflmexzoktqnlizqeww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogqvhlwuobgnkvwvhifnult (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljwdnjuaxbcpqpayeqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltaesuysjgrkpxymszcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvaoulvxylopvpdpuav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS sycvuqgdpmqpjbrtyzlshaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS eciprxwtfvrtmdipay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS yabdiwsktlbwybjyckon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccbqmxpzsxzlnmqcfckiri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dogwhjvqkaygrddrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jakkcjqpwcaevau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykokeglvslboqpjgnajghjlhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Unmatched values all share this one table, so an out-of-range version never fails
            // here and only lands on this name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS sirdbwckbcivvgnkuexuawx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this inside a transaction when the stored version is below
     * databaseVersion and records the new version afterwards; onCreate does not run again, so a
     * changed version value adds no table to an existing file. Lowering databaseVersion for an
     * existing file reaches the inherited onDowngrade, which throws SQLiteException because this
     * class does not override it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
    }
}

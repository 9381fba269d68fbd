/*
 * A SQLiteOpenHelper that, when its database file is first created, builds exactly one table
 * chosen by an index passed to the constructor. Each possible table has the same three columns: an
 * auto-incrementing id, a name and a value. onUpgrade leaves the schema as it is, and the
 * upgradeStep methods have empty bodies. Which table exists in a file therefore depends only on
 * the index used when that file was first created.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper3 extends SQLiteOpenHelper {
    /**
     * Chooses the table in executeCreate. Values 0 to 28 each map to their own table, and every
     * other value, including negatives and 29 and above, gets the default table.
     */
    public final int schemaIndex;

    public SchemaHelper3(Context context, String dbName, SQLiteDatabase.CursorFactory factory,
                         int version, int id) {
        // SQLiteOpenHelper does not open the file here. It opens it on the first
        // getWritableDatabase or getReadableDatabase call and runs onCreate only for a file that
        // has no schema version yet. An existing file built with one index therefore never gains
        // the table of another index.
        super(context, dbName, factory, version);
        this.schemaIndex = id;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs onCreate inside a transaction, so if the CREATE statement throws,
        // the version is not recorded and creation is retried on the next open.
        executeCreate(db);
    }

    /**
     * SQLiteOpenHelper calls this when the requested version is higher than the stored one, and
     * afterwards it only records the new number. Lowering the version instead reaches the default
     * onDowngrade, which throws an SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations; upgrades leave the schema untouched.
    }

    /**
     * All of these take the same arguments as onUpgrade and do nothing with them.
     */
    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep31(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep32(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep33(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep34(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep35(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep36(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep37(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep38(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep39(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep40(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep41(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep42(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep43(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep44(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep45(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep46(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep47(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep48(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep49(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep50(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep51(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStep52(SQLiteDatabase db, int oldVersion, int newVersion) { }

    /**
     * Worked example: schemaIndex 17 runs case 17, while 29 or -1 fall through to the default
     * statement. IF NOT EXISTS makes a repeated call harmless when the table is already there.
     * AUTOINCREMENT keeps ids of deleted rows from being reused and has SQLite keep a
     * sqlite_sequence table for that purpose.
     */
    private void executeCreate(SQLiteDatabase db) {
        switch (schemaIndex) {
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS uqsbevmvmddhmyntxgqnyxxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS ydlzabdzfesyvrpnvuisafao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS tvpgbgiitjtkyfvko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS lqaothpizkquknagxxdtygbgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS lfnvvflgvqgfwozquah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS orkjlaujfqkazqazcff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS jfmsnisrexruwawawt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS yruijimnuaybwfabaflrfauyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS odbivihlymqtnzqnvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS lmfojbzthtyaqsbvjggss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS kzrunsuyxioixluwseo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS zsqrshmmhrewyosfnysqqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS yihknkmsarhvhfwouqueupc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS cutnurinnjysqkltlzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS vjnawbmsjakraedddrnppzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS hheuscqskurflyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS xxrxqklcuywrehhjuclafmxxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS uslshweujekporcshyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS lvbojvjiotwgaqgrjytijzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS wwcqmndqakgztydunquepgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS gncemnhgrcmthrcecxaohdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS mggmfkjixpwqzudxlesmqsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS qwayksvnjgxtwxpidarhthb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS wzxqeghzreznqnyuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS veatoyukvfwtbvqxiqktidees (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS txlkurlzkadzsyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS hekzyuzxfvobrxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS wnzlbvmzftxeadrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS zoqlgqqtluuvteolcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catch-all for every index outside 0 to 28, so any integer passed to the constructor
            // produces a table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS aghqysnpnprxnzpkhmsnmufc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }
}

/*
 * Opens a SQLite database file whose variant picks which single table onCreate builds, each table
 * having the same id, name and value columns. The framework calls onCreate only when the database
 * file is first created, on the first getWritableDatabase or getReadableDatabase call. So variant
 * matters only on that first open of a given file name. onUpgrade changes nothing, so raising the
 * version passed in leaves the schema as it is while the stored version moves up.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate and onUpgrade, and fixed for the life of the helper.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null name
     * gives an in-memory database that disappears when closed.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: a file first created with variant 3 holds only niwofejxkwassoxf; opening that
        // same file later with variant 5 does not run onCreate, so mgprwsqerdjwefhdyjql is never
        // added there.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless if the table is already there, and
                // AUTOINCREMENT keeps SQLite from reusing an id after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS wzsfbgsgphdhzhvgclkadyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ztjybraxmbmrydhwfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS iduznziawpnphzigo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS niwofejxkwassoxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ryfsfoekgzxfhju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgprwsqerdjwefhdyjql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS slozoqmdjsxfuyvyknrwxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbrvvravxhqmzpmtgetgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS juqxkpflawrqvrxvdpayx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS iohqodzmqrnxxuopl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uthkpplytkrgammr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS skqfxalrorbrerlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukuxjvqwizpfodtgey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyoinygngpkvpawoyxpff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcxelbxpfrsfdatqxricdflum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnebgjsdnauggcgjckyuzhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yryzgqupedcwhlayzrqzcgfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozcbdaajhsjrzeujuxzuyqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqvqfqiyiusvihzfjivyvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dneejaptrsqylzae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS slglluqszmrakumisyko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozivibstuoajgxbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ilwjwzjfwvukronafydgxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS zasvwherdoctqdyrhworqrys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkvqhdxdcpolcdpevpaorsgvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmvsfzqckhdmmbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zuvrltniujcycsaypowmczqad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqfuabuxiddgvhmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xsrryokznqeobhcuvjabv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Negative variants and any above 28 all create this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkopqgkmqlhnnbbrxrwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    // No schema migrations are performed.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Because this body leaves the schema alone and onCreate is not run again, an upgraded
        // file keeps exactly its old tables and rows. Opening with a version lower than the file's
        // goes to the default onDowngrade, which throws.
        int i = this.variant;
    }

    private void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgrade27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgradeA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgradeB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgradeC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onUpgradeD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

/*
 * Opens a named SQLite database whose onCreate makes exactly one table with columns id, name and
 * value. The table is picked by an integer selector given at construction. Callers pass a file
 * name, schema version and selector, then call getWritableDatabase. SQLiteOpenHelper runs onCreate
 * only when the file has no schema version yet, so an existing file keeps the table it was first
 * created with, even if a later helper passes another selector. onUpgrade changes nothing, so
 * raising the version only updates the stored number. Lowering it reaches the default onDowngrade,
 * which throws.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int version;

    /**
     * version goes to SQLiteOpenHelper as the schema version, which must be at least 1 or the
     * super constructor throws. newVersion is kept only as the table selector. For example,
     * ActivityClickListener passes 1 and 14: the file opens at schema version 1, and on creation
     * onCreate makes mfsfryxweckfxvvji.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int newVersion) {
        super(context, name, factory, version);
        this.version = newVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Selectors 0 to 28 each map to their own table, and any other value, negatives included,
        // creates rgjrrrxmwuludjmrhkwbnqdf. onCreate runs inside the transaction SQLiteOpenHelper
        // opens, so if execSQL throws, the version stays unset and the next open retries. All
        // tables share one layout, and the callers' WHERE name = ? relies on the name column.
        switch (version) {
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS lbecbhhtqmsyglffm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS osfobommmbpoolkzchyapuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS josfnwdxaluvfiaflyywiuxvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS njsuaugildywunhbeszzjgpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS bdspomtlrnqwonenjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS nyadpkpxyhwvxarb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS cyysozkhzecsbgnmyvcvdbig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS cosauhzilrlfsaqafqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS zdhcvbrzpucjhtgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS fvyqwexffdgdqnedxnsrmrxve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS tfaiomphyspibihtuktxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS mparwnutjxpyjiayqgiwjnxfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS keemkkpouwkioioqisx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS xfabwgksgwjyhsikscup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS mfsfryxweckfxvvji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS qmfddqoyyxetnayyesottqjlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS nqkyvogtdpfqiqjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS vsfmdhqpybcoduagfgtwnhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS xeobgagwlnndjmpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS kfdnxbvljqlacto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS znqcozddcgxvsmdsbijpbdhcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS trobesuscmyomhetk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ifmfpifbmwdwbdhnigwfrjzcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS mhzvepbmcarwhlmzqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS vwqugvlbmljwwrgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ymgcxkfvkxuhffjjeydfwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS zdrxzhjhkkmdxmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS zlbxjmvaqdbahjdnluftnbepp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS bkihzbilvqwasdxij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: db.execSQL("CREATE TABLE IF NOT EXISTS rgjrrrxmwuludjmrhkwbnqdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below the requested one. Since
     * nothing runs here, a table for a different selector is never added to a file that already
     * exists.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }

    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

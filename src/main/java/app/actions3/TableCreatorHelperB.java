/*
 * Opens a named SQLite database whose onCreate builds one table, chosen by the version field.
 * Every table has the same shape: an autoincrement id plus name and value text. The dbVersion
 * argument goes to SQLiteOpenHelper as the schema number, while version only chooses the table.
 * onUpgrade and each upgradeStep method have empty bodies, so a higher dbVersion leaves the schema
 * untouched. The helper does nothing until a readable or writable database is requested, and then
 * the framework calls onCreate for a file that has no schema yet.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableCreatorHelperB extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int version;

    /**
     * SQLiteOpenHelper rejects a dbVersion below 1. The version field may take any int, because
     * onCreate sends values outside its cases to the default table.
     */
    public TableCreatorHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        // On each open, the stored schema number is checked against dbVersion to decide whether
        // onCreate, onUpgrade or neither runs.
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Cases 0 through 28 map to their own tables. Any other value, for instance -3 or 40, goes
        // to default.
        switch (version) {
            case 0:
                // IF NOT EXISTS makes a repeat of this statement on an existing table a no-op
                // instead of an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS rvgfugmzykhdudqzyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbhldikxzhutyjpfqhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubxexdcigxjwhhdivfvxozedm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifpoyteekeqixzzlld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS eeoqmxfwlipjfgztd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vblzhbzsgexwwqwexaxhqve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwtbdmegqhffwmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqwfaftqadkyojwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyvugrkspbqnfmfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS uiltctfkeowyyvbhxabfof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS infhwjjopuhojhlfhgkgshjzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS whskolgwqfgmbmxqwwint (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjjckqgfaxmpbnvghdvkzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS igmwwvzdktmjqocvlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmyuepbjdgmumltrcqggvkwuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS iaqoomaslzcgypikfyjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbwwfgqklkxobjzlgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xtijjfhlqnzigaxgnzzfiffx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS afhtwtodcfeujmwisu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xrjyymreamxtmrxtvqmconn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkwrrfzayctmqebztniwie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS gcxsyrequrikxvldfceclowz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS hghtndyvykyoctirqmkosmyam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovudyadmoalscsawqzpayfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfpwzezcvvpqxbnnfso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ignzndhrpkxffturfveanudqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS kovzwoxesmjjrsvjdsiuwcowe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkudmbzkotedcnnfnundju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS yiaixsqqgllldqqguhznmfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Shared by every value outside 0..28, so helpers built with, say, 29 and 64 on one
            // file use the same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS nehjarapvcfoaqwstwswm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called by the framework when the stored number is lower than dbVersion, for example 1 stored
     * and 3 passed. With an empty body, only the new number is written afterwards, and tables and
     * rows stay as they were.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Empty body: a call leaves db unchanged and ignores both int arguments.
     */
    private void upgradeStep01(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep02(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep03(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep04(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep05(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep06(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep07(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep08(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep09(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep10(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep11(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep12(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep13(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep14(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep15(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep16(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep17(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep18(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep19(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep20(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep21(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep22(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep23(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep24(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep25(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep26(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep27(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep28(SQLiteDatabase db, int i, int i2) {
    }

    private void upgradeStep29(SQLiteDatabase db, int i, int i2) {
    }

    /**
     * As with every other upgradeStep method here, the empty body changes nothing in db whatever
     * the two ints hold.
     */
    private void upgradeStep30(SQLiteDatabase db, int i, int i2) {
    }
}

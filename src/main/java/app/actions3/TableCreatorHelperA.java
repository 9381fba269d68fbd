/*
 * Opens a named SQLite database whose onCreate builds one table, chosen by the version field.
 * Every table has the same three columns: an autoincrement id plus name and value text. The
 * dbVersion argument goes to SQLiteOpenHelper as the schema number, while version only steers
 * onCreate. onUpgrade and each upgradeStep method have empty bodies, so raising dbVersion leaves
 * the schema as onCreate made it. Nothing runs until a caller asks for a readable or writable
 * database, and then the framework calls onCreate for a file that has no schema yet.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableCreatorHelperA extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int version;

    /**
     * SQLiteOpenHelper rejects a dbVersion below 1. The version field may be any int, because
     * onCreate sends values outside its cases to the default table.
     */
    public TableCreatorHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        // The file's stored schema number is checked against dbVersion on each open, which decides
        // whether onCreate, onUpgrade or neither runs.
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Cases 0 through 28 each name their own table. Every other value, such as -1 or 29, goes
        // to default.
        switch (version) {
            case 0:
                // IF NOT EXISTS turns a repeat of this statement on an existing table into a no-op
                // instead of an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS psyjankipcgpewsacyllwazsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahlgnhyqoyajexklyblspfcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmqkjwxyfhkzgvrfxpsrtihey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS iozvfajivnuetwrca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS akjagdufcmhtbglmtwsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS iocwkrivmwpsegetkhyiewslm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvyagmgbqgnfaiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zukwuaacwexedsihbrwtexp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxuuzglasehtvqzbxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS rbblmwznmxvltoweomg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS rsuwhenvkkyarslue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxnemhjnhuotycpdlheeupxvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS abyytpmalhunkliolofayxhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbcggjxixzoxvps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfbljtszbmcstheujc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqattqabimznjne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS irycprczwpempvydmbwbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmisywhvlausiauznlqhekegj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS flysloctioazneu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltjklzxyzslxlpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS lyoaftvrmquemjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lvudawbdjwioxqic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fimdcalpdvqnxqlnwkuqyvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS amkaawflaifzsddzxys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hthdkcmxmvdatxuri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wflalyyxtifhzjzwvdrpxoui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfvvogvhmanfbhdmwxxarib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS nscdlagrazvwzicsamaiadxcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzoeotwjkmyfftlhnuvmuixna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Covers all values outside 0..28, so helpers built with, say, 29 and 100 on one file
            // end up with the same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfmfleshftgslmzdrixn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this when the stored number is lower than dbVersion, for example 1
     * stored and 2 passed. With an empty body, only the new number is recorded afterwards, and
     * existing tables and rows stay as they were.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Empty body: a call leaves db untouched and ignores both int arguments.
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
     * Like the other upgradeStep methods, its empty body changes nothing in db whatever the two
     * ints hold.
     */
    private void upgradeStep30(SQLiteDatabase db, int i, int i2) {
    }
}

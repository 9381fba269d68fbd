/*
 * Wraps one SQLite database file in a SQLiteOpenHelper that creates a single name/value table the
 * first time the file is made. The constructor's schemaIndex chooses the table name: 0 to 28 each
 * have their own name, and anything else uses the default. onCreate runs only when the file does
 * not yet exist, and onUpgrade does nothing. So the table set is fixed by the index used on first
 * open, and a later helper with another index or a higher version adds nothing. ClickHandler2
 * opens a file with index 2 and then queries the table that case creates.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper
        extends SQLiteOpenHelper {
    /**
     * Read in this class only by onCreate; it decides the one table a new file receives and is
     * ignored for files that already exist.
     */
    public final int schemaIndex;
    /**
     * Name, factory and version go unchanged to SQLiteOpenHelper, which defers opening the file
     * until a database is first requested.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    /**
     * Called by the framework inside a transaction that also writes the version number, so a
     * failing CREATE leaves the file without a stored version, and onCreate runs again on the next
     * open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // One statement per index, each case ending in break; for example, schemaIndex 5 creates
        // rdkpvrvzcfhrjpk, and 40 reaches default.
        switch (this.schemaIndex) {
            case 0:
                // IF NOT EXISTS keeps a repeated run of this statement on the same file from
                // failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS kuztbrkblkvsycqnhyhzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqodkrefrxdtahqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // ClickHandler2 passes index 2 and then queries kndoztbzvulqhlzulpejeiq by name, so
            // this is the case that query relies on when its file is new.
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kndoztbzvulqhlzulpejeiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zwfvxtmrqjvbaysohudgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS uwsauyazoerlzaumkcvnlcttt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdkpvrvzcfhrjpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jesnhjglxwhbkvvdxbbyteael (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhlztilgwiejlnemprhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS pefawqkjifkcdfznn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwkptcbpwfraeameziif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS bloxmpofzqlptpdrffdptn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqsaicbwqhrljvrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jytpmmaeipejbmqfjrgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dourshaorsrqrroywvgohgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwvebvidtbdnkvvkwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS eglnnzuepngcalojaapx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovtxapzhpngdurqxxgfgcro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekxvzpaoqoxdlgevuchfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS itnghgulqjwduwmuugldwvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecwwhcgxpkbcavbuufkgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqginnrnwjwquibblmze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xecmzeeujjqntbuubg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqmunrenngnmmvxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS azmtdvuhwtlkhvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxzutkkypclyoku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS pjxpihljnonlshmuysuyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nkaqwydloqbeozfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnfjadzzmkyzcgjjord (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS puhrypeapynmeevyidzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers negative values and everything from 29 up, so no index leaves a new file
            // without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vghrjyuzypnukorhalnmnudz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Empty body: a higher version on an existing file only updates the stored number and leaves
     * its tables untouched; downgrades go to the inherited onDowngrade.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Empty, like upgradeStep02 through upgradeStep30 below; each takes the onUpgrade arguments
     * and changes nothing in db.
     */
    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

/*
 * Opens a SQLite database file through SQLiteOpenHelper and, when that file is first created,
 * makes one table chosen by the schemaIndex given to the constructor. Indexes 0 through 28 each
 * map to their own table name, and every other int maps to the default name. Each table has the
 * same three columns: an autoincrement integer id plus text name and value. The framework calls
 * onCreate from getWritableDatabase or getReadableDatabase when no file exists yet, and onUpgrade
 * when the stored version is lower than the one passed in. Because onUpgrade is empty, the schema
 * stays as it was first created.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper
        extends SQLiteOpenHelper {
    /**
     * Picks which table onCreate makes; within this class only onCreate reads it, so a different
     * value on a file that already exists changes none of its tables.
     */
    public final int schemaIndex;
    /**
     * Passes name, factory and version straight to SQLiteOpenHelper; no file is opened or created
     * until a database is requested from the helper.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    /**
     * The framework calls this inside the transaction that also records the version, so if the
     * CREATE throws, the version is not stored and the next open tries onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case ends in break, so exactly one CREATE runs; for example, schemaIndex 3 creates
        // hwwslaatgjobkoejcnaf, while 29 or -1 fall to default.
        switch (this.schemaIndex) {
            case 0:
                // IF NOT EXISTS makes a repeat of the same statement on this file a no-op instead
                // of an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS wbwocqksyvhzpwvypgmeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrhnzlbvteasflbilblb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdcsnbbrtknjconds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwwslaatgjobkoejcnaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS rybzjlnlitxpoghusk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuekktpvdvmmvssbrpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS boqtvisrjhebtmwhvst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyatrnoxdlxmwwntal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnyxcqmpqluvsjfpwad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfsizxfwrljozmhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS tngpkirjbnbsyiqqwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vblncndqvxrtpiahqktf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytxuzwxhurlhujo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS doyukrcujbnniplbip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qcogkygpnmatbhnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qsijpxrdqsvvlun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfbecklwwbklxrlbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxzhxooisjbhqct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS irfoddrivxvkvvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcqthoxyncbmctfxxmfxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS asrlhipjlhfiory (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkdoazyzyenopkpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfisnkmbvsvzropsqfzqfsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS gcogecmjlrliyhqkfxsogrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS uauduanjldzkwtckcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcqbezejmmxpsjpzojcqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmymzdctwvvakpbzayviwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylsdgwalywohkgalopbmadxnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuxowiyngayeciisma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by every int outside 0 to 28, so onCreate creates a table whatever index was
            // passed.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS nahzvlaegfgjaydfqctbdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Empty, so opening an existing file with a higher version only stores the new number, with no
     * table added or altered; a lower version goes to the inherited onDowngrade, which this class
     * does not override.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Empty body with the onUpgrade signature; upgradeStep02 to upgradeStep30 below are likewise
     * empty, so a call to any of them leaves db as it was.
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

/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, makes a
 * single name/value table whose name is chosen by the variant number. Variants 0 to 28 each map to
 * their own table, and any other variant uses the default table. The framework calls onCreate when
 * the file has no schema yet and onUpgrade when the version given to the constructor is higher
 * than the stored one; both read the final variant field set in the constructor. onUpgrade returns
 * for every variant without changing the schema.
 */
package app.handlers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The constructor opens nothing; the file is created or opened on the first getWritableDatabase or
 * getReadableDatabase call, and that is when onCreate or onUpgrade runs.
 */
public final class DbHelper extends SQLiteOpenHelper {
    /**
     * Picks the table onCreate makes. onCreate runs only once per file, so if two helpers share a
     * file name but use different variants, only the table of the first one to create the file
     * gets made.
     */
    public final int variant;

    /**
     * name is the database file name in the app's database directory, and null gives an in-memory
     * database; version must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException.
     */
    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Has an empty body, so calling it leaves the database unchanged; the same holds for each
     * migrateStep method through migrateStep30.
     */
    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs once, inside a transaction the framework opens, when the file has no stored version
     * yet; if a statement throws, the creation is rolled back and is tried again on the next open.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 map to their own tables; any other value, negative ones included, falls
        // to the default table.
        switch (variant) {
            case 0:
                // Every table has the same three columns: an AUTOINCREMENT integer id, so ids are
                // never reused after a delete, and free-form name and value text with no
                // uniqueness rule, so the same name can appear in many rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS cgnliyeeldehegqnmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yngjgjljqlldwixnrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS krktkglcmjzlxwpkfqacqww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                // IF NOT EXISTS turns the statement into a no-op when the table is already in the
                // file, so a repeated call does not fail.
                db.execSQL("CREATE TABLE IF NOT EXISTS fgfmtsmldrzoont (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuzmfkjfitquvhyphuzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjbuapiioxyvmnche (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jutojassqfrrdmmgdxzmkumqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecxodyukrocbnfybw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS oknxmodnufqkhvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvjdozbnjnqzhcgoaxfsatq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS exkzfwpgzciisbkgqgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfyzwxriaywdgmkrtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsousbugeilueccqbkhobwoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfyemwfgaozhptn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS jobxggilvlruppwfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS mebfjnpfmgzfdclo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ffyrufssjjbaatdwoqooni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gklknolmrxwoqxxvkhgybtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS hiqanoofjpkisqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xbhyfqruujtiynpqtblnikf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS likbksrynrviyzrxdklekowez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS tctntquelwxzvfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS iayltqtnmmxagpbplkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzadiodpkdtptuzxnotfsbmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpzqqauqbqtkjxkmtjgtslp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzzfvndhwomrghomuxggknan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrguuffbyszttpyzea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdbrxtlxexuentbfrjlcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS szdoxkpamuhbhjnyioi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Default table, used for example by variant 29 or -1.
                db.execSQL("CREATE TABLE IF NOT EXISTS eniikfkaszfecrpkibkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs inside a transaction when oldVersion is below newVersion; returning without statements
     * still lets the framework store newVersion, so the file is marked as upgraded while its
     * tables keep their shape.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The field is copied to a local before the switch; every case returns at once, so no
        // variant changes the schema.
        int variant = this.variant;
        switch (variant) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                return;
            case 19:
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                return;
            case 24:
                return;
            case 25:
                return;
            case 26:
                return;
            case 27:
                return;
            case 28:
                return;
            default:
                // Any variant outside 0 to 28 ends here and, like the listed cases, runs nothing.
                return;
        }
    }
}

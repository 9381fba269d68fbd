/*
 * Opens a SQLite database and, when the file is first created, creates exactly one table, chosen
 * by the schemaVersion number passed to the constructor. The constructor's version goes to
 * SQLiteOpenHelper, which calls onCreate for a new database and onUpgrade when the stored version
 * is lower than the requested one. Because onUpgrade is empty and every migrateStep body is empty,
 * an existing file keeps whatever table it already had. Two instances that share a file name but
 * differ in schemaVersion therefore do not add a second table: whichever opens the new file first
 * decides its table.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each table it can create has the same three columns, an autoincrement id plus text name and
 * value, so any of them can hold rows looked up by name, as the UPDATE and SELECT statements
 * elsewhere in this package do.
 */
public final class SchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, and only once per database file, because SQLiteOpenHelper calls
     * onCreate only when the file has no stored version yet; it does not become part of the stored
     * database version.
     */
    public final int schemaVersion;

    /**
     * version must be at least 1 for SQLiteOpenHelper, while schemaVersion has no check: any int
     * is accepted, and values outside 0 to 28 fall through to the default table.
     */
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        super(context, name, factory, version);
        this.schemaVersion = schemaVersion;
    }

    /**
     * Takes the database and the old and new version numbers, like onUpgrade, but its body is
     * empty, so calling it leaves the schema and data as they are; the same holds for each step
     * through 30.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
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

    /**
     * Like every earlier step, its body is empty, so running the steps in any order gives the same
     * result as running none.
     */
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs exactly one CREATE statement and returns, so a database file never gets
        // more than one table from this method; for example, schemaVersion 5 creates only
        // vpabddufrjryune.
        switch (this.schemaVersion) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if a table of that name is
                // already in the file, for example one made by another helper on the same file
                // name.
                db.execSQL("CREATE TABLE IF NOT EXISTS zqikxbowfyfmzziybkntccvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbiymjmabfgvjwwdhqyplg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gcxszxuegmnoaxlhfchilc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS oefwebimnmkfdwjuuxmdlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbqikslocsqpyguad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpabddufrjryune (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qprizgjeukdhtliofeskbqhgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS tizyfnyvagxinygtpawafzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS faohaavezkenhbtgvnjvbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgrvaanxbftjllwcwxvasjkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulcdcjiusappkesaagb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkomklawrltqtiduwai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS egtzvtwzumotwxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS mlpczocydrzuvmer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtlmdbfujorxjujyvxje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdijvupojvruoeejblblg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tudftgcfbmsvefboale (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdbgeupjiuetmgpaael (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS osdahqmlgdmdwaulwibqthm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bicpwrcmlikiqhwvptzahc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Cases 19 to 28 follow the same pattern as those above; schemaVersion 20 gives
            // gxgzynppmxxgjrctgdr and nothing else.
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxgzynppmxxgjrctgdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS chlnxxhwmucjrqjreducltctb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS naezbbyptnpixpbpnir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsxjysmzxpzodpuvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS taxqavoduxkwdvdkkvdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS urxujrctpyeyyufecxxygl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipjavozkdqolbulazzxir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhovrvejddeahvjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                // 28 is the highest value with its own table; 29 and above, as well as any
                // negative value, skip every case and reach default.
                db.execSQL("CREATE TABLE IF NOT EXISTS tvykiqzioycsgdivmer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // The fallback table shares the column layout of all the others, so code written
                // against name and value works no matter which branch created the table.
                db.execSQL("CREATE TABLE IF NOT EXISTS bbemgfpfvnwsuudii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Returns without changes; SQLiteOpenHelper then stores newVersion as the file's version, so
     * the next open with the same version calls neither onCreate nor onUpgrade, and the existing
     * table stays as it was.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }
}

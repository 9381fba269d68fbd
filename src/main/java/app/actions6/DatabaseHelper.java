/*
 * An SQLiteOpenHelper whose variant number decides which single table onCreate creates in a new
 * database file. Every table has the same three columns: an autoincrementing integer id, and text
 * name and value. Variants 0 to 28 each map to their own table name, and any other value,
 * negatives included, maps to one shared fallback table. The variant must match the table a caller
 * later queries. onCreate runs only when the file is first created, so opening an existing file
 * with a different variant does not add that variant's table. onUpgrade makes no schema change for
 * any variant.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the helper's lifetime. It is read only in onCreate and onUpgrade to pick a branch.
     */
    public final int variant;

    /**
     * The name and version go to SQLiteOpenHelper unchanged. The database is not opened here:
     * onCreate or onUpgrade runs on the first getWritableDatabase or getReadableDatabase call.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction only when the file has no schema version
     * yet. If the statement throws, creation is rolled back and the open call fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE runs per new file. For example, variant 16 creates
        // yruupgmuctejcueozuqs and nothing else.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps a rerun from failing if the table is already present in the
                // file.
                db.execSQL("CREATE TABLE IF NOT EXISTS vfzaigkbissnxmcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ztrlsftvxksabbrvbkwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzxowpulwrvxqxtzzmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS veanudyteqmrdwdjnbgcox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fmuvznxhdiigwfbwzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlfcypmvjeufpqwsezrelfmff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtnwrfpaovmbyzxxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngihhmwbrvjbfyovgxqud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjtqxgrkfcmlsolrswqbqjdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytpxkuzpolsvsikkinrfto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrqzddeqktmssktsgnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekmzhxhazdnshki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewikxbnlrpqykrek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS eczgnulugflipztbmxflbuklp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcovhtizspnuzyhyixc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcmwgdxjsmkdasfmzkqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // NavigationClickListener opens its database with variant 16, so this is the table its
            // SELECT by name reads.
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yruupgmuctejcueozuqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 17 is the one NavigationClickListener's default branch passes, matching the
            // table its DELETE targets.
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvtlgegdeeponljtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhsafujbzmdiyochxacoex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS yxuxerfjiiehvaopgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS avawzhdptciwhvctv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS elckhmxboyovbrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfjzczzdrtbudwets (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypymasqsxbvfquughqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtpibzjvhusbniqtuzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS usfkgyrenoujrokszfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nldkzadljtulncqyaqqdlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzswxtysqqaawgpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtbiengddxlxorbpiidannz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28, such as 29 or -1, creates this one shared table.
            // Callers with different out-of-range variants therefore get the same table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdvtrrqebtntbwvlbllwofc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The body is empty, so a call leaves the database and both version numbers untouched.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like migrateStep1, this makes no change to the database.
     */
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The last of the thirty step methods, and, like the others, its body is empty.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called when a file's stored version is lower than the version passed to the constructor.
     * Every branch breaks at once, so an upgrade only records the new version number and each
     * table keeps its schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each of variants 0 to 28 and the default branch behaves the same way here. A version
        // bump therefore behaves the same whichever variant opened the file.
        switch (variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
                break;
        }
    }
}

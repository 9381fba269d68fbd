/*
 * Opens a SQLite database file and, the first time that file is created, adds one table whose name
 * is picked by the variant number given at construction. Every table shares one schema: an
 * autoincrement integer id plus name and value text columns. Because of that, callers can run the
 * same kind of name-keyed DELETE, UPDATE or SELECT against whichever table their variant produced.
 * Callers such as CacheDbHelper build a helper with a file name, version and variant, call
 * getWritableDatabase, and run one statement against the table matching that variant. They then
 * close the database and the helper. Upgrades leave the schema as it is.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final subclass of SQLiteOpenHelper. The framework calls onCreate only when the database file has
 * no schema yet, so a file keeps the single table from whichever variant first opened it.
 */
public final class ActionDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects the table created in onCreate. Values 0 to 28 each map to their own table name, and
     * every other int, negative or 29 and up, falls to the default name. Being final, it cannot
     * change after the helper is built, so a different table needs a new helper.
     */
    public final int variant;

    /**
     * Hands context, file name, cursor factory and version straight to SQLiteOpenHelper, which
     * opens nothing until a getReadableDatabase or getWritableDatabase call. The variant is only
     * stored here and read later inside onCreate.
     */
    public ActionDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs once per database file, when SQLiteOpenHelper finds no schema version yet. A later
     * helper on the same file with another variant therefore does not get its own table. For
     * example, opening vyeiffrjtkcgvkxfztgr.db with variant 3 creates gjdpymdreeoaqzy; reopening
     * it with variant 4 at the same version skips this method, so xvcuyezuzznvyudflvpm is absent
     * there.
     */
    @Override public void onCreate(SQLiteDatabase db) {
        // Each case executes exactly one CREATE statement and returns, so there is no fall-through
        // into the next table. For example, CacheDbHelper passes variant 4 and then deletes from
        // xvcuyezuzznvyudflvpm, the table created by case 4; variant 22 yields baokbqtydecxsbw.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when a table of this name is already
                // present, instead of raising an SQLException. AUTOINCREMENT keeps ids of deleted
                // rows from being handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS nbtsghjdlwwkyeqrhjcbdhxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS gaitrndjzpyvojduv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS adogymnfihmwtukrpeqykirx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjdpymdreeoaqzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvcuyezuzznvyudflvpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qycnlbstgxyvwtionrkyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjccuwazfkulcftdphx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS rbulingwkwsllooobduxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzukxuholdstgtsaghidshq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkwifufsxcmbipydjoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xsfrnarwseyholepdgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrvtxosjslmsccilesdmbpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS itoqycqvnwebvigmfezhdtsxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdwtpentbpmztsofnldu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hegoauykwctxgejpoaqzixut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcjidpxmyqpefyfvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwkznwyhcbzicfwnkyoax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kufkvsxkywbmyxitvibteynq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqxkyvdwapxwkhjsqhxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS blqubqitccbzkjeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS slpyjwyhxcmynzzoukrnsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cciiqhazxgqwdrsvcannvqlso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS baokbqtydecxsbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftjwzwmaafqdarkzwvoic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS fiynnxqjpdxrcdjxhdqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbmazcnjbgssayoddjwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhtfgnezthlqccepetvefbjdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS lyunfoqudnbklxrtrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS acztawdwwfjofpmtxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any variant outside 0 to 28, such as -1 or 30, so every int still
            // produces a table on first creation.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS idohoiedgfyddzxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called by SQLiteOpenHelper when the version passed to the constructor exceeds the one stored
     * in the file. With this empty body the stored version is raised, but existing tables and rows
     * stay exactly as they were, and no table for a different variant is added to an existing
     * file.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
